// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class Player extends net.minecraft.world.entity.Entity {
public ItemStack mainHandItem;
public Map<Item, Integer> cooldowns = new HashMap<>();
public Player(Level level) { super(null, level); }
public ItemStack getItemInHand(InteractionHand hand) { return mainHandItem; }
public Player getCooldowns() { return this; }
/**
 * Cooldowns never tick down here, unlike the game's ItemCooldowns.
 */
public void addCooldown(Item item, int ticks) { cooldowns.put(item, ticks); }
}
