/*
 * Registers all of the mod's items in one deferred register. First comes a block item for each of
 * 21 listed blocks, then 32 declared items: tools, armour, signs, boats, the fluid bucket, spawn
 * eggs, a food and plain items with no behaviour of their own. Each entry is a supplier, so the
 * blocks, fluids and entity types it refers to are read only when the item registry is filled. The
 * static block runs before the field initializers below it, so block items take the first 21
 * places in registration order.
 */
package net.mcreator.echoversethebrokenrealm.init;

import static net.mcreator.echoversethebrokenrealm.init.EchoverseTheBrokenRealmModBlocks.*;

import java.util.*;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;

public class EchoverseTheBrokenRealmModItems {
	/**
	 * REGISTRY must be initialised before the static block and the fields below use it, which its
	 * place first in the class ensures.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("echoverse_the_broken_realm");
	// Block items: the tabs reach them through their blocks.
	static {
		// Each block item takes its block's registry path as its id, so block and item share a
		// name. The loop variable is a fresh final value on each pass, so each supplier captures
		// its own block. These 21 blocks plus the 32 fields give 53 items.
		for (DeferredBlock<Block> block : List.of(ECOBLOCK, ECHO_ORE, ECOSTONE, VERSA_ORE, VERSA_BLOCK, ECHO_WOOD_LOG, ECHO_WOOD_WOOD, STRIPPED_ECHO_WOOD_LOG, STRIPPED_ECHO_WOOD_WOOD, ECHO_WOOD_PLANKS, ECHO_WOOD_LEAVES,
				ECHO_WOOD_STAIRS, ECHO_WOOD_SLAB, ECHO_WOOD_FENCE, ECHO_WOOD_FENCE_GATE, ECHO_WOOD_DOOR, ECHO_WOOD_TRAPDOOR, ECHO_WOOD_PRESSURE_PLATE, ECHO_WOOD_BUTTON, VENES, PROJESC))
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The echo tools use the diamond tier and the versa tools the iron tier, and each takes its
	 * durability and mining rules from that vanilla tier.
	 */
	public static final DeferredItem<Item> ECHO_VERSE_WEPON = REGISTRY.register("echo_verse_wepon", () -> new SwordItem(Tiers.DIAMOND, new Item.Properties()));
	public static final DeferredItem<Item> ECO = REGISTRY.register("eco", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> ECHO_VERSE_THE_BROKEN_REALM = REGISTRY.register("echo_verse_the_broken_realm", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> ECHO_AXE = REGISTRY.register("echo_axe", () -> new AxeItem(Tiers.DIAMOND, new Item.Properties()));
	public static final DeferredItem<Item> ECHO_PICKAXE = REGISTRY.register("echo_pickaxe", () -> new PickaxeItem(Tiers.DIAMOND, new Item.Properties()));
	public static final DeferredItem<Item> ECHO_SOVEL = REGISTRY.register("echo_sovel", () -> new ShovelItem(Tiers.DIAMOND, new Item.Properties()));
	public static final DeferredItem<Item> MULTI_TOOL_ECHO = REGISTRY.register("multi_tool_echo", () -> new TieredItem(Tiers.DIAMOND, new Item.Properties()));
	/**
	 * The echo armour pieces use the vanilla diamond armour material for defence and toughness,
	 * and the versa set below uses iron.
	 */
	public static final DeferredItem<Item> ECHO_ARMOR_HELMET = REGISTRY.register("echo_armor_helmet", () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> ECHO_ARMOR_CHESTPLATE = REGISTRY.register("echo_armor_chestplate", () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> ECHO_ARMOR_LEGGINGS = REGISTRY.register("echo_armor_leggings", () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> ECHO_ARMOR_BOOTS = REGISTRY.register("echo_armor_boots", () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> VERSA = REGISTRY.register("versa", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> VERSA_PICKAXE = REGISTRY.register("versa_pickaxe", () -> new PickaxeItem(Tiers.IRON, new Item.Properties()));
	public static final DeferredItem<Item> VERSA_AXE = REGISTRY.register("versa_axe", () -> new AxeItem(Tiers.IRON, new Item.Properties()));
	public static final DeferredItem<Item> VERSA_SWORD = REGISTRY.register("versa_sword", () -> new SwordItem(Tiers.IRON, new Item.Properties()));
	public static final DeferredItem<Item> VERSA_SHOVEL = REGISTRY.register("versa_shovel", () -> new ShovelItem(Tiers.IRON, new Item.Properties()));
	public static final DeferredItem<Item> VERSA_HOE = REGISTRY.register("versa_hoe", () -> new HoeItem(Tiers.IRON, new Item.Properties()));
	public static final DeferredItem<Item> VERSA_ARMOR_HELMET = REGISTRY.register("versa_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> VERSA_ARMOR_CHESTPLATE = REGISTRY.register("versa_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> VERSA_ARMOR_LEGGINGS = REGISTRY.register("versa_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> VERSA_ARMOR_BOOTS = REGISTRY.register("versa_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * SignItem takes the properties first, then the standing and wall blocks, and places whichever
	 * one fits the clicked face. HangingSignItem takes its two blocks before the properties. Both
	 * read their blocks inside the supplier, after block registration.
	 */
	public static final DeferredItem<Item> ECHO_WOOD_SIGN = REGISTRY.register("echo_wood_sign", () -> new SignItem(new Item.Properties(), EchoverseTheBrokenRealmModBlocks.ECHO_WOOD_SIGN.get(), EchoverseTheBrokenRealmModBlocks.ECHO_WOOD_WALL_SIGN.get()));
	public static final DeferredItem<Item> ECHO_WOOD_HANGING_SIGN = REGISTRY.register("echo_wood_hanging_sign", () -> new HangingSignItem(EchoverseTheBrokenRealmModBlocks.ECHO_WOOD_HANGING_SIGN.get(), EchoverseTheBrokenRealmModBlocks.ECHO_WOOD_WALL_HANGING_SIGN.get(), new Item.Properties()));
	/**
	 * The boolean selects the chest variant: false here and true for the chest boat below.
	 */
	public static final DeferredItem<Item> ECHO_WOOD_BOAT = REGISTRY.register("echo_wood_boat", () -> new BoatItem(false, EchoverseTheBrokenRealmModBoatTypes.ECHO_WOOD_BOAT_TYPE.getValue(), new Item.Properties()));
	public static final DeferredItem<Item> ECHO_WOOD_CHEST_BOAT = REGISTRY.register("echo_wood_chest_boat", () -> new BoatItem(true, EchoverseTheBrokenRealmModBoatTypes.ECHO_WOOD_CHEST_BOAT_TYPE.getValue(), new Item.Properties()));
	/**
	 * The bucket holds the eco fluid's source form, the same one the fluid properties point back
	 * to.
	 */
	public static final DeferredItem<Item> ECO_FUILD_BUCKET = REGISTRY.register("eco_fuild_bucket", () -> new BucketItem(EchoverseTheBrokenRealmModFluids.ECO_FUILD.get(), new Item.Properties()));
	public static final DeferredItem<Item> ECO_PROD = REGISTRY.register("eco_prod", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> ECHO_TOTAM = REGISTRY.register("echo_totam", () -> new Item(new Item.Properties()));
	/**
	 * Spawn eggs take the entity holder rather than its value, so the type can be resolved after
	 * items. The two -1 arguments are the egg's background and highlight colours.
	 */
	public static final DeferredItem<Item> ECHO_VERSA_SAVE_SPAWN_EGG = REGISTRY.register("echo_versa_save_spawn_egg", () -> new DeferredSpawnEggItem(EchoverseTheBrokenRealmModEntities.ECHO_VERSA_SAVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ECHO_BOSS_SPAWN_EGG = REGISTRY.register("echo_boss_spawn_egg", () -> new DeferredSpawnEggItem(EchoverseTheBrokenRealmModEntities.ECHO_BOSS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ECHO_BOSSER_SPAWN_EGG = REGISTRY.register("echo_bosser_spawn_egg", () -> new DeferredSpawnEggItem(EchoverseTheBrokenRealmModEntities.ECHO_BOSSER, -1, -1, new Item.Properties()));
	/**
	 * Eats like a vanilla apple, giving the same nutrition and saturation.
	 */
	public static final DeferredItem<Item> ECHO_APPEL = REGISTRY.register("echo_appel", () -> new Item(new Item.Properties().food(Foods.APPLE)));
}
