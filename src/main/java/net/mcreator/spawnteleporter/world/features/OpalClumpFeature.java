/*
 * Places opal blocks in the empty spots of a flat 3 by 3 square centred on the origin and reports
 * whether any was placed.
 */
package net.mcreator.spawnteleporter.world.features;

import net.mcreator.spawnteleporter.init.SpawnteleporterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class OpalClumpFeature extends Feature<NoneFeatureConfiguration> {
	public OpalClumpFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean placed = false;
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				BlockPos pos = context.origin().offset(x, 0, z);
				// Filled spots are skipped, so no existing block is replaced.
				if (context.level().isEmptyBlock(pos))
					placed |= context.level().setBlock(pos, SpawnteleporterModBlocks.OPAL_BLOCK.get().defaultBlockState(), 2);
			}
		// False when all nine spots were already full, as on a repeat run.
		return placed;
	}
}
