/*
 * Slab with hardness 2 that lava can ignite. SlabBlock supplies its bottom, top and double states.
 */
package net.mcreator.echoversethebrokenrealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EchoWoodSlabBlock extends SlabBlock {
	public EchoWoodSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f).ignitedByLava());
	}
}
