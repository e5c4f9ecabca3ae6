/*
 * Plain block; strength 5 sets both its hardness and blast resistance.
 */
package net.mcreator.spawnteleporter.block;

import net.minecraft.world.level.block.Block;

public class OpalBlockBlock extends Block {
	public OpalBlockBlock() {
		super(Block.Properties.of().strength(5f));
	}
}
