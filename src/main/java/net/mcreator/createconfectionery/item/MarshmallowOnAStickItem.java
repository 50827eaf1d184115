/*
 * Defines a food item whose finishing handler can hand out an Items.f_42398_ stack. The
 * constructor fixes the tab, 16, Rarity.COMMON and a food builder with 7 and 0.5f. m_8105_ and
 * m_8102_ return constants. m_5922_ runs the inherited handler and then picks what to return.
 */
package net.mcreator.createconfectionery.item;

import net.mcreator.createconfectionery.init.CreateConfectioneryModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MarshmallowOnAStickItem extends Item {
	public MarshmallowOnAStickItem() {
		super(new Item.Properties().m_41491_(CreateConfectioneryModTabs.TAB_CREATE_CONFECTIONERY_TAB).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the inherited call, so the same new stack is either returned or given to
		// the player.
		ItemStack retval = new ItemStack(Items.f_42398_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else if (entity instanceof Player player) {
			// The stack goes to the inventory only when f_35937_ is false, and m_36176_ is used if
			// m_36054_ returns false.
			if (!player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		// Reached whenever itemstack is still non-empty after the inherited call.
		return itemstack;
	}
}
