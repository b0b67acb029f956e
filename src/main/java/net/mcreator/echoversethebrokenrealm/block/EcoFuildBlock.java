/*
 * Liquid block for the eco fluid, with strength 100 and no collision. It reads the fluid holder
 * when it is constructed, so that fluid must already be registered by then.
 */
package net.mcreator.echoversethebrokenrealm.block;

import net.mcreator.echoversethebrokenrealm.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EcoFuildBlock extends LiquidBlock {
	public EcoFuildBlock() {
		super(EchoverseTheBrokenRealmModFluids.ECO_FUILD.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
