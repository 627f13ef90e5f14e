/*
 * Declares lime, the item form of the lime block, with default item properties. Its supplier calls
 * LimeModBlocks.LIME.get(), so it can only run once the block entry has been registered.
 */
package net.mcreator.lime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LimeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "lime");
	public static final DeferredHolder<Item, Item> LIME = REGISTRY.register("lime", () -> new BlockItem(LimeModBlocks.LIME.get(), new Item.Properties()));
}
