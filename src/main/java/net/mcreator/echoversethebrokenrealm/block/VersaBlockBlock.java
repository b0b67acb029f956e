/*
 * Solid block with hardness 5 and blast resistance 6 that drops only when broken with the correct
 * tool.
 */
package net.mcreator.echoversethebrokenrealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class VersaBlockBlock extends Block {
	public VersaBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
