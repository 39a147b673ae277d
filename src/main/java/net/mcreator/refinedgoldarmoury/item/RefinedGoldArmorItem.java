/*
 * Refined gold armour: an abstract ArmorItem whose constructor builds one anonymous ArmorMaterial,
 * and four nested classes that each fix a slot type. The material's per-slot tables are indexed by
 * the type's ordinal, so their order must stay helmet, chestplate, leggings, boots.
 */
package net.mcreator.refinedgoldarmoury.item;

import net.mcreator.refinedgoldarmoury.init.RefinedGoldArmouryModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RefinedGoldArmorItem extends ArmorItem {
	public RefinedGoldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// The table value is multiplied by 25: helmet 11 gives 275, chestplate 400,
				// leggings 375, boots 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				// Helmet 3, chestplate 7, leggings 6, boots 3, so a full set gives 19.
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			public int getEnchantmentValue() {
				return 22;
			}

			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_GOLD;
			}

			public Ingredient getRepairIngredient() {
				// The holder is resolved on each call, so repairs work only once REFINED_GOLD is
				// registered.
				return Ingredient.of(new ItemStack(RefinedGoldArmouryModItems.REFINED_GOLD.get()));
			}

			public String getName() {
				return "refined_gold_armor";
			}

			public float getToughness() {
				return 1f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RefinedGoldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RefinedGoldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RefinedGoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RefinedGoldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
