/*
 * Single-stack record item, comparator output 0, lasting 4620 ticks, which at 20 ticks per second
 * is 231 seconds.
 */
package net.mcreator.refinedgoldarmoury.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class LunarabyssItem extends RecordItem {
	public LunarabyssItem() {
		// The sound event is looked up inside a supplier, so it resolves when the disc plays
		// rather than at construction.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("refined_gold_armoury:lunar-abyss-music")), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON), 4620);
	}
}
