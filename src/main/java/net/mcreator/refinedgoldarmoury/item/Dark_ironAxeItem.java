/*
 * Dark iron axe on an anonymous tier with 3500 uses, mining speed 17.5, mining level 6 and
 * enchantability 10.
 */
package net.mcreator.refinedgoldarmoury.item;

import net.mcreator.refinedgoldarmoury.init.RefinedGoldArmouryModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Dark_ironAxeItem extends AxeItem {
	public Dark_ironAxeItem() {
		super(new Tier() {
			public int getUses() {
				return 3500;
			}

			public float getSpeed() {
				return 17.5f;
			}

			// Added to the constructor's 1, this gives 14.5 attack damage over the player's base;
			// attack speed -3 from the base 4 leaves 1.0.
			public float getAttackDamageBonus() {
				return 13.5f;
			}

			public int getLevel() {
				return 6;
			}

			public int getEnchantmentValue() {
				return 10;
			}

			public Ingredient getRepairIngredient() {
				// Reads the ingot holder on each call, so the ingot only has to be registered by
				// the time repair is checked.
				return Ingredient.of(new ItemStack(RefinedGoldArmouryModItems.DARK_IRON_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
