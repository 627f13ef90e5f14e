/*
 * Declares the mod's thirteen painting variants in a deferred register for the lime namespace, so
 * an id such as fire becomes lime:fire. The suppliers only run once REGISTRY has been attached to
 * the mod event bus and the painting variant registry is built. Calling get() on a holder before
 * then fails.
 */
package net.mcreator.lime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LimeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "lime");
	/**
	 * PaintingVariant takes width and height in pixels at 16 per block, so 32 by 32 gives a 2 by 2
	 * block painting; the four variants from here to EARTH share that size.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FIRE = REGISTRY.register("fire", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WIND = REGISTRY.register("wind", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WATER = REGISTRY.register("water", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> EARTH = REGISTRY.register("earth", () -> new PaintingVariant(32, 32));
	/**
	 * 48 by 48 pixels makes these nine variants 3 by 3 blocks. Each one's image is looked up under
	 * textures/painting in the lime namespace by its id.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SUNFLOWERS = REGISTRY.register("sunflowers", () -> new PaintingVariant(48, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OWLEMONS = REGISTRY.register("owlemons", () -> new PaintingVariant(48, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FERN = REGISTRY.register("fern", () -> new PaintingVariant(48, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ENDBOSS = REGISTRY.register("endboss", () -> new PaintingVariant(48, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> TIDES = REGISTRY.register("tides", () -> new PaintingVariant(48, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DENNIS = REGISTRY.register("dennis", () -> new PaintingVariant(48, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> COTAN = REGISTRY.register("cotan", () -> new PaintingVariant(48, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CAVEBIRD = REGISTRY.register("cavebird", () -> new PaintingVariant(48, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BOUQUET = REGISTRY.register("bouquet", () -> new PaintingVariant(48, 48));
}
