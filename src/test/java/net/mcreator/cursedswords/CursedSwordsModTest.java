/*
 * JUnit checks that load the mod once through Host.load. Each test then builds a Host, which calls
 * m_6883_, m_7203_ and m_7579_ with one sword in that order, and reads the effects, fire ticks,
 * motion, enchantments, spawned entities and placed blocks that the calls left behind.
 */
package net.mcreator.cursedswords;

import static net.mcreator.cursedswords.init.CursedSwordsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Host;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class CursedSwordsModTest {
	/**
	 * Static, so the bus is posted before any test runs; until then every RegistryObject.get
	 * throws, because no value has been created.
	 */
	static final CreativeModeTab tab = Host.load();

	@Test
	void loadsTheSwordsAndTheirTab() {
		// Names must match registration order, because getEntries keeps insertion order.
		assertEquals(List.of("flamebrand", "frost_edge", "stormpiercer", "raimei_kaze", "shadow_edge", "swordof_seven_seas", "mindrender"), REGISTRY.getEntries().stream().map(sword -> sword.name).toList());
		assertEquals(List.of(FLAMEBRAND.get(), FROST_EDGE.get(), STORMPIERCER.get(), RAIMEI_KAZE.get(), SHADOW_EDGE.get(), SWORDOF_SEVEN_SEAS.get(), MINDRENDER.get()), tab.entries.stream().map(ItemStack::item).toList());
		assertSame(MINDRENDER.get(), tab.icon.get().item());
	}

	@Test
	void flamebrand() {
		var host = new Host(FLAMEBRAND, false, true);
		// Entity.m_20254_ multiplies its argument by 20, so 200 ticks means the procedure passed
		// 10.
		assertEquals(200, host.target.fireTicks);
		assertEquals("[fire_resistance 10000 2]", host.player.effects.toString());
	}

	@Test
	void frostEdge() {
		assertEquals(Map.of("frost_walker", 5), new Host(FROST_EDGE, false, true).stack.enchantments());
	}

	@Test
	void mindrender() {
		var host = new Host(MINDRENDER, false, true);
		assertEquals("[poison 800 3]", host.target.effects.toString());
		var motion = host.target.motion;
		// Only bounds are checked: any x and y in [0, 1) pass, and z must be exactly 0.
		assertTrue(motion.x() >= 0 && motion.x() < 1 && motion.y() >= 0 && motion.y() < 1 && motion.z() == 0);
		assertEquals("[night_vision 800 4, regeneration 600 4]", host.player.effects.toString());
	}

	@Test
	void raimeiKaze() {
		var host = new Host(RAIMEI_KAZE, false, true);
		assertEquals(new Vec3(0, 2, 0), host.target.motion);
		assertEquals("[slow_falling 50000 2]", host.player.effects.toString());
	}

	@Test
	void shadowEdge() {
		var host = new Host(SHADOW_EDGE, false, true);
		assertEquals("[blindness 800 5, wither 200 1]", host.target.effects.toString());
		assertEquals("[invisibility 200 5]", host.player.effects.toString());
	}

	@Test
	void stormpiercer() {
		var host = new Host(STORMPIERCER, false, true);
		// Host puts the target at (2.7, 64, -1.2). BlockPos.m_274561_ floors that to (2, 64, -2),
		// and Vec3.m_82539_ adds 0.5 to x and z, giving (2.5, 64, -1.5).
		assertEquals(List.of(new Vec3(2.5, 64, -1.5)), host.level.entities.stream().map(entity -> ((LightningBolt) entity).position).toList());
		assertEquals("[speed 800 3, regeneration 800 3]", host.player.effects.toString());
	}

	@Test
	void swordofSevenSeas() {
		// The same floored target position, (2, 64, -2), is expected to receive the block.
		assertEquals(Map.of(new BlockPos(2, 64, -2), Blocks.f_49990_), new Host(SWORDOF_SEVEN_SEAS, false, true).level.blocks);
	}

	@Test
	void clientSideAndUnselectedSwordsAddNothing() {
		for (var sword : REGISTRY.getEntries()) {
			var host = new Host(sword, true, true);
			// A client-side level must get no effects on either entity and no spawned entities,
			// for every sword.
			assertEquals(0, host.player.effects.size() + host.target.effects.size() + host.level.entities.size());
		}
		// These three classes gate their m_6883_ procedure on selected. m_7579_ still runs, so the
		// sum counts only player effects and stack enchantments.
		for (var sword : List.of(FLAMEBRAND, FROST_EDGE, RAIMEI_KAZE)) {
			var host = new Host(sword, false, false);
			assertEquals(0, host.player.effects.size() + host.stack.enchantments().size());
		}
	}
}
