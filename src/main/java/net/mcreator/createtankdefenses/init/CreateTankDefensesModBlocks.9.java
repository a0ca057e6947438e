package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.block.AshesOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.AshesTankHatchBlock;
import net.mcreator.createtankdefenses.block.BlackConcretebagBlock;
import net.mcreator.createtankdefenses.block.BlueConcretebagBlock;
import net.mcreator.createtankdefenses.block.BrownConcretebagBlock;
import net.mcreator.createtankdefenses.block.CaramelOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.CaramelTankHatchBlock;
import net.mcreator.createtankdefenses.block.CharcoalOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.CharcoalTankHatchBlock;
import net.mcreator.createtankdefenses.block.CoalFluidBlock;
import net.mcreator.createtankdefenses.block.CrimsonOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.CrimsonTankHatchBlock;
import net.mcreator.createtankdefenses.block.CrushedDioriteBagBlock;
import net.mcreator.createtankdefenses.block.CrushedDioriteBlock;
import net.mcreator.createtankdefenses.block.CyanConcretebagBlock;
import net.mcreator.createtankdefenses.block.DesertOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.DesertTankHatchBlock;
import net.mcreator.createtankdefenses.block.DustyOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.DustyTankHatchBlock;
import net.mcreator.createtankdefenses.block.EmptySackBlock;
import net.mcreator.createtankdefenses.block.FoggyExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.FoggyOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.FoggyTankHatchBlock;
import net.mcreator.createtankdefenses.block.ForestOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.ForestTankHatchBlock;
import net.mcreator.createtankdefenses.block.GravelbagBlock;
import net.mcreator.createtankdefenses.block.GrayConcretebagBlock;
import net.mcreator.createtankdefenses.block.GreenConcretebagBlock;
import net.mcreator.createtankdefenses.block.GunpowderbagBlock;
import net.mcreator.createtankdefenses.block.LightBlueConcretebagBlock;
import net.mcreator.createtankdefenses.block.LightGrayConcretebagBlock;
import net.mcreator.createtankdefenses.block.LimeConcretebagBlock;
import net.mcreator.createtankdefenses.block.MagentaConcretebagBlock;
import net.mcreator.createtankdefenses.block.MesaOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.MesaTankHatchBlock;
import net.mcreator.createtankdefenses.block.MossExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.MossOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.MossTankHatchBlock;
import net.mcreator.createtankdefenses.block.MuddyExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.MuddyOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.MuddyTankHatchBlock;
import net.mcreator.createtankdefenses.block.OceanOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.OceanTankHatchBlock;
import net.mcreator.createtankdefenses.block.OrangeConcretebagBlock;
import net.mcreator.createtankdefenses.block.OvergrownExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.OvergrownOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.OvergrownTankHatchBlock;
import net.mcreator.createtankdefenses.block.PinkConcretebagBlock;
import net.mcreator.createtankdefenses.block.PlastaniumBlockBlock;
import net.mcreator.createtankdefenses.block.PlastaniumCasingBlock;
import net.mcreator.createtankdefenses.block.PurpleConcretebagBlock;
import net.mcreator.createtankdefenses.block.RawTitaniumBlockBlock;
import net.mcreator.createtankdefenses.block.RedConcretebagBlock;
import net.mcreator.createtankdefenses.block.RedSandbagBlock;
import net.mcreator.createtankdefenses.block.SandbagBlock;
import net.mcreator.createtankdefenses.block.SeaExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.SeaOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.SeaTankHatchBlock;
import net.mcreator.createtankdefenses.block.SmokeScreenTestBlock;
import net.mcreator.createtankdefenses.block.SnowOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.SnowTankHatchBlock;
import net.mcreator.createtankdefenses.block.SteelBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCasingBlock;
import net.mcreator.createtankdefenses.block.TitaniumBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCasingBlock;
import net.mcreator.createtankdefenses.block.TitaniumDeepslateOreBlock;
import net.mcreator.createtankdefenses.block.TitaniumOreBlock;
import net.mcreator.createtankdefenses.block.TrinitrotoluenebagBlock;
import net.mcreator.createtankdefenses.block.VengefulExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.VengefulOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.VengefulTankHatchBlock;
import net.mcreator.createtankdefenses.block.WashedOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.WashedTankHatchBlock;
import net.mcreator.createtankdefenses.block.WhiteConcretebagBlock;
import net.mcreator.createtankdefenses.block.WoodsOpenTankHatchBlock;
import net.mcreator.createtankdefenses.block.WoodsTankHatchBlock;
import net.mcreator.createtankdefenses.block.YellowConcretebagBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTankDefensesModBlocks {
	/**
	 * Every entry below is keyed as "create_tank_defenses:<name>". Nothing here is built while the
	 * class loads: each lambda only runs once this register has been attached to the mod event bus
	 * and Forge fires block registration. If it is never attached, the suppliers never run and
	 * every RegistryObject stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_tank_defenses");
	/**
	 * Calling get() on any of these fields before block registration has run throws instead of
	 * returning null. Items, tabs and renderers that need a block must resolve it lazily, for
	 * example inside their own suppliers or after setup, not in a static initializer. The fields
	 * are typed as plain Block, so code needing a subclass method has to cast.
	 */
	public static final RegistryObject<Block> FOGGY_EXTERNAL_FLUID_TANK = REGISTRY.register("foggy_external_fluid_tank", () -> new FoggyExternalFluidTankBlock());
	public static final RegistryObject<Block> MOSS_EXTERNAL_FLUID_TANK = REGISTRY.register("moss_external_fluid_tank", () -> new MossExternalFluidTankBlock());
	public static final RegistryObject<Block> MUDDY_EXTERNAL_FLUID_TANK = REGISTRY.register("muddy_external_fluid_tank", () -> new MuddyExternalFluidTankBlock());
	public static final RegistryObject<Block> OVERGROWN_EXTERNAL_FLUID_TANK = REGISTRY.register("overgrown_external_fluid_tank", () -> new OvergrownExternalFluidTankBlock());
	public static final RegistryObject<Block> SEA_EXTERNAL_FLUID_TANK = REGISTRY.register("sea_external_fluid_tank", () -> new SeaExternalFluidTankBlock());
	public static final RegistryObject<Block> VENGEFUL_EXTERNAL_FLUID_TANK = REGISTRY.register("vengeful_external_fluid_tank", () -> new VengefulExternalFluidTankBlock());
	/**
	 * The registered name is the id stored in saved worlds and the key that blockstate, model,
	 * loot table and lang files are looked up by. Renaming or removing an entry leaves blocks
	 * already placed under the old id unresolved when a world loads. Changing the Java field name
	 * alone is harmless.
	 */
	public static final RegistryObject<Block> ASHES_TANK_HATCH = REGISTRY.register("ashes_tank_hatch", () -> new AshesTankHatchBlock());
	public static final RegistryObject<Block> CRIMSON_TANK_HATCH = REGISTRY.register("crimson_tank_hatch", () -> new CrimsonTankHatchBlock());
	public static final RegistryObject<Block> DESERT_TANK_HATCH = REGISTRY.register("desert_tank_hatch", () -> new DesertTankHatchBlock());
	public static final RegistryObject<Block> FOREST_TANK_HATCH = REGISTRY.register("forest_tank_hatch", () -> new ForestTankHatchBlock());
	public static final RegistryObject<Block> MESA_TANK_HATCH = REGISTRY.register("mesa_tank_hatch", () -> new MesaTankHatchBlock());
	public static final RegistryObject<Block> OCEAN_TANK_HATCH = REGISTRY.register("ocean_tank_hatch", () -> new OceanTankHatchBlock());
	public static final RegistryObject<Block> SNOW_TANK_HATCH = REGISTRY.register("snow_tank_hatch", () -> new SnowTankHatchBlock());
	public static final RegistryObject<Block> WOODS_TANK_HATCH = REGISTRY.register("woods_tank_hatch", () -> new WoodsTankHatchBlock());
	public static final RegistryObject<Block> WASHED_TANK_HATCH = REGISTRY.register("washed_tank_hatch", () -> new WashedTankHatchBlock());
	public static final RegistryObject<Block> CARAMEL_TANK_HATCH = REGISTRY.register("caramel_tank_hatch", () -> new CaramelTankHatchBlock());
	public static final RegistryObject<Block> CHARCOAL_TANK_HATCH = REGISTRY.register("charcoal_tank_hatch", () -> new CharcoalTankHatchBlock());
	public static final RegistryObject<Block> DUSTY_TANK_HATCH = REGISTRY.register("dusty_tank_hatch", () -> new DustyTankHatchBlock());
	public static final RegistryObject<Block> FOGGY_TANK_HATCH = REGISTRY.register("foggy_tank_hatch", () -> new FoggyTankHatchBlock());
	public static final RegistryObject<Block> MOSS_TANK_HATCH = REGISTRY.register("moss_tank_hatch", () -> new MossTankHatchBlock());
	public static final RegistryObject<Block> MUDDY_TANK_HATCH = REGISTRY.register("muddy_tank_hatch", () -> new MuddyTankHatchBlock());
	public static final RegistryObject<Block> OVERGROWN_TANK_HATCH = REGISTRY.register("overgrown_tank_hatch", () -> new OvergrownTankHatchBlock());
	public static final RegistryObject<Block> SEA_TANK_HATCH = REGISTRY.register("sea_tank_hatch", () -> new SeaTankHatchBlock());
	public static final RegistryObject<Block> VENGEFUL_TANK_HATCH = REGISTRY.register("vengeful_tank_hatch", () -> new VengefulTankHatchBlock());
	/**
	 * Names must be lowercase letters, digits and underscores, and unique within this register.
	 * Registering a name that is already used throws when the class initializes, which stops the
	 * mod from loading. Reordering lines only changes the order in which the suppliers run; saved
	 * worlds refer to blocks by name, not by position.
	 */
	public static final RegistryObject<Block> EMPTY_SACK = REGISTRY.register("empty_sack", () -> new EmptySackBlock());
	/**
	 * Each supplier builds a new block object. Returning one shared instance from two suppliers
	 * would register the same object under two names, which the registry rejects.
	 */
	public static final RegistryObject<Block> SANDBAG = REGISTRY.register("sandbag", () -> new SandbagBlock());
	public static final RegistryObject<Block> RED_SANDBAG = REGISTRY.register("red_sandbag", () -> new RedSandbagBlock());
	public static final RegistryObject<Block> GRAVELBAG = REGISTRY.register("gravelbag", () -> new GravelbagBlock());
	public static final RegistryObject<Block> CRUSHED_DIORITE_BAG = REGISTRY.register("crushed_diorite_bag", () -> new CrushedDioriteBagBlock());
	public static final RegistryObject<Block> GUNPOWDERBAG = REGISTRY.register("gunpowderbag", () -> new GunpowderbagBlock());
	public static final RegistryObject<Block> TRINITROTOLUENEBAG = REGISTRY.register("trinitrotoluenebag", () -> new TrinitrotoluenebagBlock());
	public static final RegistryObject<Block> RED_CONCRETEBAG = REGISTRY.register("red_concretebag", () -> new RedConcretebagBlock());
	public static final RegistryObject<Block> BROWN_CONCRETEBAG = REGISTRY.register("brown_concretebag", () -> new BrownConcretebagBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETEBAG = REGISTRY.register("orange_concretebag", () -> new OrangeConcretebagBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETEBAG = REGISTRY.register("yellow_concretebag", () -> new YellowConcretebagBlock());
	public static final RegistryObject<Block> LIME_CONCRETEBAG = REGISTRY.register("lime_concretebag", () -> new LimeConcretebagBlock());
	public static final RegistryObject<Block> GREEN_CONCRETEBAG = REGISTRY.register("green_concretebag", () -> new GreenConcretebagBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETEBAG = REGISTRY.register("light_blue_concretebag", () -> new LightBlueConcretebagBlock());
	public static final RegistryObject<Block> CYAN_CONCRETEBAG = REGISTRY.register("cyan_concretebag", () -> new CyanConcretebagBlock());
	public static final RegistryObject<Block> BLUE_CONCRETEBAG = REGISTRY.register("blue_concretebag", () -> new BlueConcretebagBlock());
	public static final RegistryObject<Block> PINK_CONCRETEBAG = REGISTRY.register("pink_concretebag", () -> new PinkConcretebagBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETEBAG = REGISTRY.register("magenta_concretebag", () -> new MagentaConcretebagBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETEBAG = REGISTRY.register("purple_concretebag", () -> new PurpleConcretebagBlock());
	public static final RegistryObject<Block> WHITE_CONCRETEBAG = REGISTRY.register("white_concretebag", () -> new WhiteConcretebagBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETEBAG = REGISTRY.register("light_gray_concretebag", () -> new LightGrayConcretebagBlock());
	public static final RegistryObject<Block> GRAY_CONCRETEBAG = REGISTRY.register("gray_concretebag", () -> new GrayConcretebagBlock());
	public static final RegistryObject<Block> BLACK_CONCRETEBAG = REGISTRY.register("black_concretebag", () -> new BlackConcretebagBlock());
	public static final RegistryObject<Block> STEEL_CASING = REGISTRY.register("steel_casing", () -> new SteelCasingBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CASING = REGISTRY.register("titanium_casing", () -> new TitaniumCasingBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> RAW_TITANIUM_BLOCK = REGISTRY.register("raw_titanium_block", () -> new RawTitaniumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DEEPSLATE_ORE = REGISTRY.register("titanium_deepslate_ore", () -> new TitaniumDeepslateOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> PLASTANIUM_CASING = REGISTRY.register("plastanium_casing", () -> new PlastaniumCasingBlock());
	public static final RegistryObject<Block> PLASTANIUM_BLOCK = REGISTRY.register("plastanium_block", () -> new PlastaniumBlockBlock());
	public static final RegistryObject<Block> CRUSHED_DIORITE = REGISTRY.register("crushed_diorite", () -> new CrushedDioriteBlock());
	/**
	 * This is registered with the block registry like every other entry, so it takes the key
	 * "create_tank_defenses:coal_fluid" among blocks.
	 */
	public static final RegistryObject<Block> COAL_FLUID = REGISTRY.register("coal_fluid", () -> new CoalFluidBlock());
	/**
	 * The open hatches are separate registry entries rather than a state of the closed ones. The
	 * set of finishes here matches the closed list above, all 18 of them, so a new finish needs
	 * one closed and one open entry to keep the pairs complete.
	 */
	public static final RegistryObject<Block> ASHES_OPEN_TANK_HATCH = REGISTRY.register("ashes_open_tank_hatch", () -> new AshesOpenTankHatchBlock());
	public static final RegistryObject<Block> CARAMEL_OPEN_TANK_HATCH = REGISTRY.register("caramel_open_tank_hatch", () -> new CaramelOpenTankHatchBlock());
	public static final RegistryObject<Block> CHARCOAL_OPEN_TANK_HATCH = REGISTRY.register("charcoal_open_tank_hatch", () -> new CharcoalOpenTankHatchBlock());
	public static final RegistryObject<Block> CRIMSON_OPEN_TANK_HATCH = REGISTRY.register("crimson_open_tank_hatch", () -> new CrimsonOpenTankHatchBlock());
	public static final RegistryObject<Block> DESERT_OPEN_TANK_HATCH = REGISTRY.register("desert_open_tank_hatch", () -> new DesertOpenTankHatchBlock());
	public static final RegistryObject<Block> DUSTY_OPEN_TANK_HATCH = REGISTRY.register("dusty_open_tank_hatch", () -> new DustyOpenTankHatchBlock());
	public static final RegistryObject<Block> FOGGY_OPEN_TANK_HATCH = REGISTRY.register("foggy_open_tank_hatch", () -> new FoggyOpenTankHatchBlock());
	public static final RegistryObject<Block> FOREST_OPEN_TANK_HATCH = REGISTRY.register("forest_open_tank_hatch", () -> new ForestOpenTankHatchBlock());
	public static final RegistryObject<Block> MESA_OPEN_TANK_HATCH = REGISTRY.register("mesa_open_tank_hatch", () -> new MesaOpenTankHatchBlock());
	public static final RegistryObject<Block> MOSS_OPEN_TANK_HATCH = REGISTRY.register("moss_open_tank_hatch", () -> new MossOpenTankHatchBlock());
	public static final RegistryObject<Block> MUDDY_OPEN_TANK_HATCH = REGISTRY.register("muddy_open_tank_hatch", () -> new MuddyOpenTankHatchBlock());
	public static final RegistryObject<Block> OCEAN_OPEN_TANK_HATCH = REGISTRY.register("ocean_open_tank_hatch", () -> new OceanOpenTankHatchBlock());
	public static final RegistryObject<Block> OVERGROWN_OPEN_TANK_HATCH = REGISTRY.register("overgrown_open_tank_hatch", () -> new OvergrownOpenTankHatchBlock());
	public static final RegistryObject<Block> SEA_OPEN_TANK_HATCH = REGISTRY.register("sea_open_tank_hatch", () -> new SeaOpenTankHatchBlock());
	public static final RegistryObject<Block> SNOW_OPEN_TANK_HATCH = REGISTRY.register("snow_open_tank_hatch", () -> new SnowOpenTankHatchBlock());
	public static final RegistryObject<Block> VENGEFUL_OPEN_TANK_HATCH = REGISTRY.register("vengeful_open_tank_hatch", () -> new VengefulOpenTankHatchBlock());
	public static final RegistryObject<Block> WASHED_OPEN_TANK_HATCH = REGISTRY.register("washed_open_tank_hatch", () -> new WashedOpenTankHatchBlock());
	public static final RegistryObject<Block> WOODS_OPEN_TANK_HATCH = REGISTRY.register("woods_open_tank_hatch", () -> new WoodsOpenTankHatchBlock());
	/**
	 * This is registered exactly like the production blocks, so it gets a real id. Once worlds
	 * contain it, dropping this line leaves any placed copies unresolved.
	 */
	public static final RegistryObject<Block> SMOKE_SCREEN_TEST = REGISTRY.register("smoke_screen_test", () -> new SmokeScreenTestBlock());
}
