/*
 * Plain ingot item, stacking to 64 with common rarity; dark iron tools repair with it.
 */
package net.mcreator.refinedgoldarmoury.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Dark_ironIngotItem extends Item {
	public Dark_ironIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
