/*
 * Declares the lime block, registered as lime:lime with default properties. LIME holds nothing
 * until this register is attached to the mod bus and registration has run; LimeModItems builds the
 * lime item from it.
 */
package net.mcreator.lime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LimeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "lime");
	public static final DeferredHolder<Block, Block> LIME = REGISTRY.register("lime", () -> new Block(Block.Properties.of()));
}
