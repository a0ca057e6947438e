/*
 * Holds the deferred register of fluid types for the create_tank_defenses namespace, with one
 * entry, coal_fluid, whose supplier builds a CoalFluidFluidType only when the register is
 * processed.
 */
package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.fluid.types.CoalFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTankDefensesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_tank_defenses");
	public static final RegistryObject<FluidType> COAL_FLUID_TYPE = REGISTRY.register("coal_fluid", () -> new CoalFluidFluidType());
}
