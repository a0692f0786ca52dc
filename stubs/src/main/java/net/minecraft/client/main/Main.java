// Stand-in for Minecraft 1.19.4 / Forge 45: the game's part in loading a mod, and no more.
package net.minecraft.client.main;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.toml.TomlMapper;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which reads launch options and starts the game, this stub's
	 * main only loads the mod found on its classpath, prints the lines load returns and exits with
	 * status 1 on an IllegalStateException.
	 */
	public static void main(String[] args) throws Exception {
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		try {
			load(toml == null ? Path.of("") : Path.of(toml.toURI()).getParent().getParent()).forEach(System.out::println);
		} catch (IllegalStateException e) {
			System.out.println(e.getMessage());
			System.exit(1);
		}
	}

	public static List<String> load(Path root) throws Exception {
		Path toml = root.resolve("META-INF/mods.toml");
		if (!Files.isRegularFile(toml))
			throw new IllegalStateException("no META-INF/mods.toml in " + root.toAbsolutePath());
		String modId = new TomlMapper().readTree(toml.toFile()).path("mods").path(0).path("modId").asText();
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = new URLClassLoader(new URL[] { root.toUri().toURL() }, Main.class.getClassLoader());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class for mod id \"" + modId + "\""));
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		bus.post(tabs);

		Map<String, String> lang = new ObjectMapper().readValue(root.resolve("assets/" + modId + "/lang/en_us.json").toFile(), new TypeReference<Map<String, String>>() {});
		List<String> lines = new ArrayList<>();
		ForgeRegistries.BLOCKS.forEach((id, block) -> lines.add("block " + id + " " + block.getClass().getSimpleName() + " " + block.getClass().getSuperclass().getSimpleName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> lines.add("item " + id + (item instanceof BlockItem blockItem ? " for block " + idOf(ForgeRegistries.BLOCKS, blockItem.block) : "")));
		tabs.tabs.forEach((id, tab) -> {
			String key = tab.title().key();
			lines.add("tab " + id + " \"" + lang.getOrDefault(key, key) + "\" icon " + idOf(ForgeRegistries.ITEMS, tab.icon().get().item));
			tab.displayItems().accept(new CreativeModeTab.ItemDisplayParameters(), entry -> lines.add("  " + idOf(ForgeRegistries.ITEMS, entry.m_5456_())));
		});
		return lines;
	}

	private static String idOf(Map<ResourceLocation, ?> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey().toString()).findFirst().orElse("unregistered");
	}
}
