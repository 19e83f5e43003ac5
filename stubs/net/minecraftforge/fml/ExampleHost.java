/*
 * Loads the named mod class, checks that mods.toml names its id, and constructs it. It then
 * registers only MOD-bus subscribers that list the client side. Next it posts the registry, setup,
 * attribute and renderer events in that order. Its main method prints registries, counts, tab
 * contents and items lacking models. Unlike the real loader, it fires RegisterEvent for only
 * items, entity types and creative tabs, and it skips FORGE-bus subscribers.
 */
package net.minecraftforge.fml;
// Stand-in for the loader's start: loads the mod and prints what it registered.

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public final Map<ResourceKey<?>, Map<String, Object>> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	private final String modId;

	public ExampleHost(String modClassName) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var modClass = Class.forName(modClassName);
		modId = modClass.getAnnotation(Mod.class).value();
		if (!read("META-INF/mods.toml").contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("mods.toml lacks " + modId);
		modClass.getConstructor().newInstance();
		var root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			registries.put(key, bus.post(new RegisterEvent(key, new LinkedHashMap<>())).entries());
		bus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		bus.post(attributes);
		bus.post(renderers);
	}

	public static List<Item> contents(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		if (tab != null)
			tab.generator().accept(null, event);
		return FMLJavaModLoadingContext.get().getModEventBus().post(event).items();
	}

	public String translate(String key) throws Exception {
		return read("assets/" + modId + "/lang/en_us.json").replaceAll("(?s).*\"\\Q" + key + "\\E\"\\s*:\\s*\"([^\"]*)\".*", "$1");
	}

	public static boolean hasModel(String item) throws Exception { return !read("assets/" + item.replace(":", "/models/item/") + ".json").isEmpty(); }

	static String read(String resource) throws Exception {
		var url = ClassLoader.getSystemResource(resource);
		return url == null ? "" : Files.readString(Path.of(url.toURI()));
	}

	public static void main(String[] args) throws Exception {
		var host = new ExampleHost(args[0]);
		var names = new HashMap<Object, String>();
		host.registries.values().forEach(entries -> entries.forEach((name, entry) -> names.put(entry, name)));
		host.registries.forEach((key, entries) -> System.out.println(key.location() + " " + entries.keySet()));
		System.out.println("attributes " + host.attributes.attributes().size() + ", placements " + SpawnPlacements.PLACEMENTS.size() + ", renderers " + host.renderers.renderers().size());
		for (var tab : host.registries.get(Registries.f_279569_).entrySet()) {
			CreativeModeTab value = (CreativeModeTab) tab.getValue();
			System.out.println(tab.getKey() + " \"" + host.translate(value.title().key()) + "\" icon " + names.get(value.icon().get().item()) + " " + contents(new ResourceKey<>(tab.getKey()), value).stream().map(names::get).toList());
		}
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.COMBAT))
			System.out.println(tab.location() + " " + contents(tab, null).stream().map(names::get).toList());
		for (String item : host.registries.get(ForgeRegistries.ITEMS).keySet())
			if (!hasModel(item))
				System.out.println("no item model: " + item);
	}
}
