/*
 * Builds the mod's creative inventory tab when initElements runs, with an item stack of
 * CreateConfectioneryIconItem.block as its icon, and publishes it through the static tab field.
 */
package net.mcreator.createconfectionery.itemgroup;

import net.mcreator.createconfectionery.CreateConfectioneryModElements;
import net.mcreator.createconfectionery.item.CreateConfectioneryIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CreateConfectioneryModElements.ModElement.Tag
public class CreateConfectioneryTabItemGroup extends CreateConfectioneryModElements.ModElement {
	/**
	 * Null until initElements assigns it, so code reading it must run afterward.
	 */
	public static ItemGroup tab;

	public CreateConfectioneryTabItemGroup(CreateConfectioneryModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreate_confectionery_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CreateConfectioneryIconItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False leaves this tab without a search field.
				return false;
			}
		};
	}
}
