package net.mcreator.refinedgoldarmoury.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material item, used as the repair ingredient for refined gold tools and armour.
 */
public class RefinedGoldItem extends Item {
	public RefinedGoldItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
