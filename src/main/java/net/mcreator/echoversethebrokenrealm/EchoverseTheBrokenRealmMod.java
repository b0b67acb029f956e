package net.mcreator.echoversethebrokenrealm;

import net.mcreator.echoversethebrokenrealm.init.EchoverseTheBrokenRealmModBlocks;
import net.mcreator.echoversethebrokenrealm.init.EchoverseTheBrokenRealmModEntities;
import net.mcreator.echoversethebrokenrealm.init.EchoverseTheBrokenRealmModFluidTypes;
import net.mcreator.echoversethebrokenrealm.init.EchoverseTheBrokenRealmModFluids;
import net.mcreator.echoversethebrokenrealm.init.EchoverseTheBrokenRealmModItems;
import net.mcreator.echoversethebrokenrealm.init.EchoverseTheBrokenRealmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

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
