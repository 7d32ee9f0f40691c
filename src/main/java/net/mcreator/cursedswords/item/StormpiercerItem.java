/*
 * Defines the Stormpiercer sword with an inline Tier of fixed numbers and two hooks. After a hit,
 * it passes the struck entity's level, its x, y and z, and the sword stack to the hit procedure.
 * After a use, it runs StormpiercerRightclickedProcedure on the user.
 */
package net.mcreator.cursedswords.item;

import net.mcreator.cursedswords.procedures.StormpiercerLivingEntityIsHitWithToolProcedure;
import net.mcreator.cursedswords.procedures.StormpiercerRightclickedProcedure;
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

public class StormpiercerItem extends SwordItem {
	public StormpiercerItem() {
		// The Tier is an anonymous class, so these values belong to this sword alone; the 3 and 4f
		// passed after it are SwordItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 30000;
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
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs first and its result is kept, so the procedure adds to the
		// normal hit rather than replacing it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The position comes from the struck entity, not from sourceentity.
		StormpiercerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is returned unchanged, so nothing the procedure does alters how the
		// use resolves.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		StormpiercerRightclickedProcedure.execute(entity);
		return result;
	}
}
