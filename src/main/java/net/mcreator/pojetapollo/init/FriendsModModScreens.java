/*
 * On the client, links the QQDQDQ menu type to QqdqdqScreen so opening that menu shows this
 * screen; get() works here because menu registration finishes before this event.
 */
package net.mcreator.pojetapollo.init;

import net.mcreator.pojetapollo.client.gui.QqdqdqScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class FriendsModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FriendsModModMenus.QQDQDQ.get(), QqdqdqScreen::new);
	}
}
