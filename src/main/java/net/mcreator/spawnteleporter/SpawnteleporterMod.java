/*
 * Builds the mod with its event bus and attaches five deferred registers to that bus, one each for
 * blocks, items, entity types, creative tabs and world features.
 */
package net.mcreator.spawnteleporter;

import net.mcreator.spawnteleporter.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("spawnteleporter")
public class SpawnteleporterMod {
	public SpawnteleporterMod(IEventBus modEventBus) {
		SpawnteleporterModBlocks.REGISTRY.register(modEventBus);
		SpawnteleporterModItems.REGISTRY.register(modEventBus);
		SpawnteleporterModEntities.REGISTRY.register(modEventBus);
		SpawnteleporterModTabs.REGISTRY.register(modEventBus);
		SpawnteleporterModFeatures.REGISTRY.register(modEventBus);
	}
}
