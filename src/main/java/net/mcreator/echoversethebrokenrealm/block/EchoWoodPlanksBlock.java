/*
 * Plain planks block with hardness and blast resistance 2 that lava can set on fire.
 */
package net.mcreator.echoversethebrokenrealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EchoWoodPlanksBlock extends Block {
	public EchoWoodPlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f).ignitedByLava());
	}
}
