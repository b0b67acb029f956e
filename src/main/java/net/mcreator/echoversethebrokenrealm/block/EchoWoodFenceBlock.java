package net.mcreator.echoversethebrokenrealm.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoWoodFenceBlock extends FenceBlock {
	public EchoWoodFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f).ignitedByLava().forceSolidOn());
	}
}
