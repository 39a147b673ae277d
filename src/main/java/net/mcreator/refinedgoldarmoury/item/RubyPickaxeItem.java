/*
 * Pickaxe on its own anonymous Tier: 2000 uses, repaired with ruby; speed 9 and level 4 match
 * netherite's tier.
 */
package net.mcreator.refinedgoldarmoury.item;

import net.mcreator.refinedgoldarmoury.init.RefinedGoldArmouryModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Damage modifier is 1 + 3 tier bonus = 4. Attack speed is 4 - 3 = 1.0 per second.
 */
public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(new Tier() {
			public int getUses() {
				return 2000;
			}

			public float getSpeed() {
				return 9f;
			}

			public float getAttackDamageBonus() {
				// This bonus is added to the constructor's 1 for the modifier of 4; with the
				// player's base 1 the tooltip reads 5.
				return 3f;
			}

			public int getLevel() {
				// Level 4 lets it mine anything a netherite pickaxe can.
				return 4;
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(RefinedGoldArmouryModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
