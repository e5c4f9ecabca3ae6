/*
 * Runs Example.main with respawn point 10, 70, -5, then checks the teleport and cooldown, a nether
 * respawn, the custom tab, the armour slot, the spawn-egg event, the egg's entity and the opal
 * clump. The steps share Example's static world, player and bus, so their order matters.
 */
import static net.mcreator.spawnteleporter.init.SpawnteleporterModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.spawnteleporter.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class SpawnteleporterTest {
	@Test
	public void exampleRunsEveryJob() {
		Example.main(new String[] { "10", "70", "-5" });
		var player = Example.player;
		assertArrayEquals(new double[] { 10, 70, -5, 10, 70, -5, 30 }, new double[] { player.x, player.y, player.z, player.sent[0], player.sent[1], player.sent[2], player.cooldowns.get(SPAWN_TELEPORTER.get()) }, 0);
		player.respawnDimension = "the_nether";
		SPAWN_TELEPORTER.get().use(Example.world, player, null);
		// The nether case expects y 64, matching Example.world's spawn position (0, 64, 0) rather
		// than the stored respawn y of 70.
		assertEquals(64, player.y, 0);
		assertEquals(List.of(SPAWN_TELEPORTER.get(), OPAL.get(), ENFUSED_SAND.get(), OPAL_NECKLACE_CHESTPLATE.get(), OPAL_BLOCK.get()), SpawnteleporterModTabs.SPAWN_TELEPORTER_AND_MORE.get().getDisplayItems());
		assertSame(ArmorItem.Type.CHESTPLATE, ((ArmorItem) OPAL_NECKLACE_CHESTPLATE.get()).getType());
		assertEquals(List.of(OPAL_BUG_SPAWN_EGG.get()), Example.bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).entries);
		assertEquals(List.of(), Example.bus.post(new BuildCreativeModeTabContentsEvent("combat")).entries);
		assertTrue(((net.neoforged.neoforge.common.DeferredSpawnEggItem) OPAL_BUG_SPAWN_EGG.get()).getType(null).create(null) instanceof net.mcreator.spawnteleporter.entity.OpalBugEntity);
		Example.world.setBlock(new BlockPos(0, 0, 0), SpawnteleporterModBlocks.ENFUSED_SAND.get(), 2);
		var context = new net.minecraft.world.level.levelgen.feature.FeaturePlaceContext(Example.world, new BlockPos(1, 0, 0));
		var clump = SpawnteleporterModFeatures.OPAL_CLUMP.get();
		// Centred on (1, 0, 0), the clump spans x 0 to 2 and z -1 to 1 and so includes the sand at
		// (0, 0, 0); the first call fills the other eight spots, the repeat finds all nine full.
		assertEquals(List.of(true, false), List.of(clump.place(context), clump.place(context)));
		assertEquals(List.of(ENFUSED_SAND.get(), OPAL_BLOCK.get()), List.of(Example.world.blocks().get(new BlockPos(0, 0, 0)).asItem(), Example.world.blocks().get(new BlockPos(2, 0, 1)).asItem()));
	}
}
