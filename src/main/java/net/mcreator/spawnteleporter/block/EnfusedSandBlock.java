/*
 * Plain block; strength 0.5 sets both its hardness and blast resistance.
 */
package net.mcreator.spawnteleporter.block;

import net.minecraft.world.level.block.Block;

public class EnfusedSandBlock extends Block {
	public EnfusedSandBlock() {
		super(Block.Properties.of().strength(0.5f));
	}
}
