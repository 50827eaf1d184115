/*
 * Black chocolate fluid in source and flowing forms, both built from one shared PROPERTIES object.
 * It links the two fluid registry entries, the still and flowing texture locations, and the liquid
 * block. The enclosing class is abstract and only holds the two nested types.
 */
package net.mcreator.createconfectionery.fluid;

import net.mcreator.createconfectionery.init.CreateConfectioneryModBlocks;
import net.mcreator.createconfectionery.init.CreateConfectioneryModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BlackChocolateFluid {
	/**
	 * The fluid entries are passed as RegistryObjects and the block as a lambda, so none is
	 * resolved while this class loads, only when Forge first asks.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateConfectioneryModFluids.BLACK_CHOCOLATE, CreateConfectioneryModFluids.FLOWING_BLACK_CHOCOLATE,
			FluidAttributes.builder(new ResourceLocation("create_confectionery:blocks/black_chocolate_still"), new ResourceLocation("create_confectionery:blocks/black_chocolate_flow")))
			.block(() -> (LiquidBlock) CreateConfectioneryModBlocks.BLACK_CHOCOLATE.get());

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
