/*
 * Defines one armor material inline in the shared constructor and four concrete pieces that differ
 * only in slot, registry name and texture path. Each piece builds its own anonymous ArmorMaterial
 * with identical values, and the per-slot values are read by using the slot's m_20749_ index into
 * fixed four-entry arrays. Leggings use the layer_2 texture while the other three pieces use
 * layer_1.
 */
package net.mcreator.alloutwarfare.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Charles_headsetArmorItem extends ArmorItem {
	public Charles_headsetArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the per-slot base by 15; for example index 2 gives 16 * 15 = 240. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException, since the array
				// literal has exactly four entries.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as m_7366_ but with no multiplier, so index 1 yields 6 directly.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50016_));
			}

			@Override
			public String m_6082_() {
				// All four pieces share this name string, so each reports the same material name.
				return "charles_headset_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Charles_headsetArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("charles_headset_armor_helmet");
		}

		/**
		 * Ignores all its arguments and returns a fixed path, so neither the stack, the wearer nor
		 * the type changes the texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_out_warfare:textures/models/armor/charles_headset_layer_1.png";
		}
	}

	public static class Chestplate extends Charles_headsetArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("charles_headset_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_out_warfare:textures/models/armor/charles_headset_layer_1.png";
		}
	}

	public static class Leggings extends Charles_headsetArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("charles_headset_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece pointing at layer_2; the helmet, chestplate and boots all return
			// layer_1.
			return "all_out_warfare:textures/models/armor/charles_headset_layer_2.png";
		}
	}

	public static class Boots extends Charles_headsetArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("charles_headset_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_out_warfare:textures/models/armor/charles_headset_layer_1.png";
		}
	}
}
