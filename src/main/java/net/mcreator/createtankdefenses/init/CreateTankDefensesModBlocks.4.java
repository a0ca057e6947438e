package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.block.SteelCaramelCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelCaramelReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelCharcoalCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelCharcoalReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelDustyCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelDustyReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelFoggyCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelFoggyReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelMossCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelMossReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelMuddyCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelMuddyReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelOvergrownCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelOvergrownReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelOvergrownReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelSeaCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelSeaReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelSeaReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelVengefulCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelVengefulReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelVengefulReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumReinforcedArmorBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block entries for the steel blast glass, steel cage armor and titanium armor families.
public class CreateTankDefensesModBlocks {
	/**
	 * Entries are only queued here, and nothing reaches the game until this register is attached
	 * to the mod event bus during mod construction, before the block registry event fires. Every
	 * name below is placed under the "create_tank_defenses" namespace, so "steel_sea_cage_armor"
	 * becomes "create_tank_defenses:steel_sea_cage_armor".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_tank_defenses");
	/**
	 * Each supplier runs once, when Forge fires the block registry event, not when this class
	 * loads. Calling get() on any of these handles before that event throws. Each call must build
	 * a new block, because one Block instance cannot be registered under two names.
	 */
	public static final RegistryObject<Block> STEEL_OVERGROWN_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_overgrown_reinforced_blast_glass", () -> new SteelOvergrownReinforcedBlastGlassBlock());
	/**
	 * Registry paths may use only lowercase letters, digits, underscores, hyphens, dots and
	 * slashes. A name that repeats an earlier one in this class makes register throw, so every
	 * added entry needs a new path.
	 */
	public static final RegistryObject<Block> STEEL_SEA_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_sea_reinforced_blast_glass", () -> new SteelSeaReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_VENGEFUL_REINFORCED_BLAST_GLASS = REGISTRY.register("steel_vengeful_reinforced_blast_glass", () -> new SteelVengefulReinforcedBlastGlassBlock());
	/**
	 * The registry name is what worlds store for placed blocks. Renaming a path such as
	 * "steel_caramel_cage_armor" leaves blocks already placed under the old name without a match
	 * when the world loads.
	 */
	public static final RegistryObject<Block> STEEL_CARAMEL_CAGE_ARMOR = REGISTRY.register("steel_caramel_cage_armor", () -> new SteelCaramelCageArmorBlock());
	public static final RegistryObject<Block> STEEL_CHARCOAL_CAGE_ARMOR = REGISTRY.register("steel_charcoal_cage_armor", () -> new SteelCharcoalCageArmorBlock());
	public static final RegistryObject<Block> STEEL_DUSTY_CAGE_ARMOR = REGISTRY.register("steel_dusty_cage_armor", () -> new SteelDustyCageArmorBlock());
	public static final RegistryObject<Block> STEEL_FOGGY_CAGE_ARMOR = REGISTRY.register("steel_foggy_cage_armor", () -> new SteelFoggyCageArmorBlock());
	public static final RegistryObject<Block> STEEL_MOSS_CAGE_ARMOR = REGISTRY.register("steel_moss_cage_armor", () -> new SteelMossCageArmorBlock());
	public static final RegistryObject<Block> STEEL_MUDDY_CAGE_ARMOR = REGISTRY.register("steel_muddy_cage_armor", () -> new SteelMuddyCageArmorBlock());
	public static final RegistryObject<Block> STEEL_OVERGROWN_CAGE_ARMOR = REGISTRY.register("steel_overgrown_cage_armor", () -> new SteelOvergrownCageArmorBlock());
	public static final RegistryObject<Block> STEEL_VENGEFUL_CAGE_ARMOR = REGISTRY.register("steel_vengeful_cage_armor", () -> new SteelVengefulCageArmorBlock());
	public static final RegistryObject<Block> STEEL_SEA_CAGE_ARMOR = REGISTRY.register("steel_sea_cage_armor", () -> new SteelSeaCageArmorBlock());
	/**
	 * Names and classes are paired only by hand, for example "steel_caramel_reinforced_cage_armor"
	 * with SteelCaramelReinforcedCageArmorBlock. A swapped pair still compiles, but the two blocks
	 * then trade behaviour while keeping each other's names.
	 */
	public static final RegistryObject<Block> STEEL_CARAMEL_REINFORCED_CAGE_ARMOR = REGISTRY.register("steel_caramel_reinforced_cage_armor", () -> new SteelCaramelReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_CHARCOAL_REINFORCED_CAGE_ARMOR = REGISTRY.register("steel_charcoal_reinforced_cage_armor", () -> new SteelCharcoalReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_DUSTY_REINFORCED_CAGE_ARMOR = REGISTRY.register("steel_dusty_reinforced_cage_armor", () -> new SteelDustyReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_FOGGY_REINFORCED_CAGE_ARMOR = REGISTRY.register("steel_foggy_reinforced_cage_armor", () -> new SteelFoggyReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_MOSS_REINFORCED_CAGE_ARMOR = REGISTRY.register("steel_moss_reinforced_cage_armor", () -> new SteelMossReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_MUDDY_REINFORCED_CAGE_ARMOR = REGISTRY.register("steel_muddy_reinforced_cage_armor", () -> new SteelMuddyReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_OVERGROWN_REINFORCED_CAGE_ARMOR = REGISTRY.register("steel_overgrown_reinforced_cage_armor", () -> new SteelOvergrownReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_SEA_REINFORCED_CAGE_ARMOR = REGISTRY.register("steel_sea_reinforced_cage_armor", () -> new SteelSeaReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_VENGEFUL_REINFORCED_CAGE_ARMOR = REGISTRY.register("steel_vengeful_reinforced_cage_armor", () -> new SteelVengefulReinforcedCageArmorBlock());
	/**
	 * Block states, models and loot tables are found by the same path given here. Any change to a
	 * path must be matched in those resource files, or the block shows the missing-model texture
	 * and drops nothing.
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_ARMOR_BLOCK = REGISTRY.register("titanium_ashes_armor_block", () -> new TitaniumAshesArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_ARMOR_BLOCK = REGISTRY.register("titanium_crimson_armor_block", () -> new TitaniumCrimsonArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_ARMOR_BLOCK = REGISTRY.register("titanium_desert_armor_block", () -> new TitaniumDesertArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_ARMOR_BLOCK = REGISTRY.register("titanium_forest_armor_block", () -> new TitaniumForestArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_ARMOR_BLOCK = REGISTRY.register("titanium_mesa_armor_block", () -> new TitaniumMesaArmorBlockBlock());
	/**
	 * This is the titanium armor block with no variant word in its name. It sits among the
	 * variants, but lookups go by name, so where it appears in the list has no effect on how other
	 * entries resolve.
	 */
	public static final RegistryObject<Block> TITANIUM_ARMOR_BLOCK = REGISTRY.register("titanium_armor_block", () -> new TitaniumArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_ARMOR_BLOCK = REGISTRY.register("titanium_snow_armor_block", () -> new TitaniumSnowArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_ARMOR_BLOCK = REGISTRY.register("titanium_woods_armor_block", () -> new TitaniumWoodsArmorBlockBlock());
	/**
	 * The "washed" entries put the prefix before "titanium". A search for paths starting with
	 * "titanium_" therefore skips all four washed blocks: the armor, reinforced, fortified and
	 * explosive reactive ones.
	 */
	public static final RegistryObject<Block> WASHED_TITANIUM_ARMOR_BLOCK = REGISTRY.register("washed_titanium_armor_block", () -> new WashedTitaniumArmorBlockBlock());
	/**
	 * The reinforced, fortified and explosive reactive groups each repeat the same nine variants:
	 * ashes, crimson, desert, forest, mesa, plain, snow, woods and washed. A variant added to one
	 * group needs its own line and class in every group that should offer it.
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_ashes_reinforced_armor_block", () -> new TitaniumAshesReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_crimson_reinforced_armor_block", () -> new TitaniumCrimsonReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_desert_reinforced_armor_block", () -> new TitaniumDesertReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_forest_reinforced_armor_block", () -> new TitaniumForestReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_mesa_reinforced_armor_block", () -> new TitaniumMesaReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_reinforced_armor_block", () -> new TitaniumReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_snow_reinforced_armor_block", () -> new TitaniumSnowReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_woods_reinforced_armor_block", () -> new TitaniumWoodsReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_TITANIUM_REINFORCED_ARMOR_BLOCK = REGISTRY.register("washed_titanium_reinforced_armor_block", () -> new WashedTitaniumReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ASHES_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_ashes_fortified_armor_block", () -> new TitaniumAshesFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_crimson_fortified_armor_block", () -> new TitaniumCrimsonFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_desert_fortified_armor_block", () -> new TitaniumDesertFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_forest_fortified_armor_block", () -> new TitaniumForestFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_mesa_fortified_armor_block", () -> new TitaniumMesaFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_fortified_armor_block", () -> new TitaniumFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_snow_fortified_armor_block", () -> new TitaniumSnowFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_woods_fortified_armor_block", () -> new TitaniumWoodsFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_TITANIUM_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("washed_titanium_fortified_armor_block", () -> new WashedTitaniumFortifiedArmorBlockBlock());
	/**
	 * Other classes should keep these RegistryObject handles and call get() only after
	 * registration. Storing the Block returned by get() in a static field of a class that loads
	 * early fails in the same way as calling get() here.
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_ashes_explosive_reactive_armor_block", () -> new TitaniumAshesExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_crimson_explosive_reactive_armor_block", () -> new TitaniumCrimsonExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_desert_explosive_reactive_armor_block", () -> new TitaniumDesertExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_forest_explosive_reactive_armor_block", () -> new TitaniumForestExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_mesa_explosive_reactive_armor_block", () -> new TitaniumMesaExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_explosive_reactive_armor_block", () -> new TitaniumExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_snow_explosive_reactive_armor_block", () -> new TitaniumSnowExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_woods_explosive_reactive_armor_block", () -> new TitaniumWoodsExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_TITANIUM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("washed_titanium_explosive_reactive_armor_block", () -> new WashedTitaniumExplosiveReactiveArmorBlockBlock());
	/**
	 * These fields are public static final so other classes can refer to a block before it exists.
	 * The handle resolves to the registered instance once the event has run, and it stays the same
	 * object afterwards.
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_ashes_composite_reactive_armor_block", () -> new TitaniumAshesCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_crimson_composite_reactive_armor_block", () -> new TitaniumCrimsonCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_desert_composite_reactive_armor_block", () -> new TitaniumDesertCompositeReactiveArmorBlockBlock());
}
