package net.mcreator.echoversethebrokenrealm.block;

import net.mcreator.echoversethebrokenrealm.init.EchoverseTheBrokenRealmModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoWoodFenceGateBlock extends FenceGateBlock {
	public EchoWoodFenceGateBlock() {
		super(EchoverseTheBrokenRealmModWoodTypes.ECHO_WOOD_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().strength(2f).ignitedByLava().forceSolidOn());
	}
}
