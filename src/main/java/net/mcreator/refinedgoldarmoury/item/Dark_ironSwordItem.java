/*
 * Dark iron sword on an anonymous tier with 3500 uses and ingot repair; its level 2 and
 * enchantability 14 differ from the other dark iron tools.
 */
package net.mcreator.refinedgoldarmoury.item;

import net.mcreator.refinedgoldarmoury.init.RefinedGoldArmouryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Dark_ironSwordItem extends SwordItem {
	public Dark_ironSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 3500;
			}

			public float getSpeed() {
				return 6f;
			}

			// The sword's integer 3 plus this 9 gives 12 attack damage over the player's base;
			// speed -3 leaves 1.0.
			public float getAttackDamageBonus() {
				return 9f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(RefinedGoldArmouryModItems.DARK_IRON_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
