/*
 * Sword on its own anonymous Tier: 2000 uses, repaired with ruby; speed 9 and level 4 match
 * netherite's tier.
 */
package net.mcreator.refinedgoldarmoury.item;

import net.mcreator.refinedgoldarmoury.init.RefinedGoldArmouryModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Damage modifier is 3 + 5 tier bonus = 8. Attack speed is 4 - 3 = 1.0 per second.
 */
public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int getUses() {
				return 2000;
			}

			public float getSpeed() {
				return 9f;
			}

			public float getAttackDamageBonus() {
				// This bonus is added to the constructor's 3 for the modifier of 8; with the
				// player's base 1 the tooltip reads 9.
				return 5f;
			}

			public int getLevel() {
				// Level 4 is the same mining level as netherite.
				return 4;
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(RefinedGoldArmouryModItems.RUBY.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
