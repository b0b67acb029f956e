/*
 * Trapdoor that uses the oak block set type for its sounds and for opening by hand. It has
 * hardness 2 and catches fire from lava.
 */
package net.mcreator.echoversethebrokenrealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class EchoWoodTrapdoorBlock extends TrapDoorBlock {
	public EchoWoodTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(2f).ignitedByLava());
	}
}
