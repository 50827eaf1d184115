/*
 * Plain full caramel brick block with the shared Material.f_76278_, 1.5f and 6f settings, plus a
 * static hook that sets its client render layer.
 */
package net.mcreator.createconfectionery.block;

import net.mcreator.createconfectionery.init.CreateConfectioneryModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CaramelBricksBlock extends Block {
	public CaramelBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}

	/**
	 * Client-side setup: binds the registered CARAMEL_BRICKS block to a predicate that accepts
	 * only RenderType.m_110466_(). get() needs the entry to be registered first.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CreateConfectioneryModBlocks.CARAMEL_BRICKS.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
