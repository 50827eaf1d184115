/*
 * load() must run before anything reads TAB_CREATE_CONFECTIONERY_TAB, which is null until then.
 * The tab's icon is one RUBY_CHOCOLATE_CANDY, and the tab reports no search bar.
 */
package net.mcreator.createconfectionery.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreateConfectioneryModTabs {
	public static CreativeModeTab TAB_CREATE_CONFECTIONERY_TAB;

	public static void load() {
		TAB_CREATE_CONFECTIONERY_TAB = new CreativeModeTab("tabcreate_confectionery_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CreateConfectioneryModItems.RUBY_CHOCOLATE_CANDY.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
