// Stand-in.
package net.minecraft.client.gui.screens.inventory;

/**
 * Base screen whose constructor ignores the menu, inventory and title.
 */
public abstract class AbstractContainerScreen<T> {
	protected AbstractContainerScreen(T menu, Object inventory, Object title) {
	}
}
