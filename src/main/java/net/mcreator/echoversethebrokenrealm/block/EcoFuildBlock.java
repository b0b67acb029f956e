package net.mcreator.echoversethebrokenrealm.block;

import net.mcreator.echoversethebrokenrealm.init.EchoverseTheBrokenRealmModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EcoFuildBlock extends LiquidBlock {
	public EcoFuildBlock() {
		super(EchoverseTheBrokenRealmModFluids.ECO_FUILD.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
