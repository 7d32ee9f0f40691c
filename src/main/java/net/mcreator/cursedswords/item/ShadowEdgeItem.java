/*
 * A SwordItem on a fixed anonymous Tier with the same two-hook shape as MindrenderItem: m_7579_
 * forwards its entity argument to the Shadow Edge hit procedure and m_7203_ forwards the player to
 * the right-click procedure, each after super and without changing super's result. The test
 * expects blindness and wither on the target and invisibility on the player.
 */
package net.mcreator.cursedswords.item;

import net.mcreator.cursedswords.procedures.ShadowEdgeLivingEntityIsHitWithToolProcedure;
import net.mcreator.cursedswords.procedures.ShadowEdgeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShadowEdgeItem extends SwordItem {
	public ShadowEdgeItem() {
		// This tier returns 40000, 8f and 5 from m_6609_, m_6631_ and m_6601_, with 4f as the
		// attack-speed argument.
		super(new Tier() {
			public int m_6609_() {
				return 40000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ShadowEdgeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ShadowEdgeRightclickedProcedure.execute(entity);
		return result;
	}
}
