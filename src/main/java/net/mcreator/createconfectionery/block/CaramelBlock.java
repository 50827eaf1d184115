/*
 * Placeable block for the caramel fluid. The fluid is fetched lazily through a supplier cast to
 * FlowingFluid, so CreateConfectioneryModFluids.CARAMEL is only read once registered.
 */
package net.mcreator.createconfectionery.block;

import net.mcreator.createconfectionery.init.CreateConfectioneryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class CaramelBlock extends LiquidBlock {
	public CaramelBlock() {
		super(() -> (FlowingFluid) CreateConfectioneryModFluids.CARAMEL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60993_());
	}
}
