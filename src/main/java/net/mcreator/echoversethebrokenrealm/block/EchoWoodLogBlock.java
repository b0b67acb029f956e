/*
 * Log with hardness 2 that lava can ignite. RotatedPillarBlock sets its axis from the face it is
 * placed against.
 */
package net.mcreator.echoversethebrokenrealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EchoWoodLogBlock extends RotatedPillarBlock {
	public EchoWoodLogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f).ignitedByLava());
	}
}
