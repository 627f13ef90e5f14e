/*
 * Declares the mod's seven sound events in a deferred register for the lime namespace. Each
 * holder's registry name and the location given to its SoundEvent use the same string. So
 * lime:nautilus_hurt names both the registry entry and the sounds.json entry the client plays.
 */
package net.mcreator.lime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LimeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lime");
	/**
	 * createVariableRangeEvent sets no fixed hearing range; the audible distance follows the
	 * volume each sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> F = REGISTRY.register("f", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("lime", "f")));
	public static final DeferredHolder<SoundEvent, SoundEvent> S = REGISTRY.register("s", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("lime", "s")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAUTILUS_HURT = REGISTRY.register("nautilus_hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("lime", "nautilus_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAUTILUS_LIVING = REGISTRY.register("nautilus_living", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("lime", "nautilus_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAUTILUS_DEATH = REGISTRY.register("nautilus_death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("lime", "nautilus_death")));
	/**
	 * cpper and copper are separate entries with their own ids, and each needs its own sound
	 * definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CPPER = REGISTRY.register("cpper", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("lime", "cpper")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COPPER = REGISTRY.register("copper", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("lime", "copper")));
}
