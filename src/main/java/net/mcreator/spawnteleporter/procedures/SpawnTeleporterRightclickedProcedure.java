/*
 * Teleports the player who used the spawn teleporter to a spawn point, then puts the item on a
 * short cooldown. Each axis is chosen by the same test. If the player's respawn position is set
 * and lies in the dimension the player is in, that position is used; otherwise the spawn position
 * from the current level's data is used. The server-side position is set first, then the
 * connection call sends the same coordinates to the client and keeps the current yaw and pitch.
 */
package net.mcreator.spawnteleporter.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpawnTeleporterRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: a player whose bed is in another dimension fails the dimension test and goes to
		// the current level's spawn coordinates; with a bed set in this dimension, the bed's block
		// coordinates are used instead.
		entity.teleportTo(entity instanceof ServerPlayer _player && !_player.level().isClientSide() ? !_player.getRespawnDimension().equals(_player.level().dimension()) || _player.getRespawnPosition() == null ? _player.level().getLevelData().getSpawnPos().getX() : _player.getRespawnPosition().getX() : 0,
				entity instanceof ServerPlayer _player && !_player.level().isClientSide() ? !_player.getRespawnDimension().equals(_player.level().dimension()) || _player.getRespawnPosition() == null ? _player.level().getLevelData().getSpawnPos().getY() : _player.getRespawnPosition().getY() : 0,
				entity instanceof ServerPlayer _player && !_player.level().isClientSide() ? !_player.getRespawnDimension().equals(_player.level().dimension()) || _player.getRespawnPosition() == null ? _player.level().getLevelData().getSpawnPos().getZ() : _player.getRespawnPosition().getZ() : 0);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(entity instanceof ServerPlayer _player && !_player.level().isClientSide() ? !_player.getRespawnDimension().equals(_player.level().dimension()) || _player.getRespawnPosition() == null ? _player.level().getLevelData().getSpawnPos().getX() : _player.getRespawnPosition().getX() : 0,
					entity instanceof ServerPlayer _player && !_player.level().isClientSide() ? !_player.getRespawnDimension().equals(_player.level().dimension()) || _player.getRespawnPosition() == null ? _player.level().getLevelData().getSpawnPos().getY() : _player.getRespawnPosition().getY() : 0,
					entity instanceof ServerPlayer _player && !_player.level().isClientSide() ? !_player.getRespawnDimension().equals(_player.level().dimension()) || _player.getRespawnPosition() == null ? _player.level().getLevelData().getSpawnPos().getZ() : _player.getRespawnPosition().getZ() : 0,
					entity.getYRot(), entity.getXRot());
		// The cooldown is 30 ticks, about 1.5 seconds at the normal 20 ticks per second; cooldowns
		// are keyed by item, so every stack of this item is blocked.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 30);
	}
}
