/*
 * Registers one creative tab for the mod and adds the spawn egg to the vanilla spawn egg tab. The
 * tab's icon and contents are suppliers, so items are only fetched when the game builds the tab,
 * and they appear in the order they are accepted. The static subscriber on the mod bus receives
 * the contents event for each tab being built.
 */
package net.mcreator.spawnteleporter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpawnteleporterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "spawnteleporter");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPAWN_TELEPORTER_AND_MORE = REGISTRY.register("spawn_teleporter_and_more",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.spawnteleporter.spawn_teleporter_and_more")).icon(() -> new ItemStack(SpawnteleporterModItems.SPAWN_TELEPORTER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SpawnteleporterModItems.SPAWN_TELEPORTER.get());
				tabData.accept(SpawnteleporterModItems.OPAL.get());
				tabData.accept(SpawnteleporterModBlocks.ENFUSED_SAND.get().asItem());
				tabData.accept(SpawnteleporterModItems.OPAL_NECKLACE_CHESTPLATE.get());
				tabData.accept(SpawnteleporterModBlocks.OPAL_BLOCK.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event arrives for every tab, so this key check limits the egg to the spawn egg tab;
		// the egg is not listed in the mod's own tab either.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SpawnteleporterModItems.OPAL_BUG_SPAWN_EGG.get());
		}
	}
}
