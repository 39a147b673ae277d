// Stand-in for the NeoForge 20.4 loader (FML): finds each mod through META-INF/mods.toml and @Mod, constructs it
// with the mod bus, registers its mod bus subscribers, loads its translations, fires the registries in the game's
// order and fills the creative tabs. It loads once per JVM; main prints the tabs and their entries.
package net.neoforged.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final Map<ResourceLocation, List<ItemStack>> TAB_ENTRIES = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(BuiltInRegistries.SOUND_EVENT.keySet().size() + " sound events, " + BuiltInRegistries.BLOCK.keySet().size() + " blocks, "
				+ BuiltInRegistries.ITEM.keySet().size() + " items, " + BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size() + " creative tabs");
		TAB_ENTRIES.forEach((key, entries) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key);
			System.out.println(tab == null ? key : key + " \"" + tab.getDisplayName().getString() + "\" icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
			entries.forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		});
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Set<String> modIds = new LinkedHashSet<>();
		for (URL toml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			try (InputStream in = toml.openStream()) {
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (matcher.find())
					modIds.add(matcher.group(1));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		// Only classes below this loader's own code-source root are scanned, where FML scans each
		// mod's own file.
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		for (String modId : modIds) {
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId));
			// All mods share this one bus here, while FML gives each mod its own mod bus.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			// Only en_us is injected, once at construction, whereas the game loads the selected
			// language from resources.
			try (InputStream lang = classLoader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
				if (lang != null)
					Language.inject(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
					}.getType()));
			}
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers for the game bus are skipped here, where FML registers them on
			// NeoForge's main event bus.
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(subscriber);
		}
		modBus.post(new RegisterEvent(BuiltInRegistries.SOUND_EVENT));
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (ResourceLocation key : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			TAB_ENTRIES.put(key, tab.getDisplayItems());
		}
		// These vanilla tabs start empty and end up holding only what mods add, where the game's
		// event appends to their vanilla entries.
		for (ResourceLocation key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			TAB_ENTRIES.put(key, new ArrayList<>());
		TAB_ENTRIES.forEach((key, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, item -> entries.add(new ItemStack(item)))));
	}

	/** The entries of a mod or vanilla creative tab, in display order, once loaded. */
	public static List<ItemStack> getTabEntries(ResourceLocation key) {
		return TAB_ENTRIES.get(key);
	}
}
