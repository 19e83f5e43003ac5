/*
 * Loads the mod once through ExampleHost and checks what it registered: thirteen entity types and
 * thirteen spawn eggs, each with matching class, renderer, attributes, spawn placement and item
 * model, plus one creative tab with fixed title, icon and contents.
 */
package galdazo;

import galdazo.init.GaldaZoModItems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GaldaZoModTest {
	static ExampleHost host;
	static Map<String, EntityType> types;
	static Map<String, Object> eggs;

	@BeforeAll
	static void load() throws Exception {
		host = new ExampleHost("galdazo.GaldaZoMod");
		types = (Map) host.registries.get(ForgeRegistries.ENTITY_TYPES);
		eggs = host.registries.get(ForgeRegistries.ITEMS);
	}

	static void assertOwn(String name, String suffix, Object instance) {
		// For natures_wrath_creepers:drowned_creeper with suffix entity this expects
		// drownedcreeperentity, which DrownedCreeperEntity lowercases to, so class names may
		// differ from registry paths only in case and underscores.
		assertEquals(name.split(":")[1].replace("_", "") + suffix, instance.getClass().getSimpleName().toLowerCase());
	}

	@Test
	void loadingRegistersTypesEggsAndTab() {
		// ExampleHost keeps registries in posting order, items, entity types, tabs, so the sizes
		// read 13, 13, 1.
		assertEquals(List.of(13, 13, 1), host.registries.values().stream().map(Map::size).toList());
	}

	@Test
	void eachTypeBuildsItsOwnClassBothWaysInItsCategory() {
		types.forEach((name, type) -> {
			assertOwn(name, "entity", type.factory().apply(type, new Level()));
			// The packet-side factory must build the same class as the normal one.
			assertOwn(name, "entity", type.clientFactory().apply(new PlayMessages.SpawnEntity(), new Level()));
			assertEquals(name.endsWith(":drowned_creeper") ? MobCategory.WATER_CREATURE : MobCategory.MONSTER, type.category(), name);
			// Only these two registry paths may be fire immune.
			assertEquals(Set.of("crimson_creeper", "tntcreeper").contains(name.split(":")[1]), type.fireImmune(), name);
		});
	}

	@Test
	void onlyTheDrownedCreeperIsPlacedInWater() {
		types.forEach((name, type) -> assertEquals(name.endsWith(":drowned_creeper") ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type), name));
	}

	@Test
	void everyTypeHasAttributes() {
		// Set equality: every type has attributes and nothing else does.
		assertEquals(Set.copyOf(types.values()), host.attributes.attributes().keySet());
	}

	@Test
	void everyTypeHasItsOwnRenderer() {
		types.forEach((name, type) -> assertOwn(name, "renderer", host.renderers.renderers().get(type).create(new EntityRendererProvider.Context())));
	}

	@Test
	void eachEggSpawnsItsOwnTypeAndHasAModel() throws Exception {
		for (String name : eggs.keySet()) {
			// An egg name is its type name plus _spawn_egg; a missing type gives null and fails.
			assertEquals(types.get(name.replace("_spawn_egg", "")), ((ForgeSpawnEggItem) eggs.get(name)).type.get(), name);
			assertTrue(ExampleHost.hasModel(name), name);
		}
	}

	@Test
	void modTabShowsTitleIconAndEggsInOrder() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) host.registries.get(Registries.f_279569_).get("natures_wrath_creepers:natures_wrath");
		assertEquals("Nature's Wrath", host.translate(tab.title().key()));
		assertEquals(GaldaZoModItems.MUSHROOMCREEPER_SPAWN_EGG.get(), tab.icon().get().item());
		// With no key, contents runs this tab's generator and then the bus, which must yield every
		// egg in registry order.
		assertEquals(List.copyOf(eggs.values()), ExampleHost.contents(null, tab));
	}

	@Test
	void onlyTheSpawnEggsTabReceivesTheEggs() {
		// With no tab only bus listeners add items, so the eggs must reach the spawn-egg key and
		// nothing the combat key.
		assertEquals(List.copyOf(eggs.values()), ExampleHost.contents(CreativeModeTabs.f_256731_, null));
		assertEquals(List.of(), ExampleHost.contents(CreativeModeTabs.COMBAT, null));
	}
}
