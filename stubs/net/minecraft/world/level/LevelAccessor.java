// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor {
	/**
	 * Returns nothing here, while Minecraft's version returns a boolean.
	 */
	void m_7731_(BlockPos pos, Block state, int flags);
}
