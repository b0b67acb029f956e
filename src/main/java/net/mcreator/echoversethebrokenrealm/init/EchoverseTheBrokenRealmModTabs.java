/*
 * Registers four custom creative inventory tabs and lists what each one shows, and also adds three
 * spawn eggs to the vanilla spawn egg tab. Each tab is built by its supplier once the deferred
 * register fires. Its icon and item list are suppliers too, so item and block holders are resolved
 * only when the tab is drawn or filled. The tabs chain their order through withTabsBefore, running
 * from ECHO_ITEMZ through ECOTABCR and ECOVERSA_MOBS to ECO_VERSA_FOOD.
 */
package net.mcreator.echoversethebrokenrealm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EchoverseTheBrokenRealmModTabs {
	/**
	 * Every tab id gets this mod's namespace, so ECHO_ITEMZ becomes
	 * echoverse_the_broken_realm:echo_itemz.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "echoverse_the_broken_realm");
	/**
	 * The title is a translation key, so a missing language entry shows the raw key. The icon
	 * lambda builds a fresh stack each time it is called, and withSearchBar gives the tab its own
	 * search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ECHO_ITEMZ = REGISTRY.register("echo_itemz",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.echoverse_the_broken_realm.echo_itemz")).icon(() -> new ItemStack(EchoverseTheBrokenRealmModItems.ECHO_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted, so this sequence is the order
				// players see in the tab.
				tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_VERSE_WEPON.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.ECO.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_VERSE_THE_BROKEN_REALM.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_AXE.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_PICKAXE.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_SOVEL.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.MULTI_TOOL_ECHO.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_ARMOR_HELMET.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_ARMOR_CHESTPLATE.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_ARMOR_LEGGINGS.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_ARMOR_BOOTS.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.VERSA.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.VERSA_PICKAXE.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.VERSA_AXE.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.VERSA_SWORD.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.VERSA_SHOVEL.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.VERSA_HOE.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.VERSA_ARMOR_HELMET.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.VERSA_ARMOR_CHESTPLATE.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.VERSA_ARMOR_LEGGINGS.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.VERSA_ARMOR_BOOTS.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_WOOD_BOAT.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.ECO_PROD.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_TOTAM.get());
			}).withSearchBar().build());
	/**
	 * withTabsBefore(ECHO_ITEMZ) places this tab after ECHO_ITEMZ. getId comes from the holder,
	 * which knows its id as soon as it is registered, before the tab itself is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ECOTABCR = REGISTRY.register("ecotabcr",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.echoverse_the_broken_realm.ecotabcr")).icon(() -> new ItemStack(EchoverseTheBrokenRealmModBlocks.ECOBLOCK.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem, which yields the item form registered for each
				// block.
				tabData.accept(EchoverseTheBrokenRealmModBlocks.ECHO_ORE.get().asItem());
				tabData.accept(EchoverseTheBrokenRealmModBlocks.ECOSTONE.get().asItem());
				tabData.accept(EchoverseTheBrokenRealmModBlocks.VERSA_ORE.get().asItem());
				tabData.accept(EchoverseTheBrokenRealmModBlocks.VERSA_BLOCK.get().asItem());
				tabData.accept(EchoverseTheBrokenRealmModBlocks.ECHO_WOOD_WOOD.get().asItem());
				tabData.accept(EchoverseTheBrokenRealmModBlocks.STRIPPED_ECHO_WOOD_LOG.get().asItem());
				tabData.accept(EchoverseTheBrokenRealmModBlocks.STRIPPED_ECHO_WOOD_WOOD.get().asItem());
				tabData.accept(EchoverseTheBrokenRealmModBlocks.ECHO_WOOD_PLANKS.get().asItem());
				tabData.accept(EchoverseTheBrokenRealmModBlocks.ECHO_WOOD_LEAVES.get().asItem());
				tabData.accept(EchoverseTheBrokenRealmModBlocks.ECHO_WOOD_STAIRS.get().asItem());
				tabData.accept(EchoverseTheBrokenRealmModBlocks.ECHO_WOOD_SLAB.get().asItem());
				tabData.accept(EchoverseTheBrokenRealmModBlocks.ECHO_WOOD_FENCE.get().asItem());
				tabData.accept(EchoverseTheBrokenRealmModBlocks.ECHO_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(EchoverseTheBrokenRealmModBlocks.ECHO_WOOD_DOOR.get().asItem());
				tabData.accept(EchoverseTheBrokenRealmModBlocks.ECHO_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(EchoverseTheBrokenRealmModBlocks.ECHO_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(EchoverseTheBrokenRealmModBlocks.ECHO_WOOD_BUTTON.get().asItem());
				tabData.accept(EchoverseTheBrokenRealmModBlocks.ECHO_WOOD_SIGN.get().asItem());
				tabData.accept(EchoverseTheBrokenRealmModBlocks.ECHO_WOOD_HANGING_SIGN.get().asItem());
				// The chest boat, like the bucket below, is a plain item, so it needs no asItem
				// call.
				tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_WOOD_CHEST_BOAT.get());
				tabData.accept(EchoverseTheBrokenRealmModBlocks.VENES.get().asItem());
				tabData.accept(EchoverseTheBrokenRealmModBlocks.PROJESC.get().asItem());
				tabData.accept(EchoverseTheBrokenRealmModItems.ECO_FUILD_BUCKET.get());
			}).withSearchBar().withTabsBefore(EchoverseTheBrokenRealmModTabs.ECHO_ITEMZ.getId()).build());
	/**
	 * Placed after ECOTABCR, which makes the order ECHO_ITEMZ, ECOTABCR, ECOVERSA_MOBS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ECOVERSA_MOBS = REGISTRY.register("ecoversa_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.echoverse_the_broken_realm.ecoversa_mobs")).icon(() -> new ItemStack(EchoverseTheBrokenRealmModItems.ECHO_VERSA_SAVE_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// These three eggs are also pushed into the vanilla spawn egg tab by
				// buildTabContentsVanilla, so each one shows up in both places.
				tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_VERSA_SAVE_SPAWN_EGG.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_BOSS_SPAWN_EGG.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_BOSSER_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(EchoverseTheBrokenRealmModTabs.ECOTABCR.getId()).build());
	/**
	 * Last in the chain, placed after ECOVERSA_MOBS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ECO_VERSA_FOOD = REGISTRY.register("eco_versa_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.echoverse_the_broken_realm.eco_versa_food")).icon(() -> new ItemStack(EchoverseTheBrokenRealmModItems.ECHO_APPEL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_APPEL.get());
				// ECHO_WOOD_LOG is shown in this tab and not in ECOTABCR, which lists only the
				// stripped log.
				tabData.accept(EchoverseTheBrokenRealmModBlocks.ECHO_WOOD_LOG.get().asItem());
			}).withSearchBar().withTabsBefore(EchoverseTheBrokenRealmModTabs.ECOVERSA_MOBS.getId()).build());

	/**
	 * Fires for every tab whose contents are being built, this mod's own tabs included, so the key
	 * test decides which tab receives the eggs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so reference equality matches the vanilla spawn egg
		// key; any other tab gets nothing added here.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_VERSA_SAVE_SPAWN_EGG.get());
			tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_BOSS_SPAWN_EGG.get());
			tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_BOSSER_SPAWN_EGG.get());
		}
	}
}
