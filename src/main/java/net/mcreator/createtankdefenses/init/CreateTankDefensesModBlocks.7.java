package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.block.AshesBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.CaramelBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.CharcoalBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.CrimsonBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.DesertBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.DustyBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.FoggyBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.ForestBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.MesaBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.MossBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.MuddyBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.OceanBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.SnowBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumCaramelBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumCaramelCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumCaramelPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCaramelReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumCaramelReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumCharcoalBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumCharcoalCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumCharcoalPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCharcoalReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumCharcoalReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumDustyBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumDustyCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumDustyPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDustyReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumDustyReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumFoggyBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumFoggyCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumFoggyPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumFoggyReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumFoggyReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumMossBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumMossCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumMossPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMossReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumMossReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumMuddyBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumMuddyCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumMuddyPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMuddyReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumMuddyReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumOvergrownBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumOvergrownCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumOvergrownPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumOvergrownReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumOvergrownReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumSeaBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumSeaCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumSeaPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSeaReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumSeaReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumVengefulBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumVengefulCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumVengefulEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumVengefulPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumVengefulReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumVengefulReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.WashedBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.WoodsBulletproofGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the block registry.
public class CreateTankDefensesModBlocks {
	/**
	 * Every block entry is queued on this one register and only reaches the game's block registry
	 * once the register is attached to the mod event bus and the registry event fires. The
	 * namespace string must stay equal to the mod id, or each entry lands under a different
	 * namespace. Its assets, data files and saved blocks would then no longer line up. Entries
	 * must be added before the registry event fires; adding one afterwards throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_tank_defenses");
	/**
	 * The string, not the constant name, is the block's registry id and is what worlds save for
	 * placed blocks. Renaming it orphans blocks in existing saves and breaks the blockstate,
	 * model, lang and loot entries keyed on it. The id keeps the spelling "eletromagnetic" as it
	 * stands, so lookups by name must use that spelling. Ids must be lowercase letters, digits,
	 * underscores, dots, dashes or slashes; anything else is rejected at registration.
	 */
	public static final RegistryObject<Block> TITANIUM_VENGEFUL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_vengeful_eletromagnetic_reactive_armor_block", () -> new TitaniumVengefulEletromagneticReactiveArmorBlockBlock());
	/**
	 * The pressurized reactive armor group covers nine finishes, one more than the eight-finish
	 * reactive armor group above it. Each id pairs with its own block class, so adding a finish
	 * means adding both a class and an entry here.
	 */
	public static final RegistryObject<Block> TITANIUM_CARAMEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_caramel_pressurized_reactive_armor_block", () -> new TitaniumCaramelPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CHARCOAL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_charcoal_pressurized_reactive_armor_block", () -> new TitaniumCharcoalPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DUSTY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_dusty_pressurized_reactive_armor_block", () -> new TitaniumDustyPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOGGY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_foggy_pressurized_reactive_armor_block", () -> new TitaniumFoggyPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MOSS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_moss_pressurized_reactive_armor_block", () -> new TitaniumMossPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MUDDY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_muddy_pressurized_reactive_armor_block", () -> new TitaniumMuddyPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_OVERGROWN_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_overgrown_pressurized_reactive_armor_block", () -> new TitaniumOvergrownPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SEA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_sea_pressurized_reactive_armor_block", () -> new TitaniumSeaPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_VENGEFUL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_vengeful_pressurized_reactive_armor_block", () -> new TitaniumVengefulPressurizedReactiveArmorBlockBlock());
	/**
	 * The plain blast glass entries use the same nine finishes as the armor blocks above. The id
	 * pattern titanium_<finish>_blast_glass must match the asset and data file names, which are
	 * looked up by this id.
	 */
	public static final RegistryObject<Block> TITANIUM_CARAMEL_BLAST_GLASS = REGISTRY.register("titanium_caramel_blast_glass", () -> new TitaniumCaramelBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_CHARCOAL_BLAST_GLASS = REGISTRY.register("titanium_charcoal_blast_glass", () -> new TitaniumCharcoalBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_DUSTY_BLAST_GLASS = REGISTRY.register("titanium_dusty_blast_glass", () -> new TitaniumDustyBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_FOGGY_BLAST_GLASS = REGISTRY.register("titanium_foggy_blast_glass", () -> new TitaniumFoggyBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_MOSS_BLAST_GLASS = REGISTRY.register("titanium_moss_blast_glass", () -> new TitaniumMossBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_MUDDY_BLAST_GLASS = REGISTRY.register("titanium_muddy_blast_glass", () -> new TitaniumMuddyBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_OVERGROWN_BLAST_GLASS = REGISTRY.register("titanium_overgrown_blast_glass", () -> new TitaniumOvergrownBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_SEA_BLAST_GLASS = REGISTRY.register("titanium_sea_blast_glass", () -> new TitaniumSeaBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_VENGEFUL_BLAST_GLASS = REGISTRY.register("titanium_vengeful_blast_glass", () -> new TitaniumVengefulBlastGlassBlock());
	/**
	 * Reinforced blast glass is a separate block from plain blast glass, with its own id and
	 * class, not a state of it. Each pair needs its own assets and drops.
	 */
	public static final RegistryObject<Block> TITANIUM_CARAMEL_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_caramel_reinforced_blast_glass", () -> new TitaniumCaramelReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_CHARCOAL_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_charcoal_reinforced_blast_glass", () -> new TitaniumCharcoalReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_DUSTY_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_dusty_reinforced_blast_glass", () -> new TitaniumDustyReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_FOGGY_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_foggy_reinforced_blast_glass", () -> new TitaniumFoggyReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_MOSS_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_moss_reinforced_blast_glass", () -> new TitaniumMossReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_MUDDY_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_muddy_reinforced_blast_glass", () -> new TitaniumMuddyReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_OVERGROWN_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_overgrown_reinforced_blast_glass", () -> new TitaniumOvergrownReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_SEA_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_sea_reinforced_blast_glass", () -> new TitaniumSeaReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_VENGEFUL_REINFORCED_BLAST_GLASS = REGISTRY.register("titanium_vengeful_reinforced_blast_glass", () -> new TitaniumVengefulReinforcedBlastGlassBlock());
	/**
	 * Cage armor follows the same nine-finish layout. Duplicate ids anywhere in this register fail
	 * at registration, so a copied line must have its string changed as well as its constant.
	 */
	public static final RegistryObject<Block> TITANIUM_CARAMEL_CAGE_ARMOR = REGISTRY.register("titanium_caramel_cage_armor", () -> new TitaniumCaramelCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_CHARCOAL_CAGE_ARMOR = REGISTRY.register("titanium_charcoal_cage_armor", () -> new TitaniumCharcoalCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_DUSTY_CAGE_ARMOR = REGISTRY.register("titanium_dusty_cage_armor", () -> new TitaniumDustyCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_FOGGY_CAGE_ARMOR = REGISTRY.register("titanium_foggy_cage_armor", () -> new TitaniumFoggyCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_MOSS_CAGE_ARMOR = REGISTRY.register("titanium_moss_cage_armor", () -> new TitaniumMossCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_MUDDY_CAGE_ARMOR = REGISTRY.register("titanium_muddy_cage_armor", () -> new TitaniumMuddyCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_OVERGROWN_CAGE_ARMOR = REGISTRY.register("titanium_overgrown_cage_armor", () -> new TitaniumOvergrownCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_SEA_CAGE_ARMOR = REGISTRY.register("titanium_sea_cage_armor", () -> new TitaniumSeaCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_VENGEFUL_CAGE_ARMOR = REGISTRY.register("titanium_vengeful_cage_armor", () -> new TitaniumVengefulCageArmorBlock());
	/**
	 * Reinforced cage armor ids add "reinforced" between the finish and "cage_armor". Keep that
	 * word order so the ids stay distinct from the plain cage armor ids above.
	 */
	public static final RegistryObject<Block> TITANIUM_CARAMEL_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_caramel_reinforced_cage_armor", () -> new TitaniumCaramelReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_CHARCOAL_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_charcoal_reinforced_cage_armor", () -> new TitaniumCharcoalReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_DUSTY_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_dusty_reinforced_cage_armor", () -> new TitaniumDustyReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_FOGGY_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_foggy_reinforced_cage_armor", () -> new TitaniumFoggyReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_MOSS_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_moss_reinforced_cage_armor", () -> new TitaniumMossReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_MUDDY_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_muddy_reinforced_cage_armor", () -> new TitaniumMuddyReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_OVERGROWN_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_overgrown_reinforced_cage_armor", () -> new TitaniumOvergrownReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_SEA_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_sea_reinforced_cage_armor", () -> new TitaniumSeaReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_VENGEFUL_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_vengeful_reinforced_cage_armor", () -> new TitaniumVengefulReinforcedCageArmorBlock());
	/**
	 * Bulletproof glass ids have no "titanium_" prefix and use a wider set of finishes than the
	 * titanium groups. Finishes such as ashes, crimson or desert appear only here.
	 */
	public static final RegistryObject<Block> ASHES_BULLETPROOF_GLASS = REGISTRY.register("ashes_bulletproof_glass", () -> new AshesBulletproofGlassBlock());
	public static final RegistryObject<Block> CRIMSON_BULLETPROOF_GLASS = REGISTRY.register("crimson_bulletproof_glass", () -> new CrimsonBulletproofGlassBlock());
	public static final RegistryObject<Block> DESERT_BULLETPROOF_GLASS = REGISTRY.register("desert_bulletproof_glass", () -> new DesertBulletproofGlassBlock());
	public static final RegistryObject<Block> FOREST_BULLETPROOF_GLASS = REGISTRY.register("forest_bulletproof_glass", () -> new ForestBulletproofGlassBlock());
	public static final RegistryObject<Block> MESA_BULLETPROOF_GLASS = REGISTRY.register("mesa_bulletproof_glass", () -> new MesaBulletproofGlassBlock());
	public static final RegistryObject<Block> OCEAN_BULLETPROOF_GLASS = REGISTRY.register("ocean_bulletproof_glass", () -> new OceanBulletproofGlassBlock());
	public static final RegistryObject<Block> SNOW_BULLETPROOF_GLASS = REGISTRY.register("snow_bulletproof_glass", () -> new SnowBulletproofGlassBlock());
	public static final RegistryObject<Block> WOODS_BULLETPROOF_GLASS = REGISTRY.register("woods_bulletproof_glass", () -> new WoodsBulletproofGlassBlock());
	public static final RegistryObject<Block> WASHED_BULLETPROOF_GLASS = REGISTRY.register("washed_bulletproof_glass", () -> new WashedBulletproofGlassBlock());
	/**
	 * The last six bulletproof finishes share names with the titanium groups, but they are still
	 * separate blocks with separate ids. Changing one group does not change the other.
	 */
	public static final RegistryObject<Block> CARAMEL_BULLETPROOF_GLASS = REGISTRY.register("caramel_bulletproof_glass", () -> new CaramelBulletproofGlassBlock());
	public static final RegistryObject<Block> CHARCOAL_BULLETPROOF_GLASS = REGISTRY.register("charcoal_bulletproof_glass", () -> new CharcoalBulletproofGlassBlock());
	public static final RegistryObject<Block> DUSTY_BULLETPROOF_GLASS = REGISTRY.register("dusty_bulletproof_glass", () -> new DustyBulletproofGlassBlock());
	public static final RegistryObject<Block> FOGGY_BULLETPROOF_GLASS = REGISTRY.register("foggy_bulletproof_glass", () -> new FoggyBulletproofGlassBlock());
	public static final RegistryObject<Block> MOSS_BULLETPROOF_GLASS = REGISTRY.register("moss_bulletproof_glass", () -> new MossBulletproofGlassBlock());
	/**
	 * Field order only sets the order the entries are queued. The registry ids come from the
	 * strings, so reordering these lines leaves saved worlds and data files unaffected.
	 */
	public static final RegistryObject<Block> MUDDY_BULLETPROOF_GLASS = REGISTRY.register("muddy_bulletproof_glass", () -> new MuddyBulletproofGlassBlock());
}
