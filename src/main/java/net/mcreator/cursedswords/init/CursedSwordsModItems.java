/*
 * Declares the mod's seven sword items in one deferred register under the "cursed_swords"
 * namespace, each built by its own supplier. Other code, such as the creative tab, reads them back
 * through these RegistryObject fields.
 */
package net.mcreator.cursedswords.init;

import net.mcreator.cursedswords.item.FlamebrandItem;
import net.mcreator.cursedswords.item.FrostEdgeItem;
import net.mcreator.cursedswords.item.MindrenderItem;
import net.mcreator.cursedswords.item.RaimeiKazeItem;
import net.mcreator.cursedswords.item.ShadowEdgeItem;
import net.mcreator.cursedswords.item.StormpiercerItem;
import net.mcreator.cursedswords.item.SwordofSevenSeasItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedSwordsModItems {
	/**
	 * Entries exist only after this register has been attached to the mod event bus and
	 * registration has run, so calling get() on any field before that fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cursed_swords");
	/**
	 * The supplier runs at registration time, not when this class loads, so item constructors and
	 * their Tier setup happen then. The string becomes the registry path, for example
	 * cursed_swords:flamebrand.
	 */
	public static final RegistryObject<Item> FLAMEBRAND = REGISTRY.register("flamebrand", () -> new FlamebrandItem());
	public static final RegistryObject<Item> FROST_EDGE = REGISTRY.register("frost_edge", () -> new FrostEdgeItem());
	public static final RegistryObject<Item> STORMPIERCER = REGISTRY.register("stormpiercer", () -> new StormpiercerItem());
	public static final RegistryObject<Item> RAIMEI_KAZE = REGISTRY.register("raimei_kaze", () -> new RaimeiKazeItem());
	public static final RegistryObject<Item> SHADOW_EDGE = REGISTRY.register("shadow_edge", () -> new ShadowEdgeItem());
	public static final RegistryObject<Item> SWORDOF_SEVEN_SEAS = REGISTRY.register("swordof_seven_seas", () -> new SwordofSevenSeasItem());
	public static final RegistryObject<Item> MINDRENDER = REGISTRY.register("mindrender", () -> new MindrenderItem());
}
