package net.minecraftforge.registries;
// Stand-in for the loader's registry event.

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> key, Map<String, Object> entries) {}
