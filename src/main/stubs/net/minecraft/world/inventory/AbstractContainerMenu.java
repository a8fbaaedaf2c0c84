// Stand-in.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	/**
	 * The menu type and the container id are both accepted and discarded.
	 */
	protected AbstractContainerMenu(Object menuType, int containerId) {
	}
}
