/*
 * JUnit 5 checks the mod's registrations after one class-wide load: exact registry sizes, the
 * creative tab on every item, the disc's sound, candy food and effects, an item left after eating,
 * render layers, fluid and bucket links, and the gingerbread entity's factories, attributes, spawn
 * placement and renderer. Each test builds its own Player and stacks, so only the shared Level and
 * the loaded registries carry from one test to the next.
 */
package net.mcreator.createconfectionery;

import static net.mcreator.createconfectionery.init.CreateConfectioneryModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.createconfectionery.client.model.Modelgingerbread;
import net.mcreator.createconfectionery.client.renderer.LittleGingerbreadManRenderer;
import net.mcreator.createconfectionery.entity.LittleGingerbreadManEntity;
import net.mcreator.createconfectionery.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateConfectioneryModTest {
	private static final Level LEVEL = new Level();

	/**
	 * JUnit runs this once, before any test in the class, which is why the method must be static.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void registersEveryEntry() {
		// These counts are exact, so adding or removing any block, item, fluid, entity or effect
		// registration fails this test until the number is updated.
		assertEquals(27, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(35, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(10, ForgeRegistries.FLUIDS.getKeys().size());
		assertEquals(1, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(2, ForgeRegistries.MOB_EFFECTS.getKeys().size());
		assertEquals(new ResourceLocation("create_confectionery", "the_bright_side"), ForgeRegistries.SOUND_EVENTS.getKeys().iterator().next());
	}

	@Test
	void everyItemSitsInTheModsTab() {
		CreativeModeTab tab = CreateConfectioneryModTabs.TAB_CREATE_CONFECTIONERY_TAB;
		// assertSame needs every item to carry this very tab object; the item's registry name
		// labels a failure.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(tab, item.m_41471_(), item.getRegistryName().toString()));
		// m_40787_ calls m_6976_, so the icon's item must itself be a registered item.
		assertTrue(ForgeRegistries.ITEMS.getValues().contains(tab.m_40787_().m_41720_()));
	}

	@Test
	void discPlaysTheRegisteredSound() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("create_confectionery", "the_bright_side")),
				((RecordItem) CreateConfectioneryModItems.THE_BRIGHT_SIDE.get()).getSound());
	}

	@Test
	void candyFeedsAndGivesItsEffects() {
		Player player = new Player(LEVEL);
		// Starting at 5 leaves room under the cap of 20 in Player.m_5584_, so the expected 13 is 5
		// plus the candy's full nutrition of 8.
		player.m_36324_().m_38705_(5);
		ItemStack stack = new ItemStack(CreateConfectioneryModItems.RUBY_CHOCOLATE_CANDY_2.get(), 2);
		stack.m_41720_().m_5922_(stack, LEVEL, player);
		assertEquals(13, player.m_36324_().m_38702_());
		// The count falls from 2 to 1 because this new Player's f_35937_ flag is false.
		assertEquals(1, stack.m_41613_());
		// The durations 40 and 600 match what RubyChocolateCandy2FoodEatenProcedure applies.
		// m_21124_ returns null for a missing effect, so that case fails with a
		// NullPointerException.
		assertEquals(40, player.m_21124_(MobEffects.f_19618_).m_19557_());
		assertEquals(600, player.m_21124_(CreateConfectioneryModMobEffects.REST.get()).m_19557_());
	}

	@Test
	void marshmallowLeavesAStick() {
		Item marshmallow = CreateConfectioneryModItems.MARSHMALLOW_ON_A_STICK.get();
		Player player = new Player(LEVEL);
		assertSame(Items.f_42398_, marshmallow.m_5922_(new ItemStack(marshmallow), LEVEL, player).m_41720_());
		// With two items, one is left over, so the f_42398_ is expected in slot 0 of the still
		// empty inventory.
		marshmallow.m_5922_(new ItemStack(marshmallow, 2), LEVEL, player);
		assertSame(Items.f_42398_, player.m_150109_().f_35974_.get(0).m_41720_());
		// Adds entries until m_36054_ refuses at 36. The empty loop body relies on that refusal to
		// end.
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42446_)))
			;
		marshmallow.m_5922_(new ItemStack(marshmallow, 2), LEVEL, player);
		// With no room left, the f_42398_ is expected in the list that Player.m_36176_ appends to.
		assertSame(Items.f_42398_, player.dropped.get(0).m_41720_());
		// LivingEntity.m_5584_ skips its shrink when this flag is set, so the same stack is
		// expected back at count 2, with no new drop.
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(marshmallow, 2);
		assertSame(stack, marshmallow.m_5922_(stack, LEVEL, player));
		assertEquals(2, stack.m_41613_());
		assertEquals(1, player.dropped.size());
	}

	@Test
	void caramelBricksAndFluidsDrawTranslucent() {
		RenderType translucent = RenderType.m_110466_();
		for (var caramel : List.of(CARAMEL_BRICKS, CARAMEL_BRICKS_STAIRS, CARAMEL_BRICKS_SLAB))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(caramel.get(), translucent));
		// CHOCOLATE_BRICKS passes only if it was never given a layer, because ItemBlockRenderTypes
		// then falls back to solid alone.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(CHOCOLATE_BRICKS.get(), translucent));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(CHOCOLATE_BRICKS.get(), RenderType.m_110451_()));
		// Every registered fluid, whether source or flowing, must be set translucent.
		ForgeRegistries.FLUIDS.getValues().forEach(fluid -> assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid, translucent)));
	}

	@Test
	void bucketFluidAndLiquidBlockNameEachOther() {
		Item bucket = CreateConfectioneryModItems.RUBY_CHOCOLATE_BUCKET.get();
		Fluid source = CreateConfectioneryModFluids.RUBY_CHOCOLATE.get();
		FlowingFluid flowing = (FlowingFluid) CreateConfectioneryModFluids.FLOWING_RUBY_CHOCOLATE.get();
		// Checks the links both ways: bucket to source, flowing fluid back to bucket and source,
		// and liquid block to source.
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(bucket, flowing.m_6859_());
		assertSame(source, flowing.m_5613_());
		assertSame(source, ((LiquidBlock) RUBY_CHOCOLATE.get()).getFluid());
		assertSame(CARAMEL_BRICKS.get(), ((StairBlock) CARAMEL_BRICKS_STAIRS.get()).getModelState().m_60734_());
	}

	@Test
	void gingerbreadManSpawnsWithAttributesAndRenderer() {
		var type = CreateConfectioneryModEntities.LITTLE_GINGERBREAD_MAN.get();
		// Both the type's own factory and its custom client factory must build entities that
		// report this type.
		assertSame(type, type.m_20615_(LEVEL).m_6095_());
		assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL).m_6095_());
		// Both expected values differ from the 0.7 and 20 that Monster.m_33035_ puts in, so
		// inherited defaults would fail.
		assertEquals(0.3, StandInHost.ATTRIBUTES.get(type).m_22245_(Attributes.f_22279_));
		assertEquals(10, StandInHost.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_));
		assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).placement());
		var renderer = (LittleGingerbreadManRenderer) StandInHost.RENDERERS.get(type);
		assertInstanceOf(Modelgingerbread.class, renderer.m_7200_());
		// The one-string ResourceLocation splits at the colon into namespace create_confectionery
		// and path textures/gingerbread_full.png, and the record compares both parts.
		assertEquals(new ResourceLocation("create_confectionery:textures/gingerbread_full.png"), renderer.m_5478_((LittleGingerbreadManEntity) type.m_20615_(LEVEL)));
	}
}
