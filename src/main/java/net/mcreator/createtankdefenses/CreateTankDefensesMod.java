/*
 * Boots the mod. Its constructor takes the mod event bus from the loading context and hands it to
 * the REGISTRY of each of eight init holders, so their entries are registered through that bus.
 */
package net.mcreator.createtankdefenses;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlockEntities;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlocks;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModFeatures;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModFluidTypes;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModFluids;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModItems;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModParticleTypes;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_tank_defenses")
public class CreateTankDefensesMod {
	public static final String MODID = "create_tank_defenses";

	public CreateTankDefensesMod() {
		// Every REGISTRY below is attached to this same bus, which the loading context returns for
		// this mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateTankDefensesModBlocks.REGISTRY.register(bus);
		CreateTankDefensesModBlockEntities.REGISTRY.register(bus);
		CreateTankDefensesModItems.REGISTRY.register(bus);
		CreateTankDefensesModTabs.REGISTRY.register(bus);
		CreateTankDefensesModFluids.REGISTRY.register(bus);
		CreateTankDefensesModFluidTypes.REGISTRY.register(bus);
		CreateTankDefensesModParticleTypes.REGISTRY.register(bus);
		CreateTankDefensesModFeatures.REGISTRY.register(bus);
	}
}
