/*
 * Wooden button that uses the oak block set type for its sounds and press rules. It stays pressed
 * for 30 ticks, has hardness 0.5 and no collision box.
 */
package net.mcreator.echoversethebrokenrealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class EchoWoodButtonBlock extends ButtonBlock {
	public EchoWoodButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().strength(0.5f).noCollission());
	}
}
