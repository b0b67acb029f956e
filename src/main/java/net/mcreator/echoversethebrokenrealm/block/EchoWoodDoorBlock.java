/*
 * Door that uses the oak block set type for its sounds and for opening by hand. It has hardness 2,
 * and lava can set it burning.
 */
package net.mcreator.echoversethebrokenrealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class EchoWoodDoorBlock extends DoorBlock {
	public EchoWoodDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(2f).ignitedByLava());
	}
}
