/*
 * Creates four creative tabs when load is called, each an anonymous CreativeModeTab with its own
 * label, an m_6976_ override that builds a fresh ItemStack of one item or block, and hasSearchBar
 * returning false. The fields stay null until load runs, so any code that reads them must come
 * after it. Two tabs build their stack from mod items, so those items must exist by the time
 * m_6976_ is called.
 */
package net.mcreator.alloutwarfare.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AllOutWarfareModTabs {
	public static CreativeModeTab TAB_ALL;
	public static CreativeModeTab TAB_EXPERIMENTAL;
	public static CreativeModeTab TAB_FUN;
	public static CreativeModeTab TAB_NUCLEAR;

	/**
	 * Each call builds four new tab objects and overwrites all four fields, so calling it twice
	 * creates a second set of tabs.
	 */
	public static void load() {
		TAB_ALL = new CreativeModeTab("taball") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AllOutWarfareModItems.PRECISION);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EXPERIMENTAL = new CreativeModeTab("tabexperimental") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42614_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FUN = new CreativeModeTab("tabfun") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50077_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NUCLEAR = new CreativeModeTab("tabnuclear") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AllOutWarfareModItems.NUKESYMBOL);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
