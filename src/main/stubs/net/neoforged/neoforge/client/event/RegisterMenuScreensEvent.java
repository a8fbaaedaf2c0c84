// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	/**
	 * Screen constructors keyed by menu type; registering an equal menu type again replaces the
	 * earlier entry.
	 */
	public final Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();

	public <M, I, C> void register(MenuType<M> menuType, ScreenConstructor<M, I, C> constructor) {
		screens.put(menuType, constructor);
	}

	public interface ScreenConstructor<M, I, C> {
		/**
		 * The test calls this with a freshly built menu and null inventory and title.
		 */
		Object create(M menu, I inventory, C title);
	}
}
