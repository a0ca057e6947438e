package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.block.SteelArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDesertArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDesertCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDesertElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDesertExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDesertFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDesertPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDesertReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelForestElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelForestFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelForestPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelJungleArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelJungleCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelJungleExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelJungleReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMesaArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMesaCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMesaElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMesaExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMesaFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMesaReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOcceanReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOceanArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOceanCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOceanElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOceanExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOceanFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSnowArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSnowCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSnowElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSnowExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSnowFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSnowReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedSteelArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedSteelCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedSteelElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedSteelExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedSteelFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedSteelReinforcedArmorBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one registry handle per armour block. Every field is typed as Block rather than its
 * concrete class, so a caller that needs a subclass method must cast the result of get(). Field
 * initialisers run top to bottom, so entries are queued in the order they are declared.
 */
public class CreateTankDefensesModBlocks {
	/**
	 * Entries here are only suppliers until this register is added to the mod event bus. Forge
	 * then runs each supplier during the block registry event. Calling get() on any field below
	 * before that event has fired throws, so static initialisers and mod constructors must not
	 * read them. The namespace string must equal the mod id, because each entry's full id is built
	 * from it. For example, "create_tank_defenses" with "steel_armor_block" gives
	 * create_tank_defenses:steel_armor_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"create_tank_defenses");
	/**
	 * Each block is built inside its supplier, so Forge creates the instance when it registers the
	 * entry, not when this class loads. Ids may use only lowercase resource-path characters and
	 * must be unique within this register. A second register call with an existing id throws while
	 * the field initialiser runs, which stops this class from loading.
	 */
	public static final RegistryObject<Block> STEEL_ARMOR_BLOCK = REGISTRY.register("steel_armor_block",
			() -> new SteelArmorBlockBlock());
	/**
	 * The id string and the class name are independent. Renaming a block class leaves its saved id
	 * unchanged, and changing an id leaves the class unchanged. The two only line up because each
	 * pair is written by hand.
	 */
	public static final RegistryObject<Block> STEEL_CRIMSON_ARMOR_BLOCK = REGISTRY.register("steel_crimson_armor_block",
			() -> new SteelCrimsonArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DESERT_ARMOR_BLOCK = REGISTRY.register("steel_desert_armor_block",
			() -> new SteelDesertArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_JUNGLE_ARMOR_BLOCK = REGISTRY.register("steel_jungle_armor_block",
			() -> new SteelJungleArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MESA_ARMOR_BLOCK = REGISTRY.register("steel_mesa_armor_block",
			() -> new SteelMesaArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_ARMOR_BLOCK = REGISTRY.register("steel_ocean_armor_block",
			() -> new SteelOceanArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SNOW_ARMOR_BLOCK = REGISTRY.register("steel_snow_armor_block",
			() -> new SteelSnowArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_WOODS_ARMOR_BLOCK = REGISTRY.register("steel_woods_armor_block",
			() -> new SteelWoodsArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_STEEL_ARMOR_BLOCK = REGISTRY.register("washed_steel_armor_block",
			() -> new WashedSteelArmorBlockBlock());
	/**
	 * Entries are grouped by tier: plain steel first, then the coloured variants, then washed
	 * steel. In the plain and reinforced tiers the variants are crimson, desert, jungle, mesa,
	 * ocean, snow and woods. Adding a variant takes a matching import, field, id and supplier
	 * class.
	 */
	public static final RegistryObject<Block> STEEL_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"steel_reinforced_armor_block", () -> new SteelReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CRIMSON_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"steel_crimson_reinforced_armor_block", () -> new SteelCrimsonReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DESERT_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"steel_desert_reinforced_armor_block", () -> new SteelDesertReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_JUNGLE_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"steel_jungle_reinforced_armor_block", () -> new SteelJungleReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MESA_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"steel_mesa_reinforced_armor_block", () -> new SteelMesaReinforcedArmorBlockBlock());
	/**
	 * This id and its field are spelled "occean", unlike the other ocean entries. Saved worlds,
	 * block models, blockstates, loot tables and recipes refer to a block by this exact string.
	 * Changing the spelling here or in those files means already placed blocks of this kind are no
	 * longer matched on load. Code that builds ids from the variant name "ocean" will not reach
	 * this entry.
	 */
	public static final RegistryObject<Block> STEEL_OCCEAN_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"steel_occean_reinforced_armor_block", () -> new SteelOcceanReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SNOW_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"steel_snow_reinforced_armor_block", () -> new SteelSnowReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_WOODS_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"steel_woods_reinforced_armor_block", () -> new SteelWoodsReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_STEEL_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"washed_steel_reinforced_armor_block", () -> new WashedSteelReinforcedArmorBlockBlock());
	/**
	 * In this tier forest takes the place that jungle holds in the plain and reinforced tiers. A
	 * tier cannot be filled in by copying another tier's variant list without checking which block
	 * classes exist.
	 */
	public static final RegistryObject<Block> STEEL_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"steel_fortified_armor_block", () -> new SteelFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CRIMSON_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"steel_crimson_fortified_armor_block", () -> new SteelCrimsonFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DESERT_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"steel_desert_fortified_armor_block", () -> new SteelDesertFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_FOREST_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"steel_forest_fortified_armor_block", () -> new SteelForestFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MESA_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"steel_mesa_fortified_armor_block", () -> new SteelMesaFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"steel_ocean_fortified_armor_block", () -> new SteelOceanFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SNOW_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"steel_snow_fortified_armor_block", () -> new SteelSnowFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_WOODS_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"steel_woods_fortified_armor_block", () -> new SteelWoodsFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_STEEL_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"washed_steel_fortified_armor_block", () -> new WashedSteelFortifiedArmorBlockBlock());
	/**
	 * The explosive reactive tier uses the same variant set as the plain and reinforced tiers,
	 * including jungle.
	 */
	public static final RegistryObject<Block> STEEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_explosive_reactive_armor_block", () -> new SteelExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CRIMSON_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_crimson_explosive_reactive_armor_block", () -> new SteelCrimsonExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DESERT_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_desert_explosive_reactive_armor_block", () -> new SteelDesertExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_JUNGLE_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_jungle_explosive_reactive_armor_block", () -> new SteelJungleExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MESA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_mesa_explosive_reactive_armor_block", () -> new SteelMesaExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_ocean_explosive_reactive_armor_block", () -> new SteelOceanExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SNOW_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_snow_explosive_reactive_armor_block", () -> new SteelSnowExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_WOODS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_woods_explosive_reactive_armor_block", () -> new SteelWoodsExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_STEEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"washed_steel_explosive_reactive_armor_block", () -> new WashedSteelExplosiveReactiveArmorBlockBlock());
	/**
	 * The composite reactive tier also uses the jungle-based variant set, with washed steel last.
	 */
	public static final RegistryObject<Block> STEEL_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_composite_reactive_armor_block", () -> new SteelCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CRIMSON_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_crimson_composite_reactive_armor_block",
			() -> new SteelCrimsonCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DESERT_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_desert_composite_reactive_armor_block", () -> new SteelDesertCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_JUNGLE_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_jungle_composite_reactive_armor_block", () -> new SteelJungleCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MESA_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_mesa_composite_reactive_armor_block", () -> new SteelMesaCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_ocean_composite_reactive_armor_block", () -> new SteelOceanCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SNOW_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_snow_composite_reactive_armor_block", () -> new SteelSnowCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_WOODS_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_woods_composite_reactive_armor_block", () -> new SteelWoodsCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_STEEL_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"washed_steel_composite_reactive_armor_block", () -> new WashedSteelCompositeReactiveArmorBlockBlock());
	/**
	 * As in the fortified tier, this tier has a forest variant and no jungle variant.
	 */
	public static final RegistryObject<Block> STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_electromagnetic_reactive_armor_block", () -> new SteelElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CRIMSON_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_crimson_electromagnetic_reactive_armor_block",
			() -> new SteelCrimsonElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DESERT_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_desert_electromagnetic_reactive_armor_block",
			() -> new SteelDesertElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_FOREST_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_forest_electromagnetic_reactive_armor_block",
			() -> new SteelForestElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MESA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_mesa_electromagnetic_reactive_armor_block",
			() -> new SteelMesaElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_ocean_electromagnetic_reactive_armor_block",
			() -> new SteelOceanElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SNOW_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_snow_electromagnetic_reactive_armor_block",
			() -> new SteelSnowElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_WOODS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_woods_electromagnetic_reactive_armor_block",
			() -> new SteelWoodsElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"washed_steel_electromagnetic_reactive_armor_block",
			() -> new WashedSteelElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_pressurized_reactive_armor_block", () -> new SteelPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_crimson_pressurized_reactive_armor_block",
			() -> new SteelCrimsonPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_desert_pressurized_reactive_armor_block",
			() -> new SteelDesertPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_forest_pressurized_reactive_armor_block",
			() -> new SteelForestPressurizedReactiveArmorBlockBlock());
}
