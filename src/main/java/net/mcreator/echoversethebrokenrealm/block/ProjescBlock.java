package net.mcreator.echoversethebrokenrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProjescBlock extends Block {
	public ProjescBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
