/*
 * Rocket launcher item. It works like the shotgun, but spends ROCKET items and fires an
 * Rpg7Entity, server side only, when a rocket is carried or ability flag f_35937_ is set.
 */
package net.mcreator.alloutwarfare.item;

import net.mcreator.alloutwarfare.entity.Rpg7Entity;
import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.mcreator.alloutwarfare.init.AllOutWarfareModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Rpg7Item extends Item {
	public Rpg7Item() {
		super(new Item.Properties().m_41491_(AllOutWarfareModTabs.TAB_EXPERIMENTAL));
		setRegistryName("rpg_7");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			ItemStack ammo = ItemStack.f_41583_;
			// Keeps the last non-empty ROCKET stack in the inventory list, or the empty stack if
			// none is found.
			for (ItemStack stack : entity.m_150109_().f_35974_)
				if (stack.m_41720_() == AllOutWarfareModItems.ROCKET && !stack.m_41619_())
					ammo = stack;
			if (entity.m_150110_().f_35937_ || !ammo.m_41619_()) {
				// Passes 5 where the shotgun passes 5.5; the other arguments match.
				Rpg7Entity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
				// A flagged player loses no rocket; anyone else loses one from the stack found
				// above.
				ammo.m_41774_(entity.m_150110_().f_35937_ ? 0 : 1);
			}
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
