/*
 * A SwordItem on a fixed anonymous Tier with two hooks: m_7579_ passes its entity argument to the
 * Mindrender hit procedure, and m_7203_ passes the player to the right-click procedure. Each calls
 * super first and returns super's value unchanged, so the procedures only add side effects.
 */
package net.mcreator.cursedswords.item;

import net.mcreator.cursedswords.procedures.MindrenderLivingEntityIsHitWithToolProcedure;
import net.mcreator.cursedswords.procedures.MindrenderRightclickedProcedure;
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

public class MindrenderItem extends SwordItem {
	public MindrenderItem() {
		// This tier returns 45000, 7f and 8 from m_6609_, m_6631_ and m_6601_; 45000 is the
		// largest m_6609_ value among these five sword classes.
		super(new Tier() {
			public int m_6609_() {
				return 45000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MindrenderLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Runs on every call, with no check of the hand or of super's result here.
		MindrenderRightclickedProcedure.execute(entity);
		return result;
	}
}
