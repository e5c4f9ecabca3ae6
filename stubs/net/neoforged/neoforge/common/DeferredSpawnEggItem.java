// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends Item {
Supplier<? extends EntityType<?>> type;
/**
 * Ignores colours the game tints eggs with.
 */
public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
public EntityType<?> getType(ItemStack stack) { return type.get(); }
}
