// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public class Silverfish extends Entity { public Silverfish(EntityType<? extends Silverfish> type, net.minecraft.world.level.Level level) { super(type, level); } }
