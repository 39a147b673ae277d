/*
 * Plain crafting item with no behaviour of its own, stacking to 64 with common rarity.
 */
package net.mcreator.refinedgoldarmoury.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WandstickItem extends Item {
	public WandstickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
