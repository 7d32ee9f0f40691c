// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item, Map<String, Integer> enchantments) {
	public ItemStack(ItemLike item) {
		this(item, new LinkedHashMap<>());
	}

	/**
	 * A repeat replaces the earlier level; the game's stack appends another tag entry.
	 */
	public void m_41663_(String enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
