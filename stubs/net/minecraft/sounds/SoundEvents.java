// Stand-in for Minecraft 1.20.4: the vanilla equip sounds that the armour uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_GOLD = SoundEvent.createVariableRangeEvent(new ResourceLocation("item.armor.equip_gold"));
	public static final SoundEvent ARMOR_EQUIP_DIAMOND = SoundEvent.createVariableRangeEvent(new ResourceLocation("item.armor.equip_diamond"));
}
