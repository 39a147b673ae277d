/*
 * A plain item that stacks to 64, has common rarity and adds no behaviour.
 */
package net.mcreator.refinedgoldarmoury.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SorcerousSylvanItem extends Item {
	public SorcerousSylvanItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
