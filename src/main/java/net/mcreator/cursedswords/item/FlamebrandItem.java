/*
 * Defines a SwordItem whose numbers come from an anonymous Tier and whose hooks hand work to
 * procedures: m_7579_ passes its entity argument to the Flamebrand hit procedure, and m_6883_
 * passes the holder to the in-hand procedure only when selected is true.
 */
package net.mcreator.cursedswords.item;

import net.mcreator.cursedswords.procedures.FlamebrandLivingEntityIsHitWithToolProcedure;
import net.mcreator.cursedswords.procedures.FlamebrandToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FlamebrandItem extends SwordItem {
	public FlamebrandItem() {
		// Compared with the other sword classes here, only m_6609_ (40000), m_6631_ (6f) and
		// m_6601_ (10) differ; 3 and 3f are SwordItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 40000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, and its result is returned untouched by whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FlamebrandLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			FlamebrandToolInHandTickProcedure.execute(entity);
	}
}
