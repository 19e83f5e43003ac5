package net.minecraft.world.entity;
// Stand-in for the game's spawn categories.

public enum MobCategory { MONSTER, WATER_CREATURE }
