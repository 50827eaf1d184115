/*
 * Ruby chocolate fluid in source and flowing forms, both built from one shared PROPERTIES object.
 * It links the two fluid entries, the textures, the liquid block and, unlike the other fluids in
 * this package, a bucket item. The outer class is abstract and only holds the nested types.
 */
package net.mcreator.createconfectionery.fluid;

import net.mcreator.createconfectionery.init.CreateConfectioneryModBlocks;
import net.mcreator.createconfectionery.init.CreateConfectioneryModFluids;
import net.mcreator.createconfectionery.init.CreateConfectioneryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RubyChocolateFluid {
	/**
	 * RUBY_CHOCOLATE_BUCKET is passed as a RegistryObject, so the item is read only after item
	 * registration; renaming that field in CreateConfectioneryModItems breaks this line.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateConfectioneryModFluids.RUBY_CHOCOLATE, CreateConfectioneryModFluids.FLOWING_RUBY_CHOCOLATE,
			FluidAttributes.builder(new ResourceLocation("create_confectionery:blocks/ruby_chocolate_still"), new ResourceLocation("create_confectionery:blocks/ruby_chocolate_flow"))).bucket(CreateConfectioneryModItems.RUBY_CHOCOLATE_BUCKET)
			.block(() -> (LiquidBlock) CreateConfectioneryModBlocks.RUBY_CHOCOLATE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
