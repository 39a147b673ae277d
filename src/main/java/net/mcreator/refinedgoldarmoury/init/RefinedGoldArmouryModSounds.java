/*
 * Registers the mod's four sound events in a DeferredRegister for the sound event registry. Each
 * holder builds a variable-range event whose location repeats its own registry name under the
 * refined_gold_armoury namespace.
 */
package net.mcreator.refinedgoldarmoury.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RefinedGoldArmouryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "refined_gold_armoury");
	/**
	 * With a variable range, the hearing distance grows with the volume the sound is played at
	 * instead of staying fixed. The registry name and the location path must be kept equal by
	 * hand, because nothing here ties the two strings together. Hyphens and dots are valid in a
	 * ResourceLocation path, so names like music.disc.lunar-abyss are accepted.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LUNAR_ABYSS = REGISTRY.register("lunar_abyss", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("refined_gold_armoury", "lunar_abyss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUNAR_ABYSS_MUSIC = REGISTRY.register("lunar-abyss-music", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("refined_gold_armoury", "lunar-abyss-music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_LUNAR_ABYSS = REGISTRY.register("music.disc.lunar-abyss", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("refined_gold_armoury", "music.disc.lunar-abyss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOREVERSTUCK_DISC18 = REGISTRY.register("foreverstuck.disc18", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("refined_gold_armoury", "foreverstuck.disc18")));
}
