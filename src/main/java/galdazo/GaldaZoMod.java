/*
 * Mod entry point: its constructor hands the mod event bus to the REGISTRY held by
 * GaldaZoModEntities, GaldaZoModItems and GaldaZoModTabs, so each registers through it.
 */
package galdazo;

import galdazo.init.GaldaZoModEntities;
import galdazo.init.GaldaZoModItems;
import galdazo.init.GaldaZoModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("natures_wrath_creepers")
public class GaldaZoMod {
	public GaldaZoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GaldaZoModEntities.REGISTRY.register(bus);
		GaldaZoModItems.REGISTRY.register(bus);
		GaldaZoModTabs.REGISTRY.register(bus);
	}
}
