/*
 * Declares the mod's seven creature types and gives each the default mob attribute set. Each field
 * is a holder whose EntityType is built only when the entity-type registry event runs.
 * registerAttributes, a mod-bus listener, then calls get() on every holder, so it relies on that
 * registration having already happened. Adding a mob therefore takes both a holder here and a
 * matching put in registerAttributes.
 */
package net.mcreator.lime.init;

import net.mcreator.lime.entity.BabyNautilusEntity;
import net.mcreator.lime.entity.ColdchickenEntity;
import net.mcreator.lime.entity.ColdcowEntity;
import net.mcreator.lime.entity.HappyghastEntity;
import net.mcreator.lime.entity.NautilusEntity;
import net.mcreator.lime.entity.WarmChickenEntity;
import net.mcreator.lime.entity.WarmcowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what delivers EntityAttributeCreationEvent to registerAttributes;
 * on the default bus the method would not receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LimeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lime");
	/**
	 * sized takes hit-box width then height in blocks: 0.4 by 0.7 for both chickens, 0.9 by 1.4
	 * for both cows, 4 by 4 for the ghast, and 0.8 and 0.4 square for the two nautiluses. Each id
	 * passed to build repeats the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WarmChickenEntity>> WARM_CHICKEN = REGISTRY.register("warm_chicken", () -> EntityType.Builder.of(WarmChickenEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f).build("warm_chicken"));
	public static final DeferredHolder<EntityType<?>, EntityType<ColdchickenEntity>> COLDCHICKEN = REGISTRY.register("coldchicken", () -> EntityType.Builder.of(ColdchickenEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f).build("coldchicken"));
	public static final DeferredHolder<EntityType<?>, EntityType<WarmcowEntity>> WARMCOW = REGISTRY.register("warmcow", () -> EntityType.Builder.of(WarmcowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f).build("warmcow"));
	public static final DeferredHolder<EntityType<?>, EntityType<ColdcowEntity>> COLDCOW = REGISTRY.register("coldcow", () -> EntityType.Builder.of(ColdcowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f).build("coldcow"));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyghastEntity>> HAPPYGHAST = REGISTRY.register("happyghast", () -> EntityType.Builder.of(HappyghastEntity::new, MobCategory.CREATURE).sized(4f, 4f).build("happyghast"));
	public static final DeferredHolder<EntityType<?>, EntityType<NautilusEntity>> NAUTILUS = REGISTRY.register("nautilus", () -> EntityType.Builder.of(NautilusEntity::new, MobCategory.CREATURE).sized(0.8f, 0.8f).build("nautilus"));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyNautilusEntity>> BABY_NAUTILUS = REGISTRY.register("baby_nautilus", () -> EntityType.Builder.of(BabyNautilusEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f).build("baby_nautilus"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type gets the same unmodified createMobAttributes() set, so none has health, speed
		// or other values of its own; each build() call makes a separate supplier.
		event.put(WARM_CHICKEN.get(), Mob.createMobAttributes().build());
		event.put(COLDCHICKEN.get(), Mob.createMobAttributes().build());
		event.put(WARMCOW.get(), Mob.createMobAttributes().build());
		event.put(COLDCOW.get(), Mob.createMobAttributes().build());
		event.put(HAPPYGHAST.get(), Mob.createMobAttributes().build());
		event.put(NAUTILUS.get(), Mob.createMobAttributes().build());
		event.put(BABY_NAUTILUS.get(), Mob.createMobAttributes().build());
	}
}
