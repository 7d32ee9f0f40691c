// Minecraft and Forge stand-in: the host; a Host is one turn with a sword
package example;

import net.mcreator.cursedswords.CursedSwordsMod;
import net.mcreator.cursedswords.init.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class Host {
	public final Level level;
	public final Player player;
	public final LivingEntity target;
	public final ItemStack stack;

	public Host(RegistryObject<Item> sword, boolean clientSide, boolean selected) {
		level = new Level(clientSide);
		player = new Player(level);
		target = new LivingEntity(level);
		target.m_146884_(new Vec3(2.7, 64, -1.2));
		stack = new ItemStack(sword.get());
		sword.get().m_6883_(stack, level, player, 0, selected);
		sword.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		sword.get().m_7579_(stack, target, player);
	}

	public static CreativeModeTab load() {
		new CursedSwordsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = CursedSwordsModTabs.CURSED.get();
		tab.displayItems.accept(null, tab);
		return tab;
	}

	public static void main(String[] args) {
		CreativeModeTab tab = load();
		System.out.println(tab.title + ", icon " + tab.icon.get().item() + ", entries " + tab.entries.stream().map(ItemStack::item).toList());
		for (var sword : CursedSwordsModItems.REGISTRY.getEntries()) {
			var host = new Host(sword, false, true);
			System.out.println(sword.name + ": player " + host.player.effects + "\n target " + host.target.effects + " fire " + host.target.fireTicks + " motion " + host.target.motion + "\n stack " + host.stack.enchantments() + " level " + host.level.entities.stream().map(e -> e.getClass().getSimpleName() + " " + e.position).toList() + host.level.blocks);
		}
	}
}
