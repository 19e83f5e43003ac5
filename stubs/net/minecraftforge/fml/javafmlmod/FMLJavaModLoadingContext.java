package net.minecraftforge.fml.javafmlmod;
// Stand-in for the loader's loading context.

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * Every caller shares one context, unlike Forge's per-mod contexts.
	 */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());

	public static FMLJavaModLoadingContext get() { return CONTEXT; }
}
