/*
 * Declares a plain item registered as missil that stacks to 64 with common rarity, and whose
 * m_8105_ override returns 0 for every stack.
 */
package net.mcreator.alloutwarfare.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MissilItem extends Item {
	public MissilItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("missil");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
