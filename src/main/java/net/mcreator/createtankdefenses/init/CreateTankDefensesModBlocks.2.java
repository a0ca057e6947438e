package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.block.SteelBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelCaramelArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCaramelFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCaramelReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCharcoalArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCharcoalFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCharcoalReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelDesertBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelDesertCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelDesertReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelDesertReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelDustyArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDustyFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDustyReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelFoggyArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelFoggyFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelFoggyReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelForestCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelForestReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelJungleBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelJungleReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelMesaBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelMesaCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelMesaPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMesaReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelMesaReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelMossArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMossFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMossReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMuddyArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMuddyReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOceanBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelOceanCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelOceanPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOceanReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelOceanReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelOvergrownArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOvergrownReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelReinforcedCrimsonCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelSeaArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSeaReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSnowBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelSnowCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelSnowPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSnowReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelSnowReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelVengefulArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelVengefulReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.WashedSteelBlastGlassBlock;
import net.mcreator.createtankdefenses.block.WashedSteelCageArmorBlock;
import net.mcreator.createtankdefenses.block.WashedSteelPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedSteelReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.WashedSteelReinforcedCageArmorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the steel armor, blast glass and cage block variants with the block registry.
public class CreateTankDefensesModBlocks {
	/**
	 * This field has to stay above every register call. Static fields initialize in textual order,
	 * so a call placed before it would see REGISTRY as null and class loading would fail. Nothing
	 * in this list exists in the game until this register is attached to the mod event bus. The
	 * namespace is joined to each name below to form the full ID, for example "steel_blast_glass"
	 * becomes "create_tank_defenses:steel_blast_glass". Blockstate, model, loot table and language
	 * entries are looked up under that same namespace and name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"create_tank_defenses");
	/**
	 * Each registry name is the ID saved in worlds. Renaming one after worlds exist leaves already
	 * placed blocks with an unknown ID. Names must be unique within this register, because a
	 * second call with the same name throws at class load. Names must also use only lowercase
	 * letters, digits and the characters underscore, dash, dot and slash. The supplier runs later,
	 * during the block registry event, so get() on this field throws until then. The lambda has to
	 * build a fresh block each time rather than return a shared or cached instance, because one
	 * Block object cannot be registered twice.
	 */
	public static final RegistryObject<Block> STEEL_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_mesa_pressurized_reactive_armor_block", () -> new SteelMesaPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_ocean_pressurized_reactive_armor_block", () -> new SteelOceanPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_snow_pressurized_reactive_armor_block", () -> new SteelSnowPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_woods_pressurized_reactive_armor_block", () -> new SteelWoodsPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"washed_steel_pressurized_reactive_armor_block", () -> new WashedSteelPressurizedReactiveArmorBlockBlock());
	/**
	 * The plain and washed blast glass entries follow the same rules as above. The field name is
	 * only a Java handle and can change freely, but the string literal is the saved ID.
	 */
	public static final RegistryObject<Block> STEEL_BLAST_GLASS = REGISTRY.register("steel_blast_glass",
			() -> new SteelBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_CRIMSON_BLAST_GLASS = REGISTRY.register(
			"steel_crimson_blast_glass", () -> new SteelCrimsonBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_DESERT_BLAST_GLASS = REGISTRY.register("steel_desert_blast_glass",
			() -> new SteelDesertBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_JUNGLE_BLAST_GLASS = REGISTRY.register("steel_jungle_blast_glass",
			() -> new SteelJungleBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_MESA_BLAST_GLASS = REGISTRY.register("steel_mesa_blast_glass",
			() -> new SteelMesaBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_BLAST_GLASS = REGISTRY.register("steel_ocean_blast_glass",
			() -> new SteelOceanBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_SNOW_BLAST_GLASS = REGISTRY.register("steel_snow_blast_glass",
			() -> new SteelSnowBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_WOODS_BLAST_GLASS = REGISTRY.register("steel_woods_blast_glass",
			() -> new SteelWoodsBlastGlassBlock());
	public static final RegistryObject<Block> WASHED_STEEL_BLAST_GLASS = REGISTRY.register("washed_steel_blast_glass",
			() -> new WashedSteelBlastGlassBlock());
	/**
	 * The reinforced blast glass entries are separate blocks with their own IDs and classes, not
	 * states of the plain glass blocks above. Adding a reinforced form of another color takes both
	 * a new block class and a new entry here.
	 */
	public static final RegistryObject<Block> STEEL_REINFORCED_BLAST_GLASS = REGISTRY.register(
			"steel_reinforced_blast_glass", () -> new SteelReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_CRIMSON_REINFORCED_BLAST_GLASS = REGISTRY.register(
			"steel_crimson_reinforced_blast_glass", () -> new SteelCrimsonReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_DESERT_REINFORCED_BLAST_GLASS = REGISTRY.register(
			"steel_desert_reinforced_blast_glass", () -> new SteelDesertReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_JUNGLE_REINFORCED_BLAST_GLASS = REGISTRY.register(
			"steel_jungle_reinforced_blast_glass", () -> new SteelJungleReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_MESA_REINFORCED_BLAST_GLASS = REGISTRY
			.register("steel_mesa_reinforced_blast_glass", () -> new SteelMesaReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_REINFORCED_BLAST_GLASS = REGISTRY.register(
			"steel_ocean_reinforced_blast_glass", () -> new SteelOceanReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_SNOW_REINFORCED_BLAST_GLASS = REGISTRY.register(
			"steel_snow_reinforced_blast_glass", () -> new SteelSnowReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_WOODS_REINFORCED_BLAST_GLASS = REGISTRY.register(
			"steel_woods_reinforced_blast_glass", () -> new SteelWoodsReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> WASHED_STEEL_REINFORCED_BLAST_GLASS = REGISTRY.register(
			"washed_steel_reinforced_blast_glass", () -> new WashedSteelReinforcedBlastGlassBlock());
	/**
	 * The cage armor entries begin here. The order of entries within this class sets only the
	 * order in which the suppliers are queued, not the saved IDs, so reordering fields does not
	 * affect existing worlds.
	 */
	public static final RegistryObject<Block> STEEL_CAGE_ARMOR = REGISTRY.register("steel_cage_armor",
			() -> new SteelCageArmorBlock());
	public static final RegistryObject<Block> STEEL_CRIMSON_CAGE_ARMOR = REGISTRY.register("steel_crimson_cage_armor",
			() -> new SteelCrimsonCageArmorBlock());
	public static final RegistryObject<Block> STEEL_DESERT_CAGE_ARMOR = REGISTRY.register("steel_desert_cage_armor",
			() -> new SteelDesertCageArmorBlock());
	public static final RegistryObject<Block> STEEL_FOREST_CAGE_ARMOR = REGISTRY.register("steel_forest_cage_armor",
			() -> new SteelForestCageArmorBlock());
	public static final RegistryObject<Block> STEEL_MESA_CAGE_ARMOR = REGISTRY.register("steel_mesa_cage_armor",
			() -> new SteelMesaCageArmorBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_CAGE_ARMOR = REGISTRY.register("steel_ocean_cage_armor",
			() -> new SteelOceanCageArmorBlock());
	public static final RegistryObject<Block> STEEL_SNOW_CAGE_ARMOR = REGISTRY.register("steel_snow_cage_armor",
			() -> new SteelSnowCageArmorBlock());
	public static final RegistryObject<Block> STEEL_WOODS_CAGE_ARMOR = REGISTRY.register("steel_woods_cage_armor",
			() -> new SteelWoodsCageArmorBlock());
	public static final RegistryObject<Block> WASHED_STEEL_CAGE_ARMOR = REGISTRY.register("washed_steel_cage_armor",
			() -> new WashedSteelCageArmorBlock());
	/**
	 * A field of this type holds only a handle to the block. Code that needs the Block itself
	 * calls get(), which works only after registration has run. Storing the result of get() in
	 * another static field during class loading fails for the same reason.
	 */
	public static final RegistryObject<Block> STEEL_REINFORCED_CAGE_ARMOR = REGISTRY.register(
			"steel_reinforced_cage_armor", () -> new SteelReinforcedCageArmorBlock());
	/**
	 * The word order of this name differs from the other reinforced cage entries, which put the
	 * color first. The string is the saved ID, so it has to stay exactly as written once worlds
	 * contain this block, even if the field or class is renamed.
	 */
	public static final RegistryObject<Block> STEEL_REINFORCED_CRIMSON_CAGE_ARMOR = REGISTRY.register(
			"steel_reinforced_crimson_cage_armor", () -> new SteelReinforcedCrimsonCageArmorBlock());
	public static final RegistryObject<Block> STEEL_DESERT_REINFORCED_CAGE_ARMOR = REGISTRY.register(
			"steel_desert_reinforced_cage_armor", () -> new SteelDesertReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_FOREST_REINFORCED_CAGE_ARMOR = REGISTRY.register(
			"steel_forest_reinforced_cage_armor", () -> new SteelForestReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_MESA_REINFORCED_CAGE_ARMOR = REGISTRY.register(
			"steel_mesa_reinforced_cage_armor", () -> new SteelMesaReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_REINFORCED_CAGE_ARMOR = REGISTRY.register(
			"steel_ocean_reinforced_cage_armor", () -> new SteelOceanReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_SNOW_REINFORCED_CAGE_ARMOR = REGISTRY.register(
			"steel_snow_reinforced_cage_armor", () -> new SteelSnowReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_WOODS_REINFORCED_CAGE_ARMOR = REGISTRY.register(
			"steel_woods_reinforced_cage_armor", () -> new SteelWoodsReinforcedCageArmorBlock());
	public static final RegistryObject<Block> WASHED_STEEL_REINFORCED_CAGE_ARMOR = REGISTRY.register(
			"washed_steel_reinforced_cage_armor", () -> new WashedSteelReinforcedCageArmorBlock());
	/**
	 * The armor block classes carry a doubled "Block" suffix because "armor_block" is part of the
	 * name. Registry names must not repeat that suffix, or they change the saved ID.
	 */
	public static final RegistryObject<Block> STEEL_CARAMEL_ARMOR_BLOCK = REGISTRY.register(
			"steel_caramel_armor_block", () -> new SteelCaramelArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CHARCOAL_ARMOR_BLOCK = REGISTRY.register(
			"steel_charcoal_armor_block", () -> new SteelCharcoalArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DUSTY_ARMOR_BLOCK = REGISTRY.register("steel_dusty_armor_block",
			() -> new SteelDustyArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_FOGGY_ARMOR_BLOCK = REGISTRY.register("steel_foggy_armor_block",
			() -> new SteelFoggyArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MOSS_ARMOR_BLOCK = REGISTRY.register("steel_moss_armor_block",
			() -> new SteelMossArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MUDDY_ARMOR_BLOCK = REGISTRY.register("steel_muddy_armor_block",
			() -> new SteelMuddyArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OVERGROWN_ARMOR_BLOCK = REGISTRY
			.register("steel_overgrown_armor_block", () -> new SteelOvergrownArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SEA_ARMOR_BLOCK = REGISTRY.register("steel_sea_armor_block",
			() -> new SteelSeaArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_VENGEFUL_ARMOR_BLOCK = REGISTRY.register(
			"steel_vengeful_armor_block", () -> new SteelVengefulArmorBlockBlock());
	/**
	 * The reinforced armor block set covers the same nine colors as the plain armor blocks above.
	 * Not every color has every tier, so code that builds IDs from a color and a tier must not
	 * assume that each combination is registered.
	 */
	public static final RegistryObject<Block> STEEL_CARAMEL_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"steel_caramel_reinforced_armor_block", () -> new SteelCaramelReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CHARCOAL_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"steel_charcoal_reinforced_armor_block", () -> new SteelCharcoalReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DUSTY_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"steel_dusty_reinforced_armor_block", () -> new SteelDustyReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_FOGGY_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"steel_foggy_reinforced_armor_block", () -> new SteelFoggyReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MOSS_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"steel_moss_reinforced_armor_block", () -> new SteelMossReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MUDDY_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"steel_muddy_reinforced_armor_block", () -> new SteelMuddyReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OVERGROWN_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"steel_overgrown_reinforced_armor_block", () -> new SteelOvergrownReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SEA_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"steel_sea_reinforced_armor_block", () -> new SteelSeaReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_VENGEFUL_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"steel_vengeful_reinforced_armor_block", () -> new SteelVengefulReinforcedArmorBlockBlock());
	/**
	 * Only five colors are registered in the fortified tier. Looking up a fortified ID for any
	 * other color finds no entry.
	 */
	public static final RegistryObject<Block> STEEL_CARAMEL_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"steel_caramel_fortified_armor_block", () -> new SteelCaramelFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CHARCOAL_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"steel_charcoal_fortified_armor_block", () -> new SteelCharcoalFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DUSTY_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"steel_dusty_fortified_armor_block", () -> new SteelDustyFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_FOGGY_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"steel_foggy_fortified_armor_block", () -> new SteelFoggyFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MOSS_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"steel_moss_fortified_armor_block", () -> new SteelMossFortifiedArmorBlockBlock());
}
