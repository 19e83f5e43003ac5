package net.minecraft.world.entity;
// Stand-in for the game's entity.

public class Entity {}
