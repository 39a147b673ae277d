/*
 * Plain raw-ore item with no behaviour of its own, stacking to 64 with common rarity.
 */
package net.mcreator.refinedgoldarmoury.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawDarkIronItem extends Item {
	public RawDarkIronItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
