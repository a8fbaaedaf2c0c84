// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	/**
	 * Fill actions in declaration order, one added by each holder.
	 */
	final List<Runnable> fills = new ArrayList<>();

	/**
	 * The registry key and the namespace are both ignored.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return new DeferredHolder<>(this, supplier);
	}

	public void register(Object modEventBus) {
		// Runs every queued fill in order and keeps the list, so a second call runs the suppliers
		// again and replaces the held values; the bus is unused.
		fills.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		/**
		 * The override lets item registers hand out DeferredItem holders.
		 */
		@Override
		public <I> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return new DeferredItem<>(this, supplier);
		}
	}
}
