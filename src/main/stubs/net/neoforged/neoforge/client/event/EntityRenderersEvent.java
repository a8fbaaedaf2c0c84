// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * Suppliers keyed by layer location; registering an equal key again replaces the earlier
		 * supplier, and the test reads the entry back by LAYER_LOCATION.
		 */
		public final Map<Object, Supplier<?>> layers = new HashMap<>();

		public void registerLayerDefinition(Object layerLocation, Supplier<?> supplier) {
			layers.put(layerLocation, supplier);
		}
	}
}
