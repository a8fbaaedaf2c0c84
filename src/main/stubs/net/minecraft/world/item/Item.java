// Stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * The properties are untyped and ignored, so any object, null included, is accepted.
	 */
	public Item(Object properties) {
	}

	public static class Properties {
	}
}
