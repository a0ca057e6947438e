/*
 * Registers the coal fluid as two fluids in the create_tank_defenses namespace, a source form and
 * a flowing form, and on the client gives both the same render layer during client setup. The
 * registry objects resolve only after registration, so clientSetup reads them with get() at that
 * later stage rather than when the class loads.
 */
package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.fluid.CoalFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTankDefensesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_tank_defenses");
	/**
	 * COAL_FLUID is the source form, and CoalFluidItem passes it to its bucket.
	 */
	public static final RegistryObject<FlowingFluid> COAL_FLUID = REGISTRY.register("coal_fluid", () -> new CoalFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COAL_FLUID = REGISTRY.register("flowing_coal_fluid", () -> new CoalFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid object, so the flowing form needs its own call to match
			// the source.
			ItemBlockRenderTypes.setRenderLayer(COAL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COAL_FLUID.get(), RenderType.m_110466_());
		}
	}
}
