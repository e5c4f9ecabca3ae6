/*
 * Creates the world-generation feature registry for the spawnteleporter namespace and queues the
 * opal clump feature, whose instance is constructed only when that registry is filled.
 */
package net.mcreator.spawnteleporter.init;

import net.mcreator.spawnteleporter.world.features.OpalClumpFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpawnteleporterModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "spawnteleporter");
	public static final DeferredHolder<Feature<?>, Feature<?>> OPAL_CLUMP = REGISTRY.register("opal_clump", OpalClumpFeature::new);
}
