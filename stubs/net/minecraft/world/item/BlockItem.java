// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
Block block;
public BlockItem(Block block, Properties properties) { super(properties); this.block = block; block.item = this; }
public String toString() { return block.getClass().getSimpleName() + " item"; }
}
