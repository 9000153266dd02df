/*
 * Declares a plain item registered as nukesymbol, stacking to 64 at common rarity, with m_8105_
 * returning 0 whatever stack it is given.
 */
package net.mcreator.alloutwarfare.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NukesymbolItem extends Item {
	public NukesymbolItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("nukesymbol");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
