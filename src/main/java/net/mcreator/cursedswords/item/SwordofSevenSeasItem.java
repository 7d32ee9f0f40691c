/*
 * Defines the Sword of Seven Seas with its own inline Tier. Its only hook passes the struck entity
 * and that entity's level to SwordofSevenSeasLivingEntityIsHitWithToolProcedure after the base hit
 * logic.
 */
package net.mcreator.cursedswords.item;

import net.mcreator.cursedswords.procedures.SwordofSevenSeasLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordofSevenSeasItem extends SwordItem {
	public SwordofSevenSeasItem() {
		// Same Tier shape as Stormpiercer but with values 50000, 9f, 4f, 4 and 15; the 3 and 3f
		// after it are SwordItem's modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken before the procedure runs and returned as it is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordofSevenSeasLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
