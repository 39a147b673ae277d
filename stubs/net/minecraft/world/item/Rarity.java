// Stand-in for Minecraft 1.20.4: item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
