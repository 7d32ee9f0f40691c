// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public String title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, CreativeModeTab> displayItems;
	public final List<ItemStack> entries = new ArrayList<>();

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(String title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	/**
	 * Returns the same object; the game's builder creates a separate tab.
	 */
	public CreativeModeTab m_257652_() {
		return this;
	}

	public void m_246326_(ItemLike item) {
		entries.add(new ItemStack(item));
	}
}
