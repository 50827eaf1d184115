/*
 * Declares the mod's blocks as lazy handles on one Forge DeferredRegister for the
 * create_confectionery namespace, and on the physical client gives three caramel brick blocks
 * their render layer during client setup. Each supplier builds its block only when the block
 * registry event fires, which needs REGISTRY attached to the mod event bus; until then the handles
 * hold nothing. Client setup comes after registration, so every block here exists by the time
 * ClientSideHandler runs.
 */
package net.mcreator.createconfectionery.init;

import net.mcreator.createconfectionery.block.BlackChocolateBlock;
import net.mcreator.createconfectionery.block.BlackChocolateBricksBlock;
import net.mcreator.createconfectionery.block.BlackChocolateBricksSlabBlock;
import net.mcreator.createconfectionery.block.BlackChocolateBricksStairsBlock;
import net.mcreator.createconfectionery.block.CandyCaneBlockBlock;
import net.mcreator.createconfectionery.block.CaramelBlock;
import net.mcreator.createconfectionery.block.CaramelBricksBlock;
import net.mcreator.createconfectionery.block.CaramelBricksSlabBlock;
import net.mcreator.createconfectionery.block.CaramelBricksStairsBlock;
import net.mcreator.createconfectionery.block.ChocolateBricksBlock;
import net.mcreator.createconfectionery.block.ChocolateBricksSlabBlock;
import net.mcreator.createconfectionery.block.ChocolateBricksStairsBlock;
import net.mcreator.createconfectionery.block.GingerbreadBlockBlock;
import net.mcreator.createconfectionery.block.GingerbreadBrickSlabBlock;
import net.mcreator.createconfectionery.block.GingerbreadBrickStairsBlock;
import net.mcreator.createconfectionery.block.GingerbreadSlabSlabBlock;
import net.mcreator.createconfectionery.block.GingerbreadSlabStairsBlock;
import net.mcreator.createconfectionery.block.GingerbreakBricksBlock;
import net.mcreator.createconfectionery.block.HotChocolateBlock;
import net.mcreator.createconfectionery.block.RubyChocolateBlock;
import net.mcreator.createconfectionery.block.RubyChocolateBrickSlabBlock;
import net.mcreator.createconfectionery.block.RubyChocolateBrickStairsBlock;
import net.mcreator.createconfectionery.block.RubyChocolateBricksBlock;
import net.mcreator.createconfectionery.block.WhiteChocolateBlock;
import net.mcreator.createconfectionery.block.WhiteChocolateBricksBlock;
import net.mcreator.createconfectionery.block.WhiteChocolateBricksSlabBlock;
import net.mcreator.createconfectionery.block.WhiteChocolateBricksStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateConfectioneryModBlocks {
	/**
	 * Every id registered here becomes create_confectionery:<id>; ids must be unique within this
	 * register and, as resource location paths, use only lowercase letters, digits and the
	 * characters _ - . /.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_confectionery");
	/**
	 * The id string, not the field or class name, is what worlds save and what resource files
	 * point to; changing it leaves blocks already placed in existing worlds unknown to the game.
	 * Calling get() on a handle before the block registry event has run fails.
	 */
	public static final RegistryObject<Block> GINGERBREAD_BLOCK = REGISTRY.register("gingerbread_block", () -> new GingerbreadBlockBlock());
	/**
	 * The id is gingerbread_stairs while the class is GingerbreadSlabStairsBlock, and the next
	 * entry pairs gingerbread_slab with GingerbreadSlabSlabBlock, so match assets by id, not by
	 * class name.
	 */
	public static final RegistryObject<Block> GINGERBREAD_STAIRS = REGISTRY.register("gingerbread_stairs", () -> new GingerbreadSlabStairsBlock());
	public static final RegistryObject<Block> GINGERBREAD_SLAB = REGISTRY.register("gingerbread_slab", () -> new GingerbreadSlabSlabBlock());
	/**
	 * The id is spelled gingerbreak_bricks, as the class is; any other reference to this block
	 * must use that exact spelling.
	 */
	public static final RegistryObject<Block> GINGERBREAK_BRICKS = REGISTRY.register("gingerbreak_bricks", () -> new GingerbreakBricksBlock());
	public static final RegistryObject<Block> GINGERBREAD_BRICK_STAIRS = REGISTRY.register("gingerbread_brick_stairs", () -> new GingerbreadBrickStairsBlock());
	public static final RegistryObject<Block> GINGERBREAD_BRICK_SLAB = REGISTRY.register("gingerbread_brick_slab", () -> new GingerbreadBrickSlabBlock());
	/**
	 * From here each material follows the same trio of full block, stairs and slab, in that order;
	 * the registry does not link the three, they only share an id prefix.
	 */
	public static final RegistryObject<Block> CHOCOLATE_BRICKS = REGISTRY.register("chocolate_bricks", () -> new ChocolateBricksBlock());
	public static final RegistryObject<Block> CHOCOLATE_BRICKS_STAIRS = REGISTRY.register("chocolate_bricks_stairs", () -> new ChocolateBricksStairsBlock());
	public static final RegistryObject<Block> CHOCOLATE_BRICKS_SLAB = REGISTRY.register("chocolate_bricks_slab", () -> new ChocolateBricksSlabBlock());
	public static final RegistryObject<Block> BLACK_CHOCOLATE_BRICKS = REGISTRY.register("black_chocolate_bricks", () -> new BlackChocolateBricksBlock());
	public static final RegistryObject<Block> BLACK_CHOCOLATE_BRICKS_STAIRS = REGISTRY.register("black_chocolate_bricks_stairs", () -> new BlackChocolateBricksStairsBlock());
	public static final RegistryObject<Block> BLACK_CHOCOLATE_BRICKS_SLAB = REGISTRY.register("black_chocolate_bricks_slab", () -> new BlackChocolateBricksSlabBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BRICKS = REGISTRY.register("white_chocolate_bricks", () -> new WhiteChocolateBricksBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BRICKS_STAIRS = REGISTRY.register("white_chocolate_bricks_stairs", () -> new WhiteChocolateBricksStairsBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BRICKS_SLAB = REGISTRY.register("white_chocolate_bricks_slab", () -> new WhiteChocolateBricksSlabBlock());
	/**
	 * Ruby chocolate uses singular brick_stairs and brick_slab in its ids, unlike the chocolate,
	 * black, white and caramel sets, which use bricks_.
	 */
	public static final RegistryObject<Block> RUBY_CHOCOLATE_BRICKS = REGISTRY.register("ruby_chocolate_bricks", () -> new RubyChocolateBricksBlock());
	public static final RegistryObject<Block> RUBY_CHOCOLATE_BRICK_STAIRS = REGISTRY.register("ruby_chocolate_brick_stairs", () -> new RubyChocolateBrickStairsBlock());
	public static final RegistryObject<Block> RUBY_CHOCOLATE_BRICK_SLAB = REGISTRY.register("ruby_chocolate_brick_slab", () -> new RubyChocolateBrickSlabBlock());
	public static final RegistryObject<Block> CARAMEL_BRICKS = REGISTRY.register("caramel_bricks", () -> new CaramelBricksBlock());
	public static final RegistryObject<Block> CARAMEL_BRICKS_STAIRS = REGISTRY.register("caramel_bricks_stairs", () -> new CaramelBricksStairsBlock());
	public static final RegistryObject<Block> CARAMEL_BRICKS_SLAB = REGISTRY.register("caramel_bricks_slab", () -> new CaramelBricksSlabBlock());
	public static final RegistryObject<Block> CANDY_CANE_BLOCK = REGISTRY.register("candy_cane_block", () -> new CandyCaneBlockBlock());
	/**
	 * These five ids repeat the fluid ids in CreateConfectioneryModFluids; that does not clash
	 * because blocks and fluids live in separate registries.
	 */
	public static final RegistryObject<Block> BLACK_CHOCOLATE = REGISTRY.register("black_chocolate", () -> new BlackChocolateBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE = REGISTRY.register("white_chocolate", () -> new WhiteChocolateBlock());
	public static final RegistryObject<Block> RUBY_CHOCOLATE = REGISTRY.register("ruby_chocolate", () -> new RubyChocolateBlock());
	public static final RegistryObject<Block> CARAMEL = REGISTRY.register("caramel", () -> new CaramelBlock());
	public static final RegistryObject<Block> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", () -> new HotChocolateBlock());

	/**
	 * With value = Dist.CLIENT this subscriber is registered only on the physical client, so
	 * nothing in clientSetup runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the three caramel brick blocks get a call here; a new block that needs its own
			// render layer has to be added to this list.
			CaramelBricksBlock.registerRenderLayer();
			CaramelBricksStairsBlock.registerRenderLayer();
			CaramelBricksSlabBlock.registerRenderLayer();
		}
	}
}
