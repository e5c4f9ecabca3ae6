// Stand-in.
package net.minecraft.world.level;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
public record Level(String dimension, boolean isClientSide, BlockPos getSpawnPos, Map<BlockPos, Block> blocks) {
public Level getLevelData() { return this; }
public boolean isEmptyBlock(BlockPos pos) { return !blocks.containsKey(pos); }
public boolean setBlock(BlockPos pos, Block state, int flags) { return blocks.put(pos, state) != state; }
}
