/*
 * Declares thirteen creeper entity types and hooks them into the mod-bus lifecycle. Each static
 * field passes a configured builder to register(), which adds a lazy supplier to REGISTRY, so no
 * type exists until Forge fires the entity-type registry event for that register. Afterwards, init
 * queues every entity class's static init() for common setup, and registerAttributes gives each
 * type its attribute set. Both reach the types through the RegistryObject fields, so they rely on
 * registration having already happened.
 */
package galdazo.init;

import galdazo.entity.AzaleaCreeperEntity;
import galdazo.entity.BirchCreeperEntity;
import galdazo.entity.CrimsonCreeperEntity;
import galdazo.entity.DesertcreeperEntity;
import galdazo.entity.DrownedCreeperEntity;
import galdazo.entity.JunglecreeperEntity;
import galdazo.entity.LootcreeperEntity;
import galdazo.entity.MushroomcreeperEntity;
import galdazo.entity.SculkCreeperEntity;
import galdazo.entity.SkeletoncreeperEntity;
import galdazo.entity.SnowcreeperEntity;
import galdazo.entity.SwampCreeperEntity;
import galdazo.entity.TntcreeperEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GaldaZoModEntities {
	/**
	 * Must stay declared before the entity fields, because static initializers run in textual
	 * order and each register() call below reads REGISTRY, which would still be null if it came
	 * later. The entity, item and tab registers in this package all use the same namespace string,
	 * so ids like sculk_creeper share one namespace with the eggs and the tab.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "natures_wrath_creepers");
	/**
	 * Every entity is built the same way: MONSTER category, velocity updates on, tracking range
	 * 64, update interval 3, and m_20699_ with 0.6f and 1.7f. The constructor is given twice, to
	 * m_20704_ and as the client factory, so each entity class needs a constructor fitting each
	 * use. The builder is only configured here; register() defers finishing it.
	 */
	public static final RegistryObject<EntityType<SculkCreeperEntity>> SCULK_CREEPER = register("sculk_creeper",
			EntityType.Builder.<SculkCreeperEntity>m_20704_(SculkCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkCreeperEntity::new)

					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BirchCreeperEntity>> BIRCH_CREEPER = register("birch_creeper",
			EntityType.Builder.<BirchCreeperEntity>m_20704_(BirchCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirchCreeperEntity::new)

					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<AzaleaCreeperEntity>> AZALEA_CREEPER = register("azalea_creeper",
			EntityType.Builder.<AzaleaCreeperEntity>m_20704_(AzaleaCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AzaleaCreeperEntity::new)

					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<JunglecreeperEntity>> JUNGLECREEPER = register("junglecreeper",
			EntityType.Builder.<JunglecreeperEntity>m_20704_(JunglecreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JunglecreeperEntity::new)

					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<MushroomcreeperEntity>> MUSHROOMCREEPER = register("mushroomcreeper",
			EntityType.Builder.<MushroomcreeperEntity>m_20704_(MushroomcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushroomcreeperEntity::new)

					.m_20699_(0.6f, 1.7f));
	/**
	 * Unlike most entries, this builder also calls m_20719_ before m_20699_; the TNT creeper is
	 * the only other one that does.
	 */
	public static final RegistryObject<EntityType<CrimsonCreeperEntity>> CRIMSON_CREEPER = register("crimson_creeper",
			EntityType.Builder.<CrimsonCreeperEntity>m_20704_(CrimsonCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonCreeperEntity::new).m_20719_()

					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<DesertcreeperEntity>> DESERTCREEPER = register("desertcreeper",
			EntityType.Builder.<DesertcreeperEntity>m_20704_(DesertcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertcreeperEntity::new)

					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SnowcreeperEntity>> SNOWCREEPER = register("snowcreeper",
			EntityType.Builder.<SnowcreeperEntity>m_20704_(SnowcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowcreeperEntity::new)

					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SwampCreeperEntity>> SWAMP_CREEPER = register("swamp_creeper",
			EntityType.Builder.<SwampCreeperEntity>m_20704_(SwampCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwampCreeperEntity::new)

					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SkeletoncreeperEntity>> SKELETONCREEPER = register("skeletoncreeper",
			EntityType.Builder.<SkeletoncreeperEntity>m_20704_(SkeletoncreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletoncreeperEntity::new)

					.m_20699_(0.6f, 1.7f));
	/**
	 * Shares the extra m_20719_ call with CRIMSON_CREEPER.
	 */
	public static final RegistryObject<EntityType<TntcreeperEntity>> TNTCREEPER = register("tntcreeper",
			EntityType.Builder.<TntcreeperEntity>m_20704_(TntcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TntcreeperEntity::new).m_20719_()

					.m_20699_(0.6f, 1.7f));
	/**
	 * The only type registered under WATER_CREATURE instead of MONSTER, so its spawning is counted
	 * with water creatures rather than with monsters.
	 */
	public static final RegistryObject<EntityType<DrownedCreeperEntity>> DROWNED_CREEPER = register("drowned_creeper",
			EntityType.Builder.<DrownedCreeperEntity>m_20704_(DrownedCreeperEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrownedCreeperEntity::new)

					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<LootcreeperEntity>> LOOTCREEPER = register("lootcreeper",
			EntityType.Builder.<LootcreeperEntity>m_20704_(LootcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LootcreeperEntity::new)

					.m_20699_(0.6f, 1.7f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the registry name only when Forge
	 * creates the entry, not during class loading. DeferredRegister rejects a second registration
	 * of the same name, so every name passed in above must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel setup phase is over and then runs it on
		// the main thread, so these init() calls never overlap with other mods' setup work.
		event.enqueueWork(() -> {
			// One call per entity class, in declaration order; a new entity class with an init()
			// needs its own line here.
			SculkCreeperEntity.init();
			BirchCreeperEntity.init();
			AzaleaCreeperEntity.init();
			JunglecreeperEntity.init();
			MushroomcreeperEntity.init();
			CrimsonCreeperEntity.init();
			DesertcreeperEntity.init();
			SnowcreeperEntity.init();
			SwampCreeperEntity.init();
			SkeletoncreeperEntity.init();
			TntcreeperEntity.init();
			DrownedCreeperEntity.init();
			LootcreeperEntity.init();
		});
	}

	/**
	 * Forge fires this after the entity types are registered, so each get() resolves. Each of the
	 * thirteen types gets exactly one put, and every attribute set comes from the same chain on
	 * the entity class: m_32318_() followed by m_22265_().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCULK_CREEPER.get(), SculkCreeperEntity.m_32318_().m_22265_());
		event.put(BIRCH_CREEPER.get(), BirchCreeperEntity.m_32318_().m_22265_());
		event.put(AZALEA_CREEPER.get(), AzaleaCreeperEntity.m_32318_().m_22265_());
		event.put(JUNGLECREEPER.get(), JunglecreeperEntity.m_32318_().m_22265_());
		event.put(MUSHROOMCREEPER.get(), MushroomcreeperEntity.m_32318_().m_22265_());
		event.put(CRIMSON_CREEPER.get(), CrimsonCreeperEntity.m_32318_().m_22265_());
		event.put(DESERTCREEPER.get(), DesertcreeperEntity.m_32318_().m_22265_());
		event.put(SNOWCREEPER.get(), SnowcreeperEntity.m_32318_().m_22265_());
		event.put(SWAMP_CREEPER.get(), SwampCreeperEntity.m_32318_().m_22265_());
		event.put(SKELETONCREEPER.get(), SkeletoncreeperEntity.m_32318_().m_22265_());
		event.put(TNTCREEPER.get(), TntcreeperEntity.m_32318_().m_22265_());
		event.put(DROWNED_CREEPER.get(), DrownedCreeperEntity.m_32318_().m_22265_());
		event.put(LOOTCREEPER.get(), LootcreeperEntity.m_32318_().m_22265_());
	}
}
