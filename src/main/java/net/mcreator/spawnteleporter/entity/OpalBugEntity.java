/*
 * Opal bug entity that adds nothing to Silverfish, so it keeps all of that mob's behaviour.
 */
package net.mcreator.spawnteleporter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.level.Level;

public class OpalBugEntity extends Silverfish {
	public OpalBugEntity(EntityType<OpalBugEntity> type, Level world) {
		super(type, world);
	}
}
