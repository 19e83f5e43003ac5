package net.minecraft.world.entity.monster;
// Stand-in for the game's monster; with no world, its spawn rule allows all.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) { return true; }
}
