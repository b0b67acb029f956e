/*
 * At common setup, makes dispensers place echo wood boats and chest boats instead of dropping them
 * as items.
 */
package net.mcreator.echoversethebrokenrealm.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EchoverseTheBrokenRealmModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// This is queued to run on the main thread after parallel setup, because the dispenser
		// behavior table is a shared map.
		event.enqueueWork(() -> {
			// The true flag makes the dispensed boat carry a chest.
			DispenserBlock.registerBehavior(EchoverseTheBrokenRealmModItems.ECHO_WOOD_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(EchoverseTheBrokenRealmModBoatTypes.ECHO_WOOD_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(EchoverseTheBrokenRealmModItems.ECHO_WOOD_BOAT.get(),
					new BoatDispenseItemBehavior(EchoverseTheBrokenRealmModBoatTypes.ECHO_WOOD_BOAT_TYPE.getValue()));
		});
	}
}
