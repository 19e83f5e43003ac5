package net.minecraftforge.fml.event.lifecycle;
// Stand-in for the loader's common setup event.

import java.util.List;

public record FMLCommonSetupEvent(List<Runnable> work) {
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
