/*
 * Builds four armor pieces that share one anonymous material created in the common constructor, so
 * each piece holds its own equal-valued material instance. Per-slot numbers come from four-entry
 * tables indexed by a value derived from the armor type. The ingredient method resolves
 * COOKED_DIAMOND_1 from the items register each time it is called. Each subclass only fixes its
 * slot, its EPIC rarity and a texture path.
 */
package net.mcreator.cookeddiamondforge.item;

import net.mcreator.cookeddiamondforge.init.CookedDiamondForgeModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CookedDiamondItem extends ArmorItem {
	public CookedDiamondItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must lie in 0..3, or the array access
				// throws. Each entry is scaled by 15, so index 0 gives 13*15 = 195 and index 3
				// gives 11*15 = 165.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same four-slot indexing without scaling: index 1 or 2 gives 20, and
				// index 0 or 3 gives 10.
				return new int[]{10, 20, 20, 10}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Fetching the item here rather than in the constructor matters, because a
				// RegistryObject can only be resolved after item registration has run.
				return Ingredient.m_43927_(new ItemStack(CookedDiamondForgeModItems.COOKED_DIAMOND_1.get()));
			}

			@Override
			public String m_6082_() {
				return "cooked_diamond";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CookedDiamondItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cooked_diamond_forge:textures/models/armor/diamantelegal_layer_1.png";
		}
	}

	public static class Chestplate extends CookedDiamondItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cooked_diamond_forge:textures/models/armor/diamantelegal_layer_1.png";
		}
	}

	public static class Leggings extends CookedDiamondItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "cooked_diamond_forge:textures/models/armor/diamantelegal_layer_2.png";
		}
	}

	public static class Boots extends CookedDiamondItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cooked_diamond_forge:textures/models/armor/diamantelegal_layer_1.png";
		}
	}
}
