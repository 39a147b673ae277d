// Stand-in for Minecraft 1.20.4: the keys of the vanilla creative tabs that the mod adds to.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation BUILDING_BLOCKS = new ResourceLocation("building_blocks");
	public static final ResourceLocation COMBAT = new ResourceLocation("combat");
	public static final ResourceLocation INGREDIENTS = new ResourceLocation("ingredients");
	public static final ResourceLocation NATURAL_BLOCKS = new ResourceLocation("natural_blocks");
	public static final ResourceLocation TOOLS_AND_UTILITIES = new ResourceLocation("tools_and_utilities");
}
