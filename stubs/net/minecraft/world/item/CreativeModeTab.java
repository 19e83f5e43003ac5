/*
 * Builder setters return new copies instead of mutating, so only chained calls take effect.
 */
package net.minecraft.world.item;
// Stand-in for the game's creative tab.

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> generator) {
	public static Builder builder() { return new Builder(new CreativeModeTab(null, null, null)); }

	public interface Output {
		void m_246326_(Item item);
	}

	public record Builder(CreativeModeTab tab) {
		public Builder m_257941_(Component title) { return new Builder(new CreativeModeTab(title, tab.icon, tab.generator)); }
		public Builder m_257737_(Supplier<ItemStack> icon) { return new Builder(new CreativeModeTab(tab.title, icon, tab.generator)); }
		public Builder m_257501_(BiConsumer<Object, Output> generator) { return new Builder(new CreativeModeTab(tab.title, tab.icon, generator)); }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
