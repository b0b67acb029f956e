/*
 * Fence gate whose open and close sounds come from the echo wood sign wood type. It has hardness
 * 2, catches fire from lava and is forced solid.
 */
package net.mcreator.echoversethebrokenrealm.block;

import net.mcreator.echoversethebrokenrealm.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EchoWoodFenceGateBlock extends FenceGateBlock {
	public EchoWoodFenceGateBlock() {
		super(EchoverseTheBrokenRealmModWoodTypes.ECHO_WOOD_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().strength(2f).ignitedByLava().forceSolidOn());
	}
}
