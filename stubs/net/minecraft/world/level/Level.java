// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Block> blocks = new HashMap<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_7967_(Entity entity) {
		entities.add(entity);
	}

	/**
	 * Flags are ignored; in the game, 3 also updates neighbors and clients.
	 */
	public void m_7731_(BlockPos pos, Block state, int flags) {
		blocks.put(pos, state);
	}
}
