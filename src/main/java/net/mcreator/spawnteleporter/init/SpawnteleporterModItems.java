/*
 * Queues the mod's items in a deferred item registry: two standalone items, a necklace chestplate,
 * a spawn egg, and block items for the two blocks from the block registry. Block items go through
 * the block helper, which reuses the block's registry name so that the item and the block share an
 * id. Every entry is a supplier that runs at registration time, so the blocks and the entity type
 * it refers to are only resolved then, not when this class loads.
 */
package net.mcreator.spawnteleporter.init;

import net.mcreator.spawnteleporter.item.OpalItem;
import net.mcreator.spawnteleporter.item.OpalNecklaceItem;
import net.mcreator.spawnteleporter.item.SpawnTeleporterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpawnteleporterModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spawnteleporter");
	public static final DeferredItem<Item> SPAWN_TELEPORTER = REGISTRY.register("spawn_teleporter", SpawnTeleporterItem::new);
	public static final DeferredItem<Item> OPAL = REGISTRY.register("opal", OpalItem::new);
	public static final DeferredItem<Item> ENFUSED_SAND = block(SpawnteleporterModBlocks.ENFUSED_SAND);
	public static final DeferredItem<Item> OPAL_NECKLACE_CHESTPLATE = REGISTRY.register("opal_necklace_chestplate", OpalNecklaceItem.Chestplate::new);
	public static final DeferredItem<Item> OPAL_BLOCK = block(SpawnteleporterModBlocks.OPAL_BLOCK);
	/**
	 * The egg is given the entity holder itself, not its value, so the entity type is looked up
	 * later; the two hex values are its primary and secondary egg colours.
	 */
	public static final DeferredItem<Item> OPAL_BUG_SPAWN_EGG = REGISTRY.register("opal_bug_spawn_egg",
			() -> new DeferredSpawnEggItem(SpawnteleporterModEntities.OPAL_BUG, 0xFFFF00FF, 0xFFFF99FF, new Item.Properties()));

	/**
	 * Example: for ENFUSED_SAND the id path is enfused_sand, so the item registers as
	 * spawnteleporter:enfused_sand. block.get() stays inside the supplier so that the block is
	 * only fetched when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
