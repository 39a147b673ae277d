/*
 * Pickaxe on its own anonymous Tier: 1200 uses, mining speed 10, level 3 as for diamond, repaired
 * with refined gold.
 */
package net.mcreator.refinedgoldarmoury.item;

import net.mcreator.refinedgoldarmoury.init.RefinedGoldArmouryModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Damage modifier is 1 + 2 tier bonus = 3. Attack speed is 4 - 3 = 1.0 per second.
 */
public class RefinedGoldPickaxeItem extends PickaxeItem {
	public RefinedGoldPickaxeItem() {
		super(new Tier() {
			public int getUses() {
				return 1200;
			}

			public float getSpeed() {
				return 10f;
			}

			public float getAttackDamageBonus() {
				// This bonus is added to the constructor's 1 for the modifier of 3; with the
				// player's base 1 the tooltip reads 4.
				return 2f;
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
		}, 1, -3f, new Item.Properties());
	}
}
