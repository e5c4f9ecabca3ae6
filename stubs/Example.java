// Plays the game's part.
import java.util.HashMap;
import net.mcreator.spawnteleporter.SpawnteleporterMod;
import net.mcreator.spawnteleporter.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
public class Example {
	public static IEventBus bus = BusBuilder.builder().build();
	public static Level world = new Level("overworld", false, new BlockPos(0, 64, 0), new HashMap<>());
	public static ServerPlayer player;
	public static void main(String[] args) {
		new SpawnteleporterMod(bus);
		bus.register(SpawnteleporterModTabs.class);
		bus.start();
		System.out.println("Spawn eggs: " + bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).entries);
		CreativeModeTab tab = SpawnteleporterModTabs.SPAWN_TELEPORTER_AND_MORE.get();
		System.out.println(tab.title.key() + ": " + tab.getDisplayItems());
		player = new ServerPlayer(world);
		player.respawnDimension = args.length > 3 ? args[3] : "overworld";
		player.respawnPosition = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		player.mainHandItem = tab.icon.get();
		player.mainHandItem.getItem().use(world, player, net.minecraft.world.InteractionHand.MAIN_HAND);
		System.out.println("Player at " + player.x + " " + player.y + " " + player.z + ", cooldowns " + player.cooldowns);
		SpawnteleporterModFeatures.OPAL_CLUMP.get().place(new net.minecraft.world.level.levelgen.feature.FeaturePlaceContext(world, new BlockPos(0, 60, 0)));
		System.out.println("Opal clump: " + world.blocks().keySet());
	}
}
