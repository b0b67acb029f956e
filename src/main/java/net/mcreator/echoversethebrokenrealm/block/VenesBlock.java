package net.mcreator.echoversethebrokenrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VenesBlock extends Block {
	public VenesBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
