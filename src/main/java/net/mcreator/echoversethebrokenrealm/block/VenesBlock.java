/*
 * Plain block with hardness and blast resistance 2 and no other behaviour.
 */
package net.mcreator.echoversethebrokenrealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class VenesBlock extends Block {
	public VenesBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
