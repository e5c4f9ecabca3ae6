/*
 * Iron-material armour item: the abstract base takes the slot, and its one subclass fixes it to
 * chestplate.
 */
package net.mcreator.spawnteleporter.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OpalNecklaceItem extends ArmorItem {
	public OpalNecklaceItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Chestplate extends OpalNecklaceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
