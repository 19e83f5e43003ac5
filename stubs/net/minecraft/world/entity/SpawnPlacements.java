package net.minecraft.world.entity;
// Stand-in for the game's spawn placements.

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiPredicate;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	public enum Type { ON_GROUND, IN_WATER }

	/**
	 * Unlike the game, ignores the heightmap and predicate.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type kind, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate) { PLACEMENTS.put(type, kind); }
}
