/*
 * Dark iron pickaxe on an anonymous tier with 3500 uses, mining speed 12, level 6, enchantability
 * 10 and ingot repair.
 */
package net.mcreator.refinedgoldarmoury.item;

import net.mcreator.refinedgoldarmoury.init.RefinedGoldArmouryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Dark_ironPickaxeItem extends PickaxeItem {
	public Dark_ironPickaxeItem() {
		super(new Tier() {
			public int getUses() {
				return 3500;
			}

			public float getSpeed() {
				return 12f;
			}

			// With no tier bonus, attack damage is just the constructor's 1 over base; speed -3
			// leaves 1.0. fireResistant keeps the dropped item from burning in fire or lava.
			public float getAttackDamageBonus() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().fireResistant());
	}
}
