// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation parse(String location) {
		// Splits at the first colon only, so "a:b:c" gives namespace "a" and path "b:c"; input
		// without a colon throws ArrayIndexOutOfBoundsException.
		String[] parts = location.split(":", 2);
		return new ResourceLocation(parts[0], parts[1]);
	}
}
