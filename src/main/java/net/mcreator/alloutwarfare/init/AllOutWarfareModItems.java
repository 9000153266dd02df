/*
 * Builds every mod item as a static field and records it in REGISTRY in declaration order, then
 * registers the whole list when the item registry event fires. Three register overloads cover
 * items built by their own classes, plain items that carry only a tab, and block items for the
 * blocks in AllOutWarfareModBlocks. Reading any field here forces the tab and block classes to
 * initialise first, because these field initialisers read them.
 */
package net.mcreator.alloutwarfare.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alloutwarfare.item.Charles_headsetArmorItem;
import net.mcreator.alloutwarfare.item.MissilItem;
import net.mcreator.alloutwarfare.item.Mossberg500Item;
import net.mcreator.alloutwarfare.item.NukesymbolItem;
import net.mcreator.alloutwarfare.item.Rpg7Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllOutWarfareModItems {
	/**
	 * Must stay above every item field: static initialisers run top to bottom, and register adds
	 * to this list, so declaring it later would leave it null when the first item is added.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * A null tab leaves this item out of every creative tab.
	 */
	public static final Item SHOTGUNTIR = register("shotguntir", null);
	public static final Item SHOT_GUN_AMMO = register("shot_gun_ammo", AllOutWarfareModTabs.TAB_ALL);
	/**
	 * Items with their own class set their tab and registry name in their constructors, as
	 * Mossberg500Item and Rpg7Item do.
	 */
	public static final Item MISSIL = register(new MissilItem());
	public static final Item ROCKET = register("rocket", AllOutWarfareModTabs.TAB_EXPERIMENTAL);
	public static final Item PRECISION = register("precision", AllOutWarfareModTabs.TAB_ALL);
	public static final Item NUKESYMBOL = register(new NukesymbolItem());
	public static final Item CHARLES_HEADSET_ARMOR_HELMET = register(new Charles_headsetArmorItem.Helmet());
	public static final Item CHARLES_HEADSET_ARMOR_CHESTPLATE = register(new Charles_headsetArmorItem.Chestplate());
	public static final Item CHARLES_HEADSET_ARMOR_LEGGINGS = register(new Charles_headsetArmorItem.Leggings());
	public static final Item CHARLES_HEADSET_ARMOR_BOOTS = register(new Charles_headsetArmorItem.Boots());
	/**
	 * Block items reuse the block's registry name, so the block must already have set it, which
	 * its constructor does.
	 */
	public static final Item GUNPOWDERBLOC = register(AllOutWarfareModBlocks.GUNPOWDERBLOC, AllOutWarfareModTabs.TAB_FUN);
	public static final Item NUCLEARWAST = register(AllOutWarfareModBlocks.NUCLEARWAST, AllOutWarfareModTabs.TAB_NUCLEAR);
	public static final Item URANIUM_ORE = register(AllOutWarfareModBlocks.URANIUM_ORE, AllOutWarfareModTabs.TAB_NUCLEAR);
	public static final Item NUKE_TIER_1 = register(AllOutWarfareModBlocks.NUKE_TIER_1, AllOutWarfareModTabs.TAB_NUCLEAR);
	public static final Item WEAPONSCASE = register(AllOutWarfareModBlocks.WEAPONSCASE, AllOutWarfareModTabs.TAB_ALL);
	public static final Item M_4_A_4 = register("m_4_a_4", AllOutWarfareModTabs.TAB_ALL);
	public static final Item UZI = register("uzi", AllOutWarfareModTabs.TAB_ALL);
	public static final Item DEAGLE = register("deagle", AllOutWarfareModTabs.TAB_ALL);
	public static final Item SPAS_12 = register("spas_12", AllOutWarfareModTabs.TAB_ALL);
	public static final Item AWP = register("awp", AllOutWarfareModTabs.TAB_ALL);
	public static final Item MG_42 = register("mg_42", AllOutWarfareModTabs.TAB_ALL);
	public static final Item LANDMINE = register("landmine", AllOutWarfareModTabs.TAB_EXPERIMENTAL);
	public static final Item AR_15 = register("ar_15", AllOutWarfareModTabs.TAB_ALL);
	public static final Item GRENADE_FRAG = register("grenade_frag", AllOutWarfareModTabs.TAB_EXPERIMENTAL);
	public static final Item RPG_7 = register(new Rpg7Item());
	public static final Item MOSSBERG_500 = register(new Mossberg500Item());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * A plain item whose only property is its creative tab, named by registryname.
	 */
	private static Item register(String registryname, CreativeModeTab tab) {
		return register(new Item(new Item.Properties().m_41491_(tab)).setRegistryName(registryname));
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// Copying the block's id gives the block and its item the same name.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every recorded item at once, in the order the fields were declared; the test
		// expects 26.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
