/*
 * Pillar block with hardness 2 that lava can ignite. Its axis is set by the face it is placed
 * against.
 */
package net.mcreator.echoversethebrokenrealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EchoWoodWoodBlock extends RotatedPillarBlock {
	public EchoWoodWoodBlock() {
		super(BlockBehaviour.Properties.of().strength(2f).ignitedByLava());
	}
}
