/*
 * Mod entry point: the loader passes the mod event bus to this constructor, and each deferred
 * register attaches to it so its entries are created when registration fires. The lime item's
 * supplier reads the lime block, so the block entry must already be filled when the item is made.
 */
package net.mcreator.lime;

import net.mcreator.lime.init.LimeModBlocks;
import net.mcreator.lime.init.LimeModEntities;
import net.mcreator.lime.init.LimeModItems;
import net.mcreator.lime.init.LimeModPaintings;
import net.mcreator.lime.init.LimeModSounds;
import net.mcreator.lime.init.LimeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lime")
public class LimeMod {
	public LimeMod(IEventBus modEventBus) {
		LimeModSounds.REGISTRY.register(modEventBus);
		LimeModBlocks.REGISTRY.register(modEventBus);
		LimeModItems.REGISTRY.register(modEventBus);
		LimeModEntities.REGISTRY.register(modEventBus);
		LimeModTabs.REGISTRY.register(modEventBus);
		LimeModPaintings.REGISTRY.register(modEventBus);
	}
}
