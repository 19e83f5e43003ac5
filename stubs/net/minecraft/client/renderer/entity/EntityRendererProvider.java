package net.minecraft.client.renderer.entity;
// Stand-in for the game's renderer factory.

public interface EntityRendererProvider {
	Object create(Context context);

	class Context {}
}
