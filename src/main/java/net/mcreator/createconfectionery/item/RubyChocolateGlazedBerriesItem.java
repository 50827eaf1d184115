/*
 * Defines a food item that only adds a tooltip line and keeps the inherited finishing behavior,
 * since it does not override m_5922_. The constructor sets the tab, 64, Rarity.COMMON and food
 * values 7 and 0.8f.
 */
package net.mcreator.createconfectionery.item;

import java.util.List;

import net.mcreator.createconfectionery.init.CreateConfectioneryModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RubyChocolateGlazedBerriesItem extends Item {
	public RubyChocolateGlazedBerriesItem() {
		// Unlike the other food builders here, this chain goes from m_38758_ straight to m_38767_
		// without m_38765_.
		super(new Item.Properties().m_41491_(CreateConfectioneryModTabs.TAB_CREATE_CONFECTIONERY_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.8f).m_38767_()));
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
		// A literal line appended after the inherited tooltip. No procedure runs on eating, so the
		// text is the only place this is stated.
		list.add(new TextComponent("\u00A79Saturation (0:02)"));
	}
}
