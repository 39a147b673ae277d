/*
 * Mod entry point for the id refined_gold_armoury. The loader passes the mod event bus to the
 * constructor. The constructor attaches the sound, block, item and creative tab registers to that
 * bus, so their entries are added when the game fills its registries.
 */
package net.mcreator.refinedgoldarmoury;

import net.mcreator.refinedgoldarmoury.init.RefinedGoldArmouryModBlocks;
import net.mcreator.refinedgoldarmoury.init.RefinedGoldArmouryModItems;
import net.mcreator.refinedgoldarmoury.init.RefinedGoldArmouryModSounds;
import net.mcreator.refinedgoldarmoury.init.RefinedGoldArmouryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("refined_gold_armoury")
public class RefinedGoldArmouryMod {
	public RefinedGoldArmouryMod(IEventBus modEventBus) {
		RefinedGoldArmouryModSounds.REGISTRY.register(modEventBus);
		RefinedGoldArmouryModBlocks.REGISTRY.register(modEventBus);
		RefinedGoldArmouryModItems.register(modEventBus);
		RefinedGoldArmouryModTabs.REGISTRY.register(modEventBus);
	}
}
