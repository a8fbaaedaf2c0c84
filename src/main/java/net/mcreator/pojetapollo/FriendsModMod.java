/*
 * Mod entry point: the constructor hands the mod event bus to the sound, entity, item and menu
 * deferred registers, which fills every holder they declared.
 */
package net.mcreator.pojetapollo;

import net.mcreator.pojetapollo.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("friends_mod")
public class FriendsModMod {
	public FriendsModMod(IEventBus modEventBus) {
		FriendsModModSounds.REGISTRY.register(modEventBus);
		FriendsModModEntities.REGISTRY.register(modEventBus);
		FriendsModModItems.REGISTRY.register(modEventBus);
		FriendsModModMenus.REGISTRY.register(modEventBus);
	}
}
