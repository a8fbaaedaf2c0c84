// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Registry keys passed to DeferredRegister.create, which ignores them; they are never assigned
	 * here.
	 */
	public static Object SOUND_EVENT, MENU, ENTITY_TYPE;
}
