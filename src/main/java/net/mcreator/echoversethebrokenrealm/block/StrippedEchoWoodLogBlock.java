/*
 * Pillar block with hardness 2 that lava can ignite. Its axis follows the face it is placed
 * against.
 */
package net.mcreator.echoversethebrokenrealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StrippedEchoWoodLogBlock extends RotatedPillarBlock {
	public StrippedEchoWoodLogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f).ignitedByLava());
	}
}
