/*
 * Hoe on its own anonymous Tier: 2000 uses, repaired with ruby; speed 9 and level 4 match
 * netherite's tier.
 */
package net.mcreator.refinedgoldarmoury.item;

import net.mcreator.refinedgoldarmoury.init.RefinedGoldArmouryModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Damage modifier is 0 + 1 tier bonus = 1. Attack speed is 4 - 3 = 1.0 per second.
 */
public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(new Tier() {
			public int getUses() {
				return 2000;
			}

			public float getSpeed() {
				return 9f;
			}

			public float getAttackDamageBonus() {
				// The constructor adds 0, so this bonus alone is the modifier of 1; with the
				// player's base 1 the tooltip reads 2.
				return 1f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public Ingredient getRepairIngredient() {
				// Resolved per call, so repair checks need RUBY registered first.
				return Ingredient.of(new ItemStack(RefinedGoldArmouryModItems.RUBY.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
