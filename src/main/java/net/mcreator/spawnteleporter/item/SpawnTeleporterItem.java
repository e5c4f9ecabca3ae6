/*
 * Single-stack item whose use runs the spawn teleporter procedure with the user and the held
 * stack, then returns the default result.
 */
package net.mcreator.spawnteleporter.item;

import net.mcreator.spawnteleporter.procedures.SpawnTeleporterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpawnTeleporterItem extends Item {
	public SpawnTeleporterItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// super.use runs first so its holder's stack can go to the procedure; the holder is then
		// returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		SpawnTeleporterRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
