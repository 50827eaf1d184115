/*
 * Defines a record item that looks up its sound in CreateConfectioneryModSounds.REGISTRY under
 * create_confectionery:the_bright_side during construction, passing 0 first and Rarity.RARE.
 */
package net.mcreator.createconfectionery.item;

import net.mcreator.createconfectionery.init.CreateConfectioneryModSounds;
import net.mcreator.createconfectionery.init.CreateConfectioneryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TheBrightSideItem extends RecordItem {
	public TheBrightSideItem() {
		super(0, CreateConfectioneryModSounds.REGISTRY.get(new ResourceLocation("create_confectionery:the_bright_side")), new Item.Properties().m_41491_(CreateConfectioneryModTabs.TAB_CREATE_CONFECTIONERY_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
