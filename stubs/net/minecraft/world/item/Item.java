// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public int m_8105_(ItemStack stack) { return 0; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public record Properties(CreativeModeTab category, int maxStackSize, int maxDamage) {
		public Properties() { this(null, 64, 0); }
		public Properties m_41491_(CreativeModeTab tab) { return new Properties(tab, maxStackSize, maxDamage); }
		/**
		 * No check against a set durability here, unlike the real builder, which throws when both
		 * are given.
		 */
		public Properties m_41487_(int maxStackSize) { return new Properties(category, maxStackSize, maxDamage); }
		public Properties m_41499_(int maxDamage) { return new Properties(category, 1, maxDamage); }
		/**
		 * Ignores rarity, which the real builder keeps.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
