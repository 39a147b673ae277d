// Stand-in for Minecraft 1.20.4: the translations that the loader read from the lang files.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> translations = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public static void inject(Map<String, String> translations) {
		INSTANCE.translations.putAll(translations);
	}

	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}
}
