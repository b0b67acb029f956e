/*
 * Declares the mod's three entity types in a deferred register. On the mod event bus it gives each
 * type its attribute set when the attribute creation event fires. register builds each type lazily
 * from its builder, and the handler can read the holders because that event comes after
 * registration.
 */
package net.mcreator.echoversethebrokenrealm.init;

import net.mcreator.echoversethebrokenrealm.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EchoverseTheBrokenRealmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "echoverse_the_broken_realm");
	/**
	 * sized takes width then height. The versa save is 0.6 wide and 1.8 tall, the boss 3 wide but
	 * only 1.5 tall, and the bosser 1.2 by 2.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EchoVersaSaveEntity>> ECHO_VERSA_SAVE = register("echo_versa_save",
			EntityType.Builder.<EchoVersaSaveEntity>of(EchoVersaSaveEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EchoBossEntity>> ECHO_BOSS = register("echo_boss",
			EntityType.Builder.<EchoBossEntity>of(EchoBossEntity::new, MobCategory.MONSTER).sized(3f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EchoBosserEntity>> ECHO_BOSSER = register("echo_bosser",
			EntityType.Builder.<EchoBosserEntity>of(EchoBosserEntity::new, MobCategory.MONSTER).sized(1.2f, 2.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name serves as the registry path and as the id passed to build.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type needs an entry here, and each uses the attribute builder from its own entity
		// class.
		event.put(ECHO_VERSA_SAVE.get(), EchoVersaSaveEntity.createAttributes().build());
		event.put(ECHO_BOSS.get(), EchoBossEntity.createAttributes().build());
		event.put(ECHO_BOSSER.get(), EchoBosserEntity.createAttributes().build());
	}
}
