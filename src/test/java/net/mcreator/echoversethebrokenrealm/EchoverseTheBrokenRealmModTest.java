/*
 * JUnit checks that build a StandInHost once for the class and then inspect what the mod set up:
 * registry contents and order, creative tab layout, sign and boat wiring, spawn eggs and baby
 * scale, model layers and textures, the animations that entity state drives, and how the eco fluid
 * pieces refer to each other. The render helper ticks entities made in a new Level and draws them
 * through the host's renderers, so the animation tests read bone rotations off the model it
 * returns.
 */
package net.mcreator.echoversethebrokenrealm;

import static net.mcreator.echoversethebrokenrealm.init.EchoverseTheBrokenRealmModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.echoversethebrokenrealm.client.model.*;
import net.mcreator.echoversethebrokenrealm.entity.*;
import net.mcreator.echoversethebrokenrealm.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.*;
import org.joml.Vector3f;
import org.junit.jupiter.api.*;
import standin.StandInHost;

class EchoverseTheBrokenRealmModTest {
	/**
	 * Built once before any test runs. The tests read its tabs, layers and renderers maps.
	 */
	static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		host = new StandInHost(true);
	}

	// the registry holds the ids of the holders that the class declares, in that order
	static void assertRegistered(Registry<?> registry, Class<?> declaring) throws IllegalAccessException {
		// Only public fields whose value is a DeferredHolder count. They are read with a null
		// target, so they must be static, and REGISTRY and other values fail the pattern and are
		// skipped.
		List<String> declared = new ArrayList<>();
		for (Field field : declaring.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				declared.add(holder.getId().getPath());
		// Only paths are compared, so namespaces are ignored, but the whole key set must match
		// with no extra or missing entries.
		assertEquals(declared, registry.keySet().stream().map(ResourceLocation::getPath).toList());
	}

	@Test
	void theModRegistersWhatItNames() throws IllegalAccessException {
		assertRegistered(BuiltInRegistries.BLOCK, EchoverseTheBrokenRealmModBlocks.class);
		assertRegistered(BuiltInRegistries.FLUID, EchoverseTheBrokenRealmModFluids.class);
		assertRegistered(NeoForgeRegistries.FLUID_TYPES, EchoverseTheBrokenRealmModFluidTypes.class);
		assertRegistered(BuiltInRegistries.ENTITY_TYPE, EchoverseTheBrokenRealmModEntities.class);
		assertRegistered(BuiltInRegistries.CREATIVE_MODE_TAB, EchoverseTheBrokenRealmModTabs.class);
		// Items are counted rather than matched to fields because block items have no fields: 21
		// block items plus 32 declared fields make 53.
		assertEquals(53, BuiltInRegistries.ITEM.keySet().size());
	}

	@Test
	void creativeTabsShowTheirItemsInOrder() throws Exception {
		// Builds one list of item paths per tab, in the order the host's tab map gives.
		List<List<String>> shown = host.tabs.values().stream().map(tab -> tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList()).toList();
		// The five tabs hold 24, 23, 3, 2 and 3 items.
		assertEquals(List.of(24, 23, 3, 2, 3), shown.stream().map(List::size).toList());
		// In the second tab echo_ore comes first and the two sign items sit at positions 17 and
		// 18. The fourth tab's second item is echo_wood_log.
		assertEquals(List.of("echo_ore", "echo_wood_sign", "echo_wood_hanging_sign", "echo_wood_log"), List.of(shown.get(1).get(0), shown.get(1).get(17), shown.get(1).get(18), shown.get(3).get(1)));
		assertEquals(List.of("echo_versa_save_spawn_egg", "echo_boss_spawn_egg", "echo_bosser_spawn_egg"), shown.get(4));
		// The third tab shows the same three spawn eggs, in the same order, as the fifth.
		assertEquals(shown.get(2), shown.get(4));
		String lang = new String(getClass().getResourceAsStream("/assets/echoverse_the_broken_realm/lang/en_us.json").readAllBytes());
		// Only the first four tabs must have a name found in the English language file and a
		// non-empty icon.
		host.tabs.values().stream().limit(4).forEach(tab -> assertTrue(lang.contains(tab.getDisplayName().getString()) && !tab.getIconItem().isEmpty()));
	}

	@Test
	void echoWoodSignsWorkAsSigns() {
		// Each wall variant must be accepted by its block entity type, but the plain sign entity
		// type must reject a hanging sign.
		assertTrue(BlockEntityType.SIGN.isValid(ECHO_WOOD_WALL_SIGN.get().defaultBlockState()) && BlockEntityType.HANGING_SIGN.isValid(ECHO_WOOD_WALL_HANGING_SIGN.get().defaultBlockState()));
		assertFalse(BlockEntityType.SIGN.isValid(ECHO_WOOD_HANGING_SIGN.get().defaultBlockState()));
		// Standing and wall variants share one loot table, so either one drops the same item.
		assertEquals(ECHO_WOOD_SIGN.get().getLootTable(), ECHO_WOOD_WALL_SIGN.get().getLootTable());
		assertEquals(ECHO_WOOD_HANGING_SIGN.get().getLootTable(), ECHO_WOOD_WALL_HANGING_SIGN.get().getLootTable());
		// The sign wood type list must hold exactly the two echo wood types, in this order.
		assertEquals(List.of(EchoverseTheBrokenRealmModWoodTypes.ECHO_WOOD_SIGN_WOOD_TYPE, EchoverseTheBrokenRealmModWoodTypes.ECHO_WOOD_HANGING_SIGN_WOOD_TYPE), List.copyOf(Sheets.SIGN_WOOD_TYPES));
	}

	@Test
	void boatTypesCarryTheirItemsAndDispenseBoats() {
		Item boat = EchoverseTheBrokenRealmModItems.ECHO_WOOD_BOAT.get(), chest = EchoverseTheBrokenRealmModItems.ECHO_WOOD_CHEST_BOAT.get();
		// Each boat item must have a boat dispense behaviour registered, because these casts fail
		// otherwise.
		BoatDispenseItemBehavior boatBehavior = (BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(boat), chestBehavior = (BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(chest);
		assertEquals(List.of("echoverse_the_broken_realm:echo_wood_boat", "echoverse_the_broken_realm:echo_wood_chest_boat"), List.of(boatBehavior.type.getName(), chestBehavior.type.getName()));
		// Each type must point back at its own item, and only the chest boat's behaviour is
		// flagged as a chest boat.
		assertTrue(boatBehavior.type.getBoatItem() == boat && !boatBehavior.isChestBoat && chestBehavior.type.getChestBoatItem() == chest && chestBehavior.isChestBoat);
	}

	@Test
	void spawnEggsMakeTheirMobsAndABabyRendersAtHalfSize() {
		// Each egg's entity type creates one mob. The expected classes and the max health values
		// 10, 300 and 200 match each createAttributes.
		List<Mob> mobs = List.of(EchoverseTheBrokenRealmModItems.ECHO_VERSA_SAVE_SPAWN_EGG, EchoverseTheBrokenRealmModItems.ECHO_BOSS_SPAWN_EGG, EchoverseTheBrokenRealmModItems.ECHO_BOSSER_SPAWN_EGG).stream()
				.map(egg -> (Mob) ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg)).create(new Level(true))).toList();
		assertEquals(List.of(EchoVersaSaveEntity.class, 10.0, EchoBossEntity.class, 300.0, EchoBosserEntity.class, 200.0), mobs.stream().flatMap(mob -> Stream.of(mob.getClass(), mob.getAttributeValue(Attributes.MAX_HEALTH))).toList());
		// a baby renders at half size
		PoseStack adult = new PoseStack(), baby = new PoseStack();
		// With zero ticks only the render step runs, so the scale comes from the renderer alone.
		render(mobs.get(0), 0, adult);
		((EchoVersaSaveEntity) mobs.get(0)).setBaby(true);
		render(mobs.get(0), 0, baby);
		// The adult's final pose scale stays 1 on every axis, while the baby's is 0.5.
		assertEquals(new Vector3f(1f), adult.last().pose().getScale(new Vector3f()));
		assertEquals(new Vector3f(0.5f), baby.last().pose().getScale(new Vector3f()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static <M> M render(Mob mob, int ticks, PoseStack poseStack) {
		// Ticks the mob first so its animation states advance, then renders with partial tick 0,
		// no buffer source and light 0. It returns the posed model, cast to whatever type the
		// caller expects.
		for (int i = 0; i < ticks; i++)
			mob.tick();
		MobRenderer renderer = (MobRenderer) host.renderers.get(mob.getType());
		renderer.render(mob, 0f, 0f, poseStack, null, 0);
		return (M) renderer.getModel();
	}

	@Test
	void everyLayerBakesAndEveryRendererNamesAShippedTexture() {
		// Baking each layer's root fails if a part definition is broken.
		host.layers.values().forEach(layer -> layer.get().bakeRoot());
		// Five layers and three renderers are expected.
		assertEquals(List.of(5, 3), List.of(host.layers.size(), host.renderers.size()));
		// getTextureLocation receives null, so each renderer must name its texture without looking
		// at the entity.
		host.renderers.values().forEach(renderer -> assertNotNull(getClass().getResource("/assets/echoverse_the_broken_realm/" + renderer.getTextureLocation(null).getPath())));
	}

	@Test
	void onlyASwingingBossOpensItsJaw() {
		EchoBossEntity boss = EchoverseTheBrokenRealmModEntities.ECHO_BOSS.get().create(new Level(true));
		// After 3 ticks without swinging, the jaw bone named down stays at 0.
		assertEquals(0f, ((ModelBoss<?>) render(boss, 3, new PoseStack())).down.xRot);
		boss.swinging = true;
		// Once swinging is set, the swing-driven state runs and the jaw has opened to a positive
		// pitch.
		assertTrue(((ModelBoss<?>) render(boss, 3, new PoseStack())).down.xRot > 0f);
	}

	static Modelbosser<?> renderBosser(int hurtTime, float health) {
		// hurtTime and health are set before the ticks run, and a health of 0 makes isDeadOrDying
		// true.
		EchoBosserEntity bosser = EchoverseTheBrokenRealmModEntities.ECHO_BOSSER.get().create(new Level(true));
		bosser.hurtTime = hurtTime;
		bosser.setHealth(health);
		return render(bosser, 3, new PoseStack());
	}

	@Test
	void aHurtOrDyingBosserPlaysItsClip() {
		Modelbosser<?> calm = renderBosser(0, 1f);
		// A calm bosser with 1 health keeps its head and body unrotated.
		assertEquals(List.of(0f, 0f), List.of(calm.head.xRot, calm.body.zRot));
		// hurtTime 10 drops by one per tick to 7 after three ticks, still above 0, so the hurt
		// clip has tipped the head to a negative pitch.
		assertTrue(renderBosser(10, 1f).head.xRot < 0f);
		// Zero health starts the death clip, which rolls the body to a positive angle.
		assertTrue(renderBosser(0, 0f).body.zRot > 0f);
	}

	@Test
	void ecoFluidPartsPointAtOneAnother() {
		BaseFlowingFluid source = (BaseFlowingFluid) EchoverseTheBrokenRealmModFluids.ECO_FUILD.get(), flowing = (BaseFlowingFluid) EchoverseTheBrokenRealmModFluids.FLOWING_ECO_FUILD.get();
		// The source and flowing forms must both name the same source, flowing form, bucket and
		// block, and both must render translucent.
		for (BaseFlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, EchoverseTheBrokenRealmModItems.ECO_FUILD_BUCKET.get(), ECO_FUILD.get(), RenderType.translucent()), List.of(fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), fluid.getBlock(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
		assertSame(EchoverseTheBrokenRealmModFluidTypes.ECO_FUILD_TYPE.get(), source.getFluidType());
		// The bucket and the liquid block must both carry the source form.
		assertTrue(((BucketItem) EchoverseTheBrokenRealmModItems.ECO_FUILD_BUCKET.get()).getFluid() == source && ((LiquidBlock) ECO_FUILD.get()).fluid == source);
	}
}
