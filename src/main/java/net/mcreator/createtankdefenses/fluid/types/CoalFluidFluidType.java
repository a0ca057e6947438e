/*
 * Fluid type created with default FluidType properties; nothing is customised.
 */
package net.mcreator.createtankdefenses.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CoalFluidFluidType extends FluidType {
	public CoalFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
