/*
 * Single-stack record item, comparator output 0, lasting 5760 ticks, which at 20 ticks per second
 * is 288 seconds.
 */
package net.mcreator.refinedgoldarmoury.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Musicdisc18foreverstuckItem extends RecordItem {
	public Musicdisc18foreverstuckItem() {
		// The sound lookup sits in a supplier, so it runs after sound events are registered rather
		// than when the item is built.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("refined_gold_armoury:foreverstuck.disc18")), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON), 5760);
	}
}
