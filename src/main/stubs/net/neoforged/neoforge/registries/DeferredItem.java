// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

/**
 * Item-typed holder with the same queued fill and null check as DeferredHolder.
 */
public class DeferredItem<T> extends DeferredHolder<Item, T> {
	DeferredItem(DeferredRegister<?> register, Supplier<? extends T> supplier) {
		super(register, supplier);
	}
}
