/*
 * Registers one spawn egg item for each creeper entity type, thirteen in all, on a
 * DeferredRegister under the same namespace as the entities. Each entry's supplier builds a
 * ForgeSpawnEggItem that is tied to its entity through the RegistryObject field, so the item can
 * be created without resolving the entity type first. The two integer arguments are the egg's two
 * colours.
 */
package galdazo.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GaldaZoModItems {
	/**
	 * Entries are created only after this register is attached to the mod event bus and the item
	 * registry event fires. GaldaZoModTabs reads them with get(), which fails before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "natures_wrath_creepers");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself, a supplier, rather than its get()
	 * result. The entity type is looked up only when the egg needs it, so it does not have to
	 * exist when this supplier runs.
	 */
	public static final RegistryObject<Item> SCULK_CREEPER_SPAWN_EGG = REGISTRY.register("sculk_creeper_spawn_egg", () -> new ForgeSpawnEggItem(GaldaZoModEntities.SCULK_CREEPER, -16751002, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_CREEPER_SPAWN_EGG = REGISTRY.register("birch_creeper_spawn_egg", () -> new ForgeSpawnEggItem(GaldaZoModEntities.BIRCH_CREEPER, -530013, -1648221, new Item.Properties()));
	public static final RegistryObject<Item> AZALEA_CREEPER_SPAWN_EGG = REGISTRY.register("azalea_creeper_spawn_egg", () -> new ForgeSpawnEggItem(GaldaZoModEntities.AZALEA_CREEPER, -9591484, -8932779, new Item.Properties()));
	public static final RegistryObject<Item> JUNGLECREEPER_SPAWN_EGG = REGISTRY.register("junglecreeper_spawn_egg", () -> new ForgeSpawnEggItem(GaldaZoModEntities.JUNGLECREEPER, -9591484, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOMCREEPER_SPAWN_EGG = REGISTRY.register("mushroomcreeper_spawn_egg", () -> new ForgeSpawnEggItem(GaldaZoModEntities.MUSHROOMCREEPER, -9591484, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_CREEPER_SPAWN_EGG = REGISTRY.register("crimson_creeper_spawn_egg", () -> new ForgeSpawnEggItem(GaldaZoModEntities.CRIMSON_CREEPER, -10092544, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> DESERTCREEPER_SPAWN_EGG = REGISTRY.register("desertcreeper_spawn_egg", () -> new ForgeSpawnEggItem(GaldaZoModEntities.DESERTCREEPER, -1648472, -2569846, new Item.Properties()));
	public static final RegistryObject<Item> SNOWCREEPER_SPAWN_EGG = REGISTRY.register("snowcreeper_spawn_egg", () -> new ForgeSpawnEggItem(GaldaZoModEntities.SNOWCREEPER, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SWAMP_CREEPER_SPAWN_EGG = REGISTRY.register("swamp_creeper_spawn_egg", () -> new ForgeSpawnEggItem(GaldaZoModEntities.SWAMP_CREEPER, -10066432, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> SKELETONCREEPER_SPAWN_EGG = REGISTRY.register("skeletoncreeper_spawn_egg", () -> new ForgeSpawnEggItem(GaldaZoModEntities.SKELETONCREEPER, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> TNTCREEPER_SPAWN_EGG = REGISTRY.register("tntcreeper_spawn_egg", () -> new ForgeSpawnEggItem(GaldaZoModEntities.TNTCREEPER, -3407872, -16751104, new Item.Properties()));
	/**
	 * This egg spawns the only entity type registered under WATER_CREATURE.
	 */
	public static final RegistryObject<Item> DROWNED_CREEPER_SPAWN_EGG = REGISTRY.register("drowned_creeper_spawn_egg", () -> new ForgeSpawnEggItem(GaldaZoModEntities.DROWNED_CREEPER, -16737895, -16751002, new Item.Properties()));
	/**
	 * Passes the same value for both colours, so both layers of this egg share one colour.
	 */
	public static final RegistryObject<Item> LOOTCREEPER_SPAWN_EGG = REGISTRY.register("lootcreeper_spawn_egg", () -> new ForgeSpawnEggItem(GaldaZoModEntities.LOOTCREEPER, -10066432, -10066432, new Item.Properties()));
}
