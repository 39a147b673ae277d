/*
 * Sword on its own anonymous Tier: 1200 uses, mining speed 10, level 3 as for diamond, repaired
 * with refined gold.
 */
package net.mcreator.refinedgoldarmoury.item;

import net.mcreator.refinedgoldarmoury.init.RefinedGoldArmouryModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Damage modifier is 3 + 4 tier bonus = 7. Attack speed is 4 - 3 = 1.0 per second.
 */
public class RefinedGoldSwordItem extends SwordItem {
	public RefinedGoldSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 1200;
			}

			public float getSpeed() {
				return 10f;
			}

			public float getAttackDamageBonus() {
				// This bonus is added to the constructor's 3 for the modifier of 7; with the
				// player's base 1 the tooltip reads 8.
				return 4f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 22;
			}

			public Ingredient getRepairIngredient() {
				// Resolved per call, so repair checks need REFINED_GOLD registered first.
				return Ingredient.of(new ItemStack(RefinedGoldArmouryModItems.REFINED_GOLD.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
