// Stand-in.
package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;

public class GeckoLibUtil {
	/**
	 * Ignores the owner and returns a new cache on each call, so no two entities share one.
	 */
	public static AnimatableInstanceCache createInstanceCache(Object animatable) {
		return new AnimatableInstanceCache();
	}
}
