/*
 * Registers eight sound events under friends_mod, each keyed by a name that is also its sound
 * location, so a sounds.json entry with that name supplies the audio. createVariableRangeEvent
 * makes each sound's hearing distance grow with the volume it is played at instead of fixing it.
 * Other code plays them through these holders, which resolve only after REGISTRY has run on the
 * mod event bus.
 */
package net.mcreator.pojetapollo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FriendsModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "friends_mod");
	/**
	 * Renaming a sound means changing both strings, since the first is the registry id and the
	 * location picks the sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMER = REGISTRY.register("screamer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("friends_mod", "screamer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELLO = REGISTRY.register("hello", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("friends_mod", "hello")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HHHHHHHHHH = REGISTRY.register("hhhhhhhhhh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("friends_mod", "hhhhhhhhhh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIRE = REGISTRY.register("rire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("friends_mod", "rire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRUITTERRIFIANT = REGISTRY.register("bruitterrifiant", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("friends_mod", "bruitterrifiant")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUN = REGISTRY.register("run", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("friends_mod", "run")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ISEEYOU = REGISTRY.register("iseeyou", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("friends_mod", "iseeyou")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELO2 = REGISTRY.register("helo2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("friends_mod", "helo2")));
}
