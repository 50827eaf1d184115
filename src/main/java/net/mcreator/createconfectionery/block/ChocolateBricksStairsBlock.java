/*
 * Stair block whose base state is CHOCOLATE_BRICKS.get().m_49966_(). The supplier delays that
 * lookup until the brick block is registered and first needed.
 */
package net.mcreator.createconfectionery.block;

import net.mcreator.createconfectionery.init.CreateConfectioneryModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChocolateBricksStairsBlock extends StairBlock {
	public ChocolateBricksStairsBlock() {
		super(() -> CreateConfectioneryModBlocks.CHOCOLATE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
