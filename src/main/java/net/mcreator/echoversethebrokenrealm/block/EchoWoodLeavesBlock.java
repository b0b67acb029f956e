/*
 * Leaves block with hardness 0.2 that lava can set alight. Its distance and decay states come from
 * LeavesBlock.
 */
package net.mcreator.echoversethebrokenrealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EchoWoodLeavesBlock extends LeavesBlock {
	public EchoWoodLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f).ignitedByLava());
	}
}
