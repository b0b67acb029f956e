package net.mcreator.echoversethebrokenrealm.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EchoWoodDoorBlock extends DoorBlock {
	public EchoWoodDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(2f).ignitedByLava());
	}
}
