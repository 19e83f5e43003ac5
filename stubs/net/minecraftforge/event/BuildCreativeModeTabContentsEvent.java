package net.minecraftforge.event;
// Stand-in for the loader's tab contents event.

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> items) implements CreativeModeTab.Output {
	/**
	 * Appends in call order; duplicates stay.
	 */
	public void m_246326_(Item item) { items.add(item); }
}
