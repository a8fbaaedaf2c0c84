/*
 * JUnit checks of the mod's wiring: a static block builds an event bus, runs the mod constructor
 * so the registers fill their holders, and subscribes the model and screen classes; the tests then
 * read back the sounds, spawn eggs, the pol death hook and the client registrations.
 */
package net.mcreator.pojetapollo;

import static org.junit.Assert.*;

import net.mcreator.pojetapollo.client.gui.QqdqdqScreen;
import net.mcreator.pojetapollo.client.model.Modelproectile_rest;
import net.mcreator.pojetapollo.entity.*;
import net.mcreator.pojetapollo.init.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.GameType;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class FriendsModModTest {
	static final IEventBus bus = BusBuilder.builder().build();

	static {
		// This must run before any holder's get(), since the values are filled only by the
		// register calls inside the constructor.
		new FriendsModMod(bus);
		bus.register(FriendsModModModels.class);
		bus.register(FriendsModModScreens.class);
	}

	@Test
	public void loading() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/friends_mod/sounds.json").readAllBytes());
		// Only public static fields that hold a DeferredHolder are checked, and each sound path
		// must appear in sounds.json as a quoted key followed by a colon.
		for (var field : FriendsModModSounds.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> sound)
				assertTrue(json.contains("\"" + ((SoundEvent) sound.get()).location().path() + "\":"));
		assertTrue(((DeferredSpawnEggItem) FriendsModModItems.FUSEE_SPAWN_EGG.get()).type.get().create(null) instanceof FuseeEntity);
	}

	@Test
	public void polDeath() {
		// Builds the mob through the spawn egg's entity type with a null level.
		var pol = (PolEntity) ((DeferredSpawnEggItem) FriendsModModItems.POL_SPAWN_EGG.get()).type.get().create(null);
		var player = new ServerPlayer();
		// A self-inflicted death must leave the player's game mode unset, while a death caused by
		// the player must switch it to SURVIVAL.
		pol.die(new DamageSource(pol));
		assertNull(player.gameMode);
		pol.die(new DamageSource(player));
		assertEquals(GameType.SURVIVAL, player.gameMode);
	}

	@Test
	public void client() {
		var menuType = FriendsModModMenus.QQDQDQ.get();
		// Posting the event lets the subscribed screens class register its constructor, which then
		// has to build a QqdqdqScreen from a fresh menu.
		assertTrue(bus.post(new RegisterMenuScreensEvent()).screens.get(menuType).create(menuType.factory().create(0, null, null), null, null) instanceof QqdqdqScreen);
		assertNotNull(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.get(Modelproectile_rest.LAYER_LOCATION));
	}
}
