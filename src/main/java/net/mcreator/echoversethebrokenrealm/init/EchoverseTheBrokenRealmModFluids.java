/*
 * Declares the source and flowing forms of one custom fluid in a deferred fluid register. On the
 * client only, once setup runs, it puts both forms on the translucent render layer so the fluid is
 * drawn with blending rather than as opaque.
 */
package net.mcreator.echoversethebrokenrealm.init;

import net.mcreator.echoversethebrokenrealm.fluid.EcoFuildFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EchoverseTheBrokenRealmModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "echoverse_the_broken_realm");
	/**
	 * The two holders are separate Fluid entries, and get() on either works only after the
	 * register's registration event has fired, not while this class is loading.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ECO_FUILD = REGISTRY.register("eco_fuild", EcoFuildFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ECO_FUILD = REGISTRY.register("flowing_eco_fuild", EcoFuildFluid.Flowing::new);

	/**
	 * Dist.CLIENT keeps this handler, and the client-only render classes it touches, from loading
	 * on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing are distinct fluids, so each needs its own render layer.
			ItemBlockRenderTypes.setRenderLayer(ECO_FUILD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ECO_FUILD.get(), RenderType.translucent());
		}
	}
}
