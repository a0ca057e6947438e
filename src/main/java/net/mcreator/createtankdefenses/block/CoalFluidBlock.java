/*
 * Declares the liquid block for COAL_FLUID. Passing a lambda means COAL_FLUID.get() runs only when
 * the supplier is called, not during construction.
 */
package net.mcreator.createtankdefenses.block;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalFluidBlock extends LiquidBlock {
	public CoalFluidBlock() {
		super(() -> CreateTankDefensesModFluids.COAL_FLUID.get(), BlockBehaviour.Properties.m_284310_());
	}
}
