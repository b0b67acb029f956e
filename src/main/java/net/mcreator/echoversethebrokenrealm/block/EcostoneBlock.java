/*
 * Plain full block with hardness 2.5 and blast resistance 10, set by the two-argument strength
 * call, and nothing else overridden.
 */
package net.mcreator.echoversethebrokenrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EcostoneBlock extends Block {
	public EcostoneBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 10f));
	}
}
