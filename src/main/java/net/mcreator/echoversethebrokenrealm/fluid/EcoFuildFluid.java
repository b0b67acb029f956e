package net.mcreator.echoversethebrokenrealm.fluid;

import net.mcreator.echoversethebrokenrealm.init.EchoverseTheBrokenRealmModBlocks;
import net.mcreator.echoversethebrokenrealm.init.EchoverseTheBrokenRealmModFluidTypes;
import net.mcreator.echoversethebrokenrealm.init.EchoverseTheBrokenRealmModFluids;
import net.mcreator.echoversethebrokenrealm.init.EchoverseTheBrokenRealmModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class EcoFuildFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EchoverseTheBrokenRealmModFluidTypes.ECO_FUILD_TYPE.get(), () -> EchoverseTheBrokenRealmModFluids.ECO_FUILD.get(),
			() -> EchoverseTheBrokenRealmModFluids.FLOWING_ECO_FUILD.get()).bucket(() -> EchoverseTheBrokenRealmModItems.ECO_FUILD_BUCKET.get()).block(() -> (LiquidBlock) EchoverseTheBrokenRealmModBlocks.ECO_FUILD.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
