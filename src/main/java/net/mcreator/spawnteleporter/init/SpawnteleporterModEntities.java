/*
 * Holds the entity-type register and its single entry, the opal bug: a monster 0.4 wide and 0.3
 * tall, made by OpalBugEntity's constructor.
 */
package net.mcreator.spawnteleporter.init;

import net.mcreator.spawnteleporter.entity.OpalBugEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpawnteleporterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "spawnteleporter");
	/**
	 * The lambda runs only at registration, so OPAL_BUG.get() fails before REGISTRY joins the bus.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OpalBugEntity>> OPAL_BUG = REGISTRY.register("opal_bug",
			() -> EntityType.Builder.of(OpalBugEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f).build("opal_bug"));
}
