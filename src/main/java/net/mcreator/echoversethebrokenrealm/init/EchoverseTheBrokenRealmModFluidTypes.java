/*
 * Registers the mod's single fluid type in a NeoForge fluid type register under the mod namespace.
 */
package net.mcreator.echoversethebrokenrealm.init;

import net.mcreator.echoversethebrokenrealm.fluid.types.EcoFuildFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EchoverseTheBrokenRealmModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "echoverse_the_broken_realm");
	/**
	 * The lambda ignores the registry name it receives and builds one fluid type instance when the
	 * registry fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> ECO_FUILD_TYPE = REGISTRY.register("eco_fuild", registryname -> new EcoFuildFluidType());
}
