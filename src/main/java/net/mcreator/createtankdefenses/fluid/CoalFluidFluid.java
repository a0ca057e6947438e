/*
 * Defines the coal fluid as two ForgeFlowingFluid variants, Source and Flowing, that share one
 * PROPERTIES object joining the fluid type, both fluids, the bucket and the liquid block. The
 * variants differ only in the amount they report and in whether they count as a source.
 */
package net.mcreator.createtankdefenses.fluid;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlocks;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModFluidTypes;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModFluids;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CoalFluidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so this field can be built when the class loads, before the
	 * registries are filled; the lookups run later. The block supplier casts to LiquidBlock, so it
	 * fails if COAL_FLUID is registered as any other block class.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreateTankDefensesModFluidTypes.COAL_FLUID_TYPE.get(), () -> CreateTankDefensesModFluids.COAL_FLUID.get(),
			() -> CreateTankDefensesModFluids.FLOWING_COAL_FLUID.get()).bucket(() -> CreateTankDefensesModItems.COAL_FLUID_BUCKET.get()).block(() -> (LiquidBlock) CreateTankDefensesModBlocks.COAL_FLUID.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private CoalFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CoalFluidFluid {
		/**
		 * Fixed amount of 8 for any source state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CoalFluidFluid {
		/**
		 * Adds the f_75948_ property to Flowing's states; m_7430_ below reads it from the state,
		 * which needs this property to be declared here first.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		/**
		 * The amount comes from the state's f_75948_ value, so it varies from state to state
		 * rather than being fixed at 8 as for Source.
		 */
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
