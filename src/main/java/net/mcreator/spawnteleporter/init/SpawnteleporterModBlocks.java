/*
 * Declares the mod's block registry under the spawnteleporter namespace and queues two blocks in
 * it. Each block is built from its constructor reference only when registration runs, and other
 * classes reach the blocks through get() on these holders.
 */
package net.mcreator.spawnteleporter.init;

import net.mcreator.spawnteleporter.block.EnfusedSandBlock;
import net.mcreator.spawnteleporter.block.OpalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpawnteleporterModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("spawnteleporter");
	public static final DeferredBlock<Block> ENFUSED_SAND = REGISTRY.register("enfused_sand", EnfusedSandBlock::new);
	public static final DeferredBlock<Block> OPAL_BLOCK = REGISTRY.register("opal_block", OpalBlockBlock::new);
}
