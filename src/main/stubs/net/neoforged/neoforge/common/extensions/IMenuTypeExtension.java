// Stand-in.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.inventory.MenuType;

public interface IMenuTypeExtension {
	/**
	 * Wraps the factory in a MenuType record, whose factory() the test later calls to build a
	 * menu.
	 */
	static <T, I, B> MenuType<T> create(MenuType.MenuSupplier<T, I, B> factory) {
		return new MenuType<>(factory);
	}
}
