/*
 * Registers two ore features in the create_tank_defenses namespace. DeferredRegister calls each
 * supplier only when the feature registry is filled, so the TitaniumOreFeature and
 * TitaniumDeepslateOreFeature objects are created at that point, not when this class loads.
 */
package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.world.features.ores.TitaniumDeepslateOreFeature;
import net.mcreator.createtankdefenses.world.features.ores.TitaniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTankDefensesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "create_tank_defenses");
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreFeature());
	public static final RegistryObject<Feature<?>> TITANIUM_DEEPSLATE_ORE = REGISTRY.register("titanium_deepslate_ore", () -> new TitaniumDeepslateOreFeature());
}
