/*
 * Stairs with hardness 2 that lava can ignite. The default state of oak planks is passed in as the
 * stairs' base state.
 */
package net.mcreator.echoversethebrokenrealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EchoWoodStairsBlock extends StairBlock {
	public EchoWoodStairsBlock() {
		super(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f).ignitedByLava());
	}
}
