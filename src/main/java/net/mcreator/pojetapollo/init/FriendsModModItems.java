/*
 * Registers spawn egg items for the FUSEE and POL entities in the friends_mod item registry; the
 * deferred suppliers only run once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.pojetapollo.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FriendsModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("friends_mod");
	/**
	 * The two integers are the egg's base and spot colors as packed color ints.
	 */
	public static final DeferredItem<Item> FUSEE_SPAWN_EGG = REGISTRY.register("fusee_spawn_egg", () -> new DeferredSpawnEggItem(FriendsModModEntities.FUSEE, -13434880, -1, new Item.Properties()));
	public static final DeferredItem<Item> POL_SPAWN_EGG = REGISTRY.register("pol_spawn_egg", () -> new DeferredSpawnEggItem(FriendsModModEntities.POL, -10079233, -13369600, new Item.Properties()));
}
