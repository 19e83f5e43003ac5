package net.minecraft.client.renderer.entity;
// Stand-in for the game's creeper renderer.

public class CreeperRenderer {
	public CreeperRenderer(EntityRendererProvider.Context context) {}
}
