package net.minecraftforge.network;
// Stand-in for the loader's spawn packet.

public class PlayMessages {
	public static class SpawnEntity {}
}
