/*
 * Creeper subtype that adds no behaviour; its constructors only supply its entity type, and init
 * records an in-water spawn placement.
 */
package galdazo.entity;

import galdazo.init.GaldaZoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DrownedCreeperEntity extends Creeper {
	public DrownedCreeperEntity(EntityType<DrownedCreeperEntity> type, Level world) {
		super(type, world);
	}

	public DrownedCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the registered entry.
		this(GaldaZoModEntities.DROWNED_CREEPER.get(), world);
	}

	public static void init() {
		// Water placement, checked by the static m_219013_ it inherits.
		SpawnPlacements.m_21754_(GaldaZoModEntities.DROWNED_CREEPER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, DrownedCreeperEntity::m_219013_);
	}
}
