/*
 * Ties the eco fluid's source and flowing forms to their fluid type, bucket and block through one
 * shared PROPERTIES. Every link is a supplier, so nothing is looked up until the registries hold
 * it.
 */
package net.mcreator.echoversethebrokenrealm.fluid;

import net.mcreator.echoversethebrokenrealm.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class EcoFuildFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the ECO_FUILD block entry must be a LiquidBlock
	 * or the lookup fails when it runs.
	 */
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
