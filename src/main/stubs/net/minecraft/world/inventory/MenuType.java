// Stand-in.
package net.minecraft.world.inventory;

public record MenuType<T>(MenuSupplier<T, ?, ?> factory) {
	public interface MenuSupplier<T, I, B> {
		/**
		 * The test calls this with id 0 and null arguments.
		 */
		T create(int id, I inventory, B extraData);
	}
}
