/*
 * Registers one creative mode tab under the "lime" namespace via a deferred register. The tab's
 * icon and only listed entry are the LIME block from LimeModBlocks.
 */
package net.mcreator.lime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LimeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lime");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIMES = REGISTRY.register("limes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lime.limes")).icon(() -> new ItemStack(LimeModBlocks.LIME.get())).displayItems((parameters, tabData) -> {
				// The block holder is resolved only when tab contents are built, so its block must
				// already be registered.
				tabData.accept(LimeModBlocks.LIME.get().asItem());
			}).build());
}
