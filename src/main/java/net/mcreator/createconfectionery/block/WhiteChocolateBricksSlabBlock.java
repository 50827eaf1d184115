/*
 * White chocolate brick slab with the same Material.f_76278_ chain and 1.5f, 6f values as the full
 * brick block.
 */
package net.mcreator.createconfectionery.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteChocolateBricksSlabBlock extends SlabBlock {
	public WhiteChocolateBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
