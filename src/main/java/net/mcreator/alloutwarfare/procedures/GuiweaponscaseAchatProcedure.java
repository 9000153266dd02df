/*
 * Charges cost from the player's f_36078_ and gives the stack, but only when that value is at
 * least cost. For example, 15 with a cost of 15 buys the item and leaves 0, while 14 buys nothing.
 */
package net.mcreator.alloutwarfare.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GuiweaponscaseAchatProcedure {
	public static void execute(Entity entity, int cost, ItemStack stack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36078_ >= cost) {
			_player.m_6749_(-cost);
			ItemHandlerHelper.giveItemToPlayer(_player, stack);
		}
	}
}
