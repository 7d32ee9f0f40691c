/*
 * Registers one creative-mode tab, "cursed", whose icon is the Mindrender sword and whose contents
 * are the seven items from CursedSwordsModItems, so it needs that item register to be registered
 * as well.
 */
package net.mcreator.cursedswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CursedSwordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cursed_swords");
	/**
	 * The icon is given as a supplier so MINDRENDER.get() runs only when the tab asks for it,
	 * after items exist. The title Component is built from the key string.
	 */
	public static final RegistryObject<CreativeModeTab> CURSED = REGISTRY.register("cursed", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cursed_swords.cursed")).m_257737_(() -> new ItemStack(CursedSwordsModItems.MINDRENDER.get())).m_257501_((parameters, tabData) -> {
		// The order of these calls sets the order of the items in the tab.
		tabData.m_246326_(CursedSwordsModItems.FLAMEBRAND.get());
		tabData.m_246326_(CursedSwordsModItems.FROST_EDGE.get());
		tabData.m_246326_(CursedSwordsModItems.STORMPIERCER.get());
		tabData.m_246326_(CursedSwordsModItems.RAIMEI_KAZE.get());
		tabData.m_246326_(CursedSwordsModItems.SHADOW_EDGE.get());
		tabData.m_246326_(CursedSwordsModItems.SWORDOF_SEVEN_SEAS.get());
		tabData.m_246326_(CursedSwordsModItems.MINDRENDER.get());
	}).m_257652_());
}
