package net.mcreator.echoversethebrokenrealm.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EchoWoodTrapdoorBlock extends TrapDoorBlock {
	public EchoWoodTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(2f).ignitedByLava());
	}
}
