/*
 * Plain ingot item with no behaviour of its own, stacking to 64 with common rarity.
 */
package net.mcreator.refinedgoldarmoury.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TestIngotItem extends Item {
	public TestIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
