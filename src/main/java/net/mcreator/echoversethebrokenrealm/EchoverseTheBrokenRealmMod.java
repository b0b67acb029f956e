/*
 * Entry point for the mod id: the constructor attaches the six deferred registers for blocks,
 * items, entities, tabs, fluids and fluid types to the mod event bus, so each one's entries get
 * registered.
 */
package net.mcreator.echoversethebrokenrealm;

import net.mcreator.echoversethebrokenrealm.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("echoverse_the_broken_realm")
public class EchoverseTheBrokenRealmMod {
	public EchoverseTheBrokenRealmMod(IEventBus modEventBus) {
		EchoverseTheBrokenRealmModBlocks.REGISTRY.register(modEventBus);
		EchoverseTheBrokenRealmModItems.REGISTRY.register(modEventBus);
		EchoverseTheBrokenRealmModEntities.REGISTRY.register(modEventBus);
		EchoverseTheBrokenRealmModTabs.REGISTRY.register(modEventBus);
		EchoverseTheBrokenRealmModFluids.REGISTRY.register(modEventBus);
		EchoverseTheBrokenRealmModFluidTypes.REGISTRY.register(modEventBus);
	}
}
