// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Object level) {
	}

	/**
	 * Does nothing, so the PolEntity override supplies all the death behaviour.
	 */
	public void die(DamageSource source) {
	}
}
