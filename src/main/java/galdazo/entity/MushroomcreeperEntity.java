/*
 * Creeper subtype that adds no behaviour; its constructors only supply its entity type, and init
 * records its spawn placement.
 */
package galdazo.entity;

import galdazo.init.GaldaZoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MushroomcreeperEntity extends Creeper {
	public MushroomcreeperEntity(EntityType<MushroomcreeperEntity> type, Level world) {
		super(type, world);
	}

	public MushroomcreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the registered entry instead.
		this(GaldaZoModEntities.MUSHROOMCREEPER.get(), world);
	}

	public static void init() {
		// Ground spawning, checked by the static m_219013_ it inherits.
		SpawnPlacements.m_21754_(GaldaZoModEntities.MUSHROOMCREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, MushroomcreeperEntity::m_219013_);
	}
}
