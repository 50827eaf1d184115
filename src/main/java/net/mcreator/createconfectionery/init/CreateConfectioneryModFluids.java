/*
 * Registers a source and a flowing fluid for each of five liquids through a DeferredRegister under
 * create_confectionery. On the physical client, a setup handler then limits all ten to the single
 * render type returned by RenderType.m_110466_(). Registration goes through the Forge registry
 * event, so each handle stays empty until that event has fired.
 */
package net.mcreator.createconfectionery.init;

import net.mcreator.createconfectionery.fluid.BlackChocolateFluid;
import net.mcreator.createconfectionery.fluid.CaramelFluid;
import net.mcreator.createconfectionery.fluid.HotChocolateFluid;
import net.mcreator.createconfectionery.fluid.RubyChocolateFluid;
import net.mcreator.createconfectionery.fluid.WhiteChocolateFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateConfectioneryModFluids {
	/**
	 * Each liquid gets two entries: its plain id holds the Source variant and flowing_<id> holds
	 * the Flowing variant, both nested in the same fluid class; only the nesting and the id prefix
	 * pair them, the register does not.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_confectionery");
	public static final RegistryObject<Fluid> BLACK_CHOCOLATE = REGISTRY.register("black_chocolate", () -> new BlackChocolateFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_BLACK_CHOCOLATE = REGISTRY.register("flowing_black_chocolate", () -> new BlackChocolateFluid.Flowing());
	public static final RegistryObject<Fluid> WHITE_CHOCOLATE = REGISTRY.register("white_chocolate", () -> new WhiteChocolateFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_WHITE_CHOCOLATE = REGISTRY.register("flowing_white_chocolate", () -> new WhiteChocolateFluid.Flowing());
	public static final RegistryObject<Fluid> RUBY_CHOCOLATE = REGISTRY.register("ruby_chocolate", () -> new RubyChocolateFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_RUBY_CHOCOLATE = REGISTRY.register("flowing_ruby_chocolate", () -> new RubyChocolateFluid.Flowing());
	public static final RegistryObject<Fluid> CARAMEL = REGISTRY.register("caramel", () -> new CaramelFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CARAMEL = REGISTRY.register("flowing_caramel", () -> new CaramelFluid.Flowing());
	public static final RegistryObject<Fluid> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", () -> new HotChocolateFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_HOT_CHOCOLATE = REGISTRY.register("flowing_hot_chocolate", () -> new HotChocolateFluid.Flowing());

	/**
	 * Client-only, like the block handler, and run after fluid registration, which is why every
	 * get() below resolves.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// setRenderLayer takes a predicate over render types; this one answers true only for
			// the instance RenderType.m_110466_() returns, so the fluid is drawn in that one layer
			// and skipped in all others.
			ItemBlockRenderTypes.setRenderLayer(BLACK_CHOCOLATE.get(), renderType -> renderType == RenderType.m_110466_());
			// The flowing variant is a separate fluid and needs its own call; setting only the
			// source would leave flowing cells without this layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACK_CHOCOLATE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WHITE_CHOCOLATE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WHITE_CHOCOLATE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RUBY_CHOCOLATE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RUBY_CHOCOLATE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CARAMEL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CARAMEL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HOT_CHOCOLATE.get(), renderType -> renderType == RenderType.m_110466_());
			// A fluid missing from this list gets no layer from this handler, so a new liquid
			// needs both its source and its flowing line added.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOT_CHOCOLATE.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
