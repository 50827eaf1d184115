/*
 * Defines a bucket item for CreateConfectioneryModFluids.RUBY_CHOCOLATE, passing that field and a
 * property chain with Items.f_42446_, 1, Rarity.COMMON and the mod tab straight to BucketItem.
 */
package net.mcreator.createconfectionery.item;

import net.mcreator.createconfectionery.init.CreateConfectioneryModFluids;
import net.mcreator.createconfectionery.init.CreateConfectioneryModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RubyChocolateItem extends BucketItem {
	public RubyChocolateItem() {
		super(CreateConfectioneryModFluids.RUBY_CHOCOLATE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreateConfectioneryModTabs.TAB_CREATE_CONFECTIONERY_TAB));
	}
}
