/*
 * Mod entry point whose constructor attaches the item and creative-tab deferred registers to this
 * mod's event bus, so Forge creates their entries when registration runs on that bus.
 */
package net.mcreator.cursedswords;

import net.mcreator.cursedswords.init.CursedSwordsModItems;
import net.mcreator.cursedswords.init.CursedSwordsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cursed_swords")
public class CursedSwordsMod {
	public CursedSwordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CursedSwordsModItems.REGISTRY.register(bus);
		CursedSwordsModTabs.REGISTRY.register(bus);
	}
}
