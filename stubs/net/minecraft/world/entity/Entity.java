// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
Level level;
public double x, y, z;
public Entity(EntityType<?> type, Level level) { this.level = level; }
public Level level() { return level; }
public void teleportTo(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
/**
 * Always zero, unlike the game's rotation.
 */
public float getYRot() { return 0; }
public float getXRot() { return 0; }
}
