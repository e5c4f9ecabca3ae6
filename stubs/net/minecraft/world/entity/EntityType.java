// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
BiFunction<EntityType<T>, Level, T> factory;
/**
 * Ignores both sizes; the game keeps them as hitbox dimensions.
 */
public EntityType<T> sized(float width, float height) { return this; }
public EntityType<T> build(String id) { return this; }
public T create(Level level) { return factory.apply(this, level); }
public static class Builder { public static <T extends Entity> EntityType<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { EntityType<T> type = new EntityType<>(); type.factory = factory; return type; } }
}
