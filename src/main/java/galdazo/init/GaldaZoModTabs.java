/*
 * Puts the mod's spawn eggs into the creative menu twice: in a tab of its own, registered through
 * REGISTRY, and in one built-in tab when Forge fills tab contents. Both lists read the items
 * through get(), which works because tab contents are filled after item registration.
 */
package galdazo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GaldaZoModTabs {
	/**
	 * Shares the namespace string with the entity and item registers, so the tab's id is
	 * natures_wrath_creepers:natures_wrath.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "natures_wrath_creepers");
	/**
	 * The lambdas passed into this builder run later, not while the tab is registered, so the
	 * get() calls inside them see registered items. The stack built by the m_257737_ lambda uses
	 * the mushroom creeper egg.
	 */
	public static final RegistryObject<CreativeModeTab> NATURES_WRATH = REGISTRY.register("natures_wrath",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.natures_wrath_creepers.natures_wrath")).m_257737_(() -> new ItemStack(GaldaZoModItems.MUSHROOMCREEPER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Lists every spawn egg in the same order as GaldaZoModItems. A new
				// egg must be added here and in buildTabContentsVanilla.
				tabData.m_246326_(GaldaZoModItems.SCULK_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(GaldaZoModItems.BIRCH_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(GaldaZoModItems.AZALEA_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(GaldaZoModItems.JUNGLECREEPER_SPAWN_EGG.get());
				tabData.m_246326_(GaldaZoModItems.MUSHROOMCREEPER_SPAWN_EGG.get());
				tabData.m_246326_(GaldaZoModItems.CRIMSON_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(GaldaZoModItems.DESERTCREEPER_SPAWN_EGG.get());
				tabData.m_246326_(GaldaZoModItems.SNOWCREEPER_SPAWN_EGG.get());
				tabData.m_246326_(GaldaZoModItems.SWAMP_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(GaldaZoModItems.SKELETONCREEPER_SPAWN_EGG.get());
				tabData.m_246326_(GaldaZoModItems.TNTCREEPER_SPAWN_EGG.get());
				tabData.m_246326_(GaldaZoModItems.DROWNED_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(GaldaZoModItems.LOOTCREEPER_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Forge fires this once for every creative tab, so the key check limits the eggs to the single
	 * built-in tab CreativeModeTabs.f_256731_. The == comparison works because resource keys are
	 * interned, giving one instance per key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			event.m_246326_(GaldaZoModItems.SCULK_CREEPER_SPAWN_EGG.get());
			event.m_246326_(GaldaZoModItems.BIRCH_CREEPER_SPAWN_EGG.get());
			event.m_246326_(GaldaZoModItems.AZALEA_CREEPER_SPAWN_EGG.get());
			event.m_246326_(GaldaZoModItems.JUNGLECREEPER_SPAWN_EGG.get());
			event.m_246326_(GaldaZoModItems.MUSHROOMCREEPER_SPAWN_EGG.get());
			event.m_246326_(GaldaZoModItems.CRIMSON_CREEPER_SPAWN_EGG.get());
			event.m_246326_(GaldaZoModItems.DESERTCREEPER_SPAWN_EGG.get());
			event.m_246326_(GaldaZoModItems.SNOWCREEPER_SPAWN_EGG.get());
			event.m_246326_(GaldaZoModItems.SWAMP_CREEPER_SPAWN_EGG.get());
			event.m_246326_(GaldaZoModItems.SKELETONCREEPER_SPAWN_EGG.get());
			event.m_246326_(GaldaZoModItems.TNTCREEPER_SPAWN_EGG.get());
			event.m_246326_(GaldaZoModItems.DROWNED_CREEPER_SPAWN_EGG.get());
			event.m_246326_(GaldaZoModItems.LOOTCREEPER_SPAWN_EGG.get());
		}
	}
}
