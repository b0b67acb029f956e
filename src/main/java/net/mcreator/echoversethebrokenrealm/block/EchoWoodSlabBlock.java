package net.mcreator.echoversethebrokenrealm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoWoodSlabBlock extends SlabBlock {
	public EchoWoodSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f).ignitedByLava());
	}
}
