/*
 * Dark iron hoe on an anonymous tier with 3500 uses, mining speed 13, level 6, enchantability 10
 * and ingot repair.
 */
package net.mcreator.refinedgoldarmoury.item;

import net.mcreator.refinedgoldarmoury.init.RefinedGoldArmouryModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Dark_ironHoeItem extends HoeItem {
	public Dark_ironHoeItem() {
		super(new Tier() {
			public int getUses() {
				return 3500;
			}

			public float getSpeed() {
				return 13f;
			}

			// Bonus 1 plus the constructor's 0 gives 1 attack damage over the player's base; speed
			// -3 from the base 4 leaves 1.0 attacks per second.
			public float getAttackDamageBonus() {
				return 1f;
			}

			public int getLevel() {
				return 6;
			}

			public int getEnchantmentValue() {
				return 10;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(RefinedGoldArmouryModItems.DARK_IRON_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
