// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
public ServerPlayer connection = this;
public double[] sent;
public String respawnDimension;
public BlockPos respawnPosition;
public ServerPlayer(Level level) { super(level); }
public String getRespawnDimension() { return respawnDimension; }
public BlockPos getRespawnPosition() { return respawnPosition; }
/**
 * Stores arguments only; the game's version moves the player.
 */
public void teleport(double x, double y, double z, float yRot, float xRot) { sent = new double[] { x, y, z, yRot, xRot }; }
}
