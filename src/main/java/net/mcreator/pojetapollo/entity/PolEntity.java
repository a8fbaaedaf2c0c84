/*
 * Animated mob that, after the base death handling, passes the entity that caused the fatal damage
 * to PolQuandLentiteMeurtProcedure; its texture name is "pol".
 */
package net.mcreator.pojetapollo.entity;

import net.mcreator.pojetapollo.procedures.PolQuandLentiteMeurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PolEntity extends AnimatedMob {
	public PolEntity(EntityType<PolEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "pol";
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// The cause may be the pol itself or a player, and the test expects only a player cause to
		// change that player's game mode.
		PolQuandLentiteMeurtProcedure.execute(source.getEntity());
	}
}
