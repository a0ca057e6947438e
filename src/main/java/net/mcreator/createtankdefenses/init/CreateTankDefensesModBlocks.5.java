package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.block.TitaniumAshesBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumBlastGlassBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumCageArmorBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumReinforcedBlastGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, as lazy handles on one Forge deferred register. Loading this
 * class builds no blocks. Each supplier runs only when Forge fires the block registry event, so
 * the block constructors run at that point, not at class load.
 */
public class CreateTankDefensesModBlocks {
	/**
	 * This must stay the first field. Static initializers run in text order and every line below
	 * calls REGISTRY.register, so moving this down leaves it null and the class fails to
	 * initialize. The namespace string must equal the mod id, because it prefixes every id below,
	 * for example "create_tank_defenses:titanium_blast_glass". It is also the folder the asset and
	 * data files for these blocks are looked up under. Nothing here is registered until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_tank_defenses");
	/**
	 * Each name becomes the path part of the block's id, and worlds save blocks by that id.
	 * Renaming an entry therefore turns blocks already placed in existing worlds into missing
	 * ones. Names may use only lowercase letters, digits and "_", "-", "." and "/". A name may not
	 * repeat within this register, because a second register call with the same name throws while
	 * the class initializes. Each supplier must build a new block, since one instance cannot be
	 * registered twice. The RegistryObject stays empty until registration has run, and calling
	 * get() before then throws, so other code may read these fields only after the block registry
	 * event.
	 */
	public static final RegistryObject<Block> TITANIUM_FOREST_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_forest_composite_reactive_armor_block", () -> new TitaniumForestCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_mesa_composite_reactive_armor_block", () -> new TitaniumMesaCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_composite_reactive_armor_block", () -> new TitaniumCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_snow_composite_reactive_armor_block", () -> new TitaniumSnowCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_woods_composite_reactive_armor_block", () -> new TitaniumWoodsCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_TITANIUM_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("washed_titanium_composite_reactive_armor_block", () -> new WashedTitaniumCompositeReactiveArmorBlockBlock());
	/**
	 * These ids are also the file names of the matching blockstate, model, language and loot table
	 * entries. A change to their spelling has to be made in those files at the same time, or the
	 * blocks load without textures, names or drops.
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_ashes_eletromagnetic_reactive_armor_block", () -> new TitaniumAshesEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_crimson_eletromagnetic_reactive_armor_block", () -> new TitaniumCrimsonEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_desert_eletromagnetic_reactive_armor_block", () -> new TitaniumDesertEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_forest_eletromagnetic_reactive_armor_block", () -> new TitaniumForestEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_mesa_eletromagnetic_reactive_armor_block", () -> new TitaniumMesaEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_eletromagnetic_reactive_armor_block", () -> new TitaniumEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_snow_eletromagnetic_reactive_armor_block", () -> new TitaniumSnowEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_woods_eletromagnetic_reactive_armor_block", () -> new TitaniumWoodsEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("washed_titanium_eletromagnetic_reactive_armor_block", () -> new WashedTitaniumEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ASHES_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_ashes_pressurized_reactive_armor_block", () -> new TitaniumAshesPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_crimson_pressurized_reactive_armor_block", () -> new TitaniumCrimsonPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_desert_pressurized_reactive_armor_block", () -> new TitaniumDesertPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_forest_pressurized_reactive_armor_block", () -> new TitaniumForestPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_mesa_pressurized_reactive_armor_block", () -> new TitaniumMesaPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_pressurized_reactive_armor_block", () -> new TitaniumPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_snow_pressurized_reactive_armor_block", () -> new TitaniumSnowPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_woods_pressurized_reactive_armor_block", () -> new TitaniumWoodsPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("washed_titanium_pressurized_reactive_armor_block", () -> new WashedTitaniumPressurizedReactiveArmorBlockBlock());
	/**
	 * Ids follow the pattern base + "_blast_glass", where base is "titanium", "titanium_" plus a
	 * finish, or "washed_titanium". The field name is the id in upper case, which keeps a lookup
	 * by id and a lookup by field in step.
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_BLAST_GLASS = REGISTRY.register("titanium_ashes_blast_glass", () -> new TitaniumAshesBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_BLAST_GLASS = REGISTRY.register("titanium_crimson_blast_glass", () -> new TitaniumCrimsonBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_BLAST_GLASS = REGISTRY.register("titanium_desert_blast_glass", () -> new TitaniumDesertBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_BLAST_GLASS = REGISTRY.register("titanium_forest_blast_glass", () -> new TitaniumForestBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_BLAST_GLASS = REGISTRY.register("titanium_mesa_blast_glass", () -> new TitaniumMesaBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_BLAST_GLASS = REGISTRY.register("titanium_blast_glass", () -> new TitaniumBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_BLAST_GLASS = REGISTRY.register("titanium_snow_blast_glass", () -> new TitaniumSnowBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_BLAST_GLASS = REGISTRY.register("titanium_woods_blast_glass", () -> new TitaniumWoodsBlastGlassBlock());
	public static final RegistryObject<Block> WASHED_TITANIUM_BLAST_GLASS = REGISTRY.register("washed_titanium_blast_glass", () -> new WashedTitaniumBlastGlassBlock());
	/**
	 * Reinforced glass is a separate block with its own id and class, not a state of the plain
	 * glass above, so each finish needs its own entry here.
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_ashes_reinforced_blast_glass", () -> new TitaniumAshesReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_crimson_reinforced_blast_glass", () -> new TitaniumCrimsonReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_desert_reinforced_blast_glass", () -> new TitaniumDesertReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_forest_reinforced_blast_glass", () -> new TitaniumForestReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_mesa_reinforced_blast_glass", () -> new TitaniumMesaReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_reinforced_blast_glass", () -> new TitaniumReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_snow_reinforced_blast_glass", () -> new TitaniumSnowReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_woods_reinforced_blast_glass", () -> new TitaniumWoodsReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> WASHED_TITANIUM_REINFORCED_BLAST_GLASS = REGISTRY.register("washed_titanium_reinforced_blast_glass", () -> new WashedTitaniumReinforcedBlastGlassBlock());
	/**
	 * Cage armor uses the same base names as the glass entries. A new finish needs an entry in
	 * each family where it should exist, with a block class of its own.
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_CAGE_ARMOR = REGISTRY.register("titanium_ashes_cage_armor", () -> new TitaniumAshesCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_CAGE_ARMOR = REGISTRY.register("titanium_crimson_cage_armor", () -> new TitaniumCrimsonCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_CAGE_ARMOR = REGISTRY.register("titanium_desert_cage_armor", () -> new TitaniumDesertCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_CAGE_ARMOR = REGISTRY.register("titanium_forest_cage_armor", () -> new TitaniumForestCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_CAGE_ARMOR = REGISTRY.register("titanium_mesa_cage_armor", () -> new TitaniumMesaCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_CAGE_ARMOR = REGISTRY.register("titanium_cage_armor", () -> new TitaniumCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_CAGE_ARMOR = REGISTRY.register("titanium_snow_cage_armor", () -> new TitaniumSnowCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_CAGE_ARMOR = REGISTRY.register("titanium_woods_cage_armor", () -> new TitaniumWoodsCageArmorBlock());
	public static final RegistryObject<Block> WASHED_TITANIUM_CAGE_ARMOR = REGISTRY.register("washed_titanium_cage_armor", () -> new WashedTitaniumCageArmorBlock());
	/**
	 * Reinforced cage armor is registered like the plain cage armor above, each entry with its own
	 * id and class.
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_ashes_reinforced_cage_armor", () -> new TitaniumAshesReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_crimson_reinforced_cage_armor", () -> new TitaniumCrimsonReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_desert_reinforced_cage_armor", () -> new TitaniumDesertReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_forest_reinforced_cage_armor", () -> new TitaniumForestReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_mesa_reinforced_cage_armor", () -> new TitaniumMesaReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_reinforced_cage_armor", () -> new TitaniumReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_snow_reinforced_cage_armor", () -> new TitaniumSnowReinforcedCageArmorBlock());
}
