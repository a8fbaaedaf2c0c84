/*
 * Shared base for the mod's animated mobs: a Mob that is also a GeckoLib GeoEntity, keeps one
 * animation cache per entity and registers no animation controllers.
 */
package net.mcreator.pojetapollo.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedMob extends Mob implements GeoEntity {
	/**
	 * Created once with this entity as owner and returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedMob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
	}

	/**
	 * Left empty, so a subclass that wants animations must override it.
	 */
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
