/*
 * Defines a food item that adds one tooltip line and passes the eater to
 * BarOfRubyChocolateFoodEatenProcedure after eating. The constructor sets the tab, 64,
 * Rarity.COMMON and a food builder with 5 and 0.6f. m_8105_ returns 32 and m_8102_ returns 0 for
 * every stack.
 */
package net.mcreator.createconfectionery.item;

import java.util.List;

import net.mcreator.createconfectionery.init.CreateConfectioneryModTabs;
import net.mcreator.createconfectionery.procedures.BarOfRubyChocolateFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RubyChocolateGlazedMarshmallowItem extends Item {
	public RubyChocolateGlazedMarshmallowItem() {
		super(new Item.Properties().m_41491_(CreateConfectioneryModTabs.TAB_CREATE_CONFECTIONERY_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38765_().m_38767_()));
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
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Fixed text appended after the inherited lines.
		list.add(new TextComponent("\u00A79Saturation (0:02)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Runs the inherited handler, then the same procedure RubyChocolateCandy1Item uses, so
		// changes to that procedure reach both items. The inherited stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BarOfRubyChocolateFoodEatenProcedure.execute(entity);
		return retval;
	}
}
