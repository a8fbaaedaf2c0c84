/*
 * Animated mob type whose only addition is the texture name "fusee" returned by getTexture.
 */
package net.mcreator.pojetapollo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FuseeEntity extends AnimatedMob {
	public FuseeEntity(EntityType<FuseeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "fusee";
	}
}
