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

public class JunglecreeperEntity extends Creeper {
	public JunglecreeperEntity(EntityType<JunglecreeperEntity> type, Level world) {
		super(type, world);
	}

	public JunglecreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the registered entry instead.
		this(GaldaZoModEntities.JUNGLECREEPER.get(), world);
	}

	public static void init() {
		// Ground spawning, checked by the static m_219013_ it inherits.
		SpawnPlacements.m_21754_(GaldaZoModEntities.JUNGLECREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, JunglecreeperEntity::m_219013_);
	}
}
