/*
 * Deferred register for the entity types FUSEE and POL, both monster-category types whose
 * factories are the entity constructors.
 */
package net.mcreator.pojetapollo.init;

import net.mcreator.pojetapollo.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class FriendsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "friends_mod");
	/**
	 * Calling get() on this holder before REGISTRY.register(bus) has run fails, because the value
	 * is filled only during that call.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FuseeEntity>> FUSEE = REGISTRY.register("fusee", () -> EntityType.Builder.of(FuseeEntity::new, MobCategory.MONSTER).build("fusee"));
	public static final DeferredHolder<EntityType<?>, EntityType<PolEntity>> POL = REGISTRY.register("pol", () -> EntityType.Builder.of(PolEntity::new, MobCategory.MONSTER).build("pol"));
}
