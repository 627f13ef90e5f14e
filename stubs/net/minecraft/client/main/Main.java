// Stand-in for Minecraft's client: loads the mods, lists what they register and renders the mobs it is given.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public final RegisterEvent registries = new RegisterEvent();
	private final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	private final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public Main() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers that list CLIENT are attached here; NeoForge's loader
				// also registers FORGE-bus subscribers on the game bus.
				if (on.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(on.value()).contains(Dist.CLIENT))
					modBus.register(subscriber);
			}
		}
		// All four events are posted once, back to back, whereas the real client fires
		// registration, attribute and renderer events at separate loading stages.
		List.of(registries, attributes, layers, renderers).forEach(modBus::post);
	}

	/** Spawns the mob of "id" or "id=scale" and renders it once. */
	public String render(String arg) {
		String[] idAndScale = arg.split("=");
		Object type = registries.registries.get("entity_type").get(new ResourceLocation(idAndScale[0]));
		if (!attributes.attributes.containsKey(type))
			return "Unknown entity: " + idAndScale[0];
		Mob mob = (Mob) ((EntityType<?>) type).create(new Level());
		mob.scale = idAndScale.length > 1 ? Float.parseFloat(idAndScale[1]) : 1;
		var renderer = (MobRenderer<Mob, ?>) renderers.renderers.get(type).create(new EntityRendererProvider.Context(layers.layers));
		PoseStack poseStack = new PoseStack();
		renderer.render(mob, poseStack);
		ResourceLocation texture = renderer.getTextureLocation(mob);
		String held = Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " (missing)" : "";
		return arg + ": " + renderer.getClass().getSimpleName() + ", model " + renderer.model.getClass().getSimpleName() + ", texture " + texture + held + ", shadow " + renderer.shadowRadius + ", scale " + Arrays.toString(poseStack.scale);
	}

	/**
	 * Minecraft's own main starts the game; this one only prints registry entries and one render
	 * line per argument.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		game.registries.registries.forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(registry + " " + id + ": " + game.describe(value))));
		for (String arg : args)
			System.out.println(game.render(arg));
	}

	public String describe(Object value) {
		if (value instanceof CreativeModeTab tab)
			return "title " + tab.displayName().key() + ", icon " + name(tab.getIconItem().item()) + ", items " + tab.getDisplayItems().stream().map(stack -> name(stack.item())).toList();
		return value instanceof EntityType<?> type ? type.width() + " x " + type.height() + " blocks" : value.toString();
	}

	private String name(Object item) {
		for (var entry : registries.registries.get("item").entrySet())
			if (entry.getValue() == item)
				return entry.getKey().toString();
		return "none";
	}
}
