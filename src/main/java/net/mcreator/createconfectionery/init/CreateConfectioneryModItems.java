/*
 * Deferred item register for the mod. It holds two groups: standalone items built by their own
 * classes, and one BlockItem for each listed solid block, made through the block helper. Every
 * entry is queued when its static field initialises and created only when the item registry event
 * fires. At that point each block item looks up its block and the mod's creative tab. The fluid
 * blocks from CreateConfectioneryModBlocks get no item here.
 */
package net.mcreator.createconfectionery.init;

import net.mcreator.createconfectionery.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateConfectioneryModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every register call
	 * below needs REGISTRY already set.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_confectionery");
	/**
	 * Items without a block are built by their own classes, with no properties passed in from
	 * here.
	 */
	public static final RegistryObject<Item> MARSHMALLOW_ON_A_STICK = REGISTRY.register("marshmallow_on_a_stick", () -> new MarshmallowOnAStickItem());
	public static final RegistryObject<Item> RUBY_CHOCOLATE_CANDY_1 = REGISTRY.register("ruby_chocolate_candy_1", () -> new RubyChocolateCandy1Item());
	public static final RegistryObject<Item> RUBY_CHOCOLATE_CANDY_2 = REGISTRY.register("ruby_chocolate_candy_2", () -> new RubyChocolateCandy2Item());
	public static final RegistryObject<Item> RUBY_CHOCOLATE_CANDY_3 = REGISTRY.register("ruby_chocolate_candy_3", () -> new RubyChocolateCandy3Item());
	public static final RegistryObject<Item> RUBY_CHOCOLATE_CANDY = REGISTRY.register("ruby_chocolate_candy", () -> new RubyChocolateCandyItem());
	public static final RegistryObject<Item> RUBY_CHOCOLATE_GLAZED_BERRIES = REGISTRY.register("ruby_chocolate_glazed_berries", () -> new RubyChocolateGlazedBerriesItem());
	public static final RegistryObject<Item> RUBY_CHOCOLATE_GLAZED_MARSHMALLOW = REGISTRY.register("ruby_chocolate_glazed_marshmallow", () -> new RubyChocolateGlazedMarshmallowItem());
	/**
	 * RubyChocolateFluid uses this entry as its bucket, so renaming or removing it means changing
	 * that reference too.
	 */
	public static final RegistryObject<Item> RUBY_CHOCOLATE_BUCKET = REGISTRY.register("ruby_chocolate_bucket", () -> new RubyChocolateItem());
	public static final RegistryObject<Item> THE_BRIGHT_SIDE = REGISTRY.register("the_bright_side", () -> new TheBrightSideItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CANDY_1 = REGISTRY.register("white_chocolate_candy_1", () -> new WhiteChocolateCandy1Item());
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CANDY_2 = REGISTRY.register("white_chocolate_candy_2", () -> new WhiteChocolateCandy2Item());
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CANDY_3 = REGISTRY.register("white_chocolate_candy_3", () -> new WhiteChocolateCandy3Item());
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CANDY = REGISTRY.register("white_chocolate_candy", () -> new WhiteChocolateCandyItem());
	/**
	 * From here on, each field reuses a block's RegistryObject. Such objects exist once
	 * CreateConfectioneryModBlocks has loaded, even before the blocks themselves are registered.
	 */
	public static final RegistryObject<Item> GINGERBREAD_BLOCK = block(CreateConfectioneryModBlocks.GINGERBREAD_BLOCK);
	public static final RegistryObject<Item> GINGERBREAD_STAIRS = block(CreateConfectioneryModBlocks.GINGERBREAD_STAIRS);
	/**
	 * The id comes from the GINGERBREAD_SLAB entry, while the Java class behind it is not visible
	 * here; the item simply follows whatever name that entry was registered with.
	 */
	public static final RegistryObject<Item> GINGERBREAD_SLAB = block(CreateConfectioneryModBlocks.GINGERBREAD_SLAB);
	public static final RegistryObject<Item> GINGERBREAK_BRICKS = block(CreateConfectioneryModBlocks.GINGERBREAK_BRICKS);
	public static final RegistryObject<Item> GINGERBREAD_BRICK_STAIRS = block(CreateConfectioneryModBlocks.GINGERBREAD_BRICK_STAIRS);
	public static final RegistryObject<Item> GINGERBREAD_BRICK_SLAB = block(CreateConfectioneryModBlocks.GINGERBREAD_BRICK_SLAB);
	public static final RegistryObject<Item> CHOCOLATE_BRICKS = block(CreateConfectioneryModBlocks.CHOCOLATE_BRICKS);
	public static final RegistryObject<Item> CHOCOLATE_BRICKS_STAIRS = block(CreateConfectioneryModBlocks.CHOCOLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CHOCOLATE_BRICKS_SLAB = block(CreateConfectioneryModBlocks.CHOCOLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> BLACK_CHOCOLATE_BRICKS = block(CreateConfectioneryModBlocks.BLACK_CHOCOLATE_BRICKS);
	public static final RegistryObject<Item> BLACK_CHOCOLATE_BRICKS_STAIRS = block(CreateConfectioneryModBlocks.BLACK_CHOCOLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLACK_CHOCOLATE_BRICKS_SLAB = block(CreateConfectioneryModBlocks.BLACK_CHOCOLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BRICKS = block(CreateConfectioneryModBlocks.WHITE_CHOCOLATE_BRICKS);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BRICKS_STAIRS = block(CreateConfectioneryModBlocks.WHITE_CHOCOLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BRICKS_SLAB = block(CreateConfectioneryModBlocks.WHITE_CHOCOLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> RUBY_CHOCOLATE_BRICKS = block(CreateConfectioneryModBlocks.RUBY_CHOCOLATE_BRICKS);
	public static final RegistryObject<Item> RUBY_CHOCOLATE_BRICK_STAIRS = block(CreateConfectioneryModBlocks.RUBY_CHOCOLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> RUBY_CHOCOLATE_BRICK_SLAB = block(CreateConfectioneryModBlocks.RUBY_CHOCOLATE_BRICK_SLAB);
	public static final RegistryObject<Item> CARAMEL_BRICKS = block(CreateConfectioneryModBlocks.CARAMEL_BRICKS);
	public static final RegistryObject<Item> CARAMEL_BRICKS_STAIRS = block(CreateConfectioneryModBlocks.CARAMEL_BRICKS_STAIRS);
	public static final RegistryObject<Item> CARAMEL_BRICKS_SLAB = block(CreateConfectioneryModBlocks.CARAMEL_BRICKS_SLAB);
	public static final RegistryObject<Item> CANDY_CANE_BLOCK = block(CreateConfectioneryModBlocks.CANDY_CANE_BLOCK);

	/**
	 * Registers a BlockItem named by the path that m_135815_ returns from block.getId(). For
	 * example, CHOCOLATE_BRICKS gives an item whose name equals the block's, under this mod's
	 * namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() and the tab are read only inside this supplier, which Forge runs during item
		// registration, after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreateConfectioneryModTabs.TAB_CREATE_CONFECTIONERY_TAB)));
	}
}
