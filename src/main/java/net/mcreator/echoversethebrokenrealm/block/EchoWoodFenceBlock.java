/*
 * Fence with hardness 2 that lava can ignite. forceSolidOn makes it count as solid even though its
 * shape is thin.
 */
package net.mcreator.echoversethebrokenrealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EchoWoodFenceBlock extends FenceBlock {
	public EchoWoodFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f).ignitedByLava().forceSolidOn());
	}
}
