package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.block.TitaniumCaramelArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCaramelCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCaramelEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCaramelExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCaramelFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCaramelReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCharcoalArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCharcoalCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCharcoalEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCharcoalExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCharcoalFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCharcoalReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDustyArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDustyCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDustyEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDustyExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDustyFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDustyReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumFoggyArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumFoggyCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumFoggyEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumFoggyExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumFoggyFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumFoggyReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMossArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMossCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMossEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMossExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMossFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMossReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMuddyArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMuddyCompositeArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMuddyEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMuddyExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMuddyFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMuddyReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumOvergrownArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumOvergrownCompositeArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumOvergrownEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumOvergrownExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumOvergrownFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumOvergrownReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSeaArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSeaCompositeArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSeaEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSeaExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSeaFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSeaReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumVengefulArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumVengefulCompositeArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumVengefulExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumVengefulFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumVengefulReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumReinforcedCageArmorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each static field calls REGISTRY.register when the class
 * initializes, so the class must be loaded before Forge fires block registration. A register call
 * made after that point is rejected rather than queued.
 */
public class CreateTankDefensesModBlocks {
	/**
	 * The namespace string becomes the first half of every block id, as in
	 * create_tank_defenses:titanium_sea_armor_block. It has to match the mod id, because resource
	 * and data files are looked up under that namespace. Nothing declared here reaches the game
	 * until this register is attached to the mod event bus during mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_tank_defenses");
	/**
	 * Each supplier is called once by Forge during block registration. It is not called when this
	 * field is initialized, so no block object exists before the registry is open. Calling
	 * RegistryObject.get() before registration has run throws instead of returning null. The
	 * supplier must build a fresh instance each time and must not hand back a shared one.
	 */
	public static final RegistryObject<Block> TITANIUM_WOODS_REINFORCED_CAGE_ARMOR = REGISTRY.register("titanium_woods_reinforced_cage_armor", () -> new TitaniumWoodsReinforcedCageArmorBlock());
	/**
	 * Registry names must be lowercase and use only a to z, digits, underscore, hyphen, dot and
	 * slash. Any other character fails when the name is turned into a resource location. A
	 * duplicate name inside this register is rejected when register is called.
	 */
	public static final RegistryObject<Block> WASHED_TITANIUM_REINFORCED_CAGE_ARMOR = REGISTRY.register("washed_titanium_reinforced_cage_armor", () -> new WashedTitaniumReinforcedCageArmorBlock());
	/**
	 * Plain armor blocks, one per colour variant. The id is the key that saved worlds, loot
	 * tables, blockstates and the language key block.create_tank_defenses.<id> are all looked up
	 * by. Renaming an id leaves already placed blocks with no match when an old world loads.
	 */
	public static final RegistryObject<Block> TITANIUM_CARAMEL_ARMOR_BLOCK = REGISTRY.register("titanium_caramel_armor_block", () -> new TitaniumCaramelArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CHARCOAL_ARMOR_BLOCK = REGISTRY.register("titanium_charcoal_armor_block", () -> new TitaniumCharcoalArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DUSTY_ARMOR_BLOCK = REGISTRY.register("titanium_dusty_armor_block", () -> new TitaniumDustyArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOGGY_ARMOR_BLOCK = REGISTRY.register("titanium_foggy_armor_block", () -> new TitaniumFoggyArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MOSS_ARMOR_BLOCK = REGISTRY.register("titanium_moss_armor_block", () -> new TitaniumMossArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MUDDY_ARMOR_BLOCK = REGISTRY.register("titanium_muddy_armor_block", () -> new TitaniumMuddyArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_OVERGROWN_ARMOR_BLOCK = REGISTRY.register("titanium_overgrown_armor_block", () -> new TitaniumOvergrownArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SEA_ARMOR_BLOCK = REGISTRY.register("titanium_sea_armor_block", () -> new TitaniumSeaArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_VENGEFUL_ARMOR_BLOCK = REGISTRY.register("titanium_vengeful_armor_block", () -> new TitaniumVengefulArmorBlockBlock());
	/**
	 * Reinforced tier, in the same colour order as the plain tier. Entries are keyed by name, not
	 * by position, so reordering these lines changes no saved block. Keeping the colour order the
	 * same across tiers makes a missing variant easy to spot.
	 */
	public static final RegistryObject<Block> TITANIUM_CARAMEL_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_caramel_reinforced_armor_block", () -> new TitaniumCaramelReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CHARCOAL_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_charcoal_reinforced_armor_block", () -> new TitaniumCharcoalReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DUSTY_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_dusty_reinforced_armor_block", () -> new TitaniumDustyReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOGGY_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_foggy_reinforced_armor_block", () -> new TitaniumFoggyReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MOSS_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_moss_reinforced_armor_block", () -> new TitaniumMossReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MUDDY_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_muddy_reinforced_armor_block", () -> new TitaniumMuddyReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_OVERGROWN_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_overgrown_reinforced_armor_block", () -> new TitaniumOvergrownReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SEA_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_sea_reinforced_armor_block", () -> new TitaniumSeaReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_VENGEFUL_REINFORCED_ARMOR_BLOCK = REGISTRY.register("titanium_vengeful_reinforced_armor_block", () -> new TitaniumVengefulReinforcedArmorBlockBlock());
	/**
	 * Fortified tier, in the same colour order. The field name and the id string are independent
	 * of each other. Only the string is seen by the game, so renaming the Java field is safe, but
	 * editing the string is not.
	 */
	public static final RegistryObject<Block> TITANIUM_CARAMEL_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_caramel_fortified_armor_block", () -> new TitaniumCaramelFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CHARCOAL_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_charcoal_fortified_armor_block", () -> new TitaniumCharcoalFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DUSTY_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_dusty_fortified_armor_block", () -> new TitaniumDustyFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOGGY_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_foggy_fortified_armor_block", () -> new TitaniumFoggyFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MOSS_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_moss_fortified_armor_block", () -> new TitaniumMossFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MUDDY_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_muddy_fortified_armor_block", () -> new TitaniumMuddyFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_OVERGROWN_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_overgrown_fortified_armor_block", () -> new TitaniumOvergrownFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SEA_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_sea_fortified_armor_block", () -> new TitaniumSeaFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_VENGEFUL_FORTIFIED_ARMOR_BLOCK = REGISTRY.register("titanium_vengeful_fortified_armor_block", () -> new TitaniumVengefulFortifiedArmorBlockBlock());
	/**
	 * Explosive reactive tier. The class names end in BlockBlock because the id already ends in
	 * block, and that suffix is part of each class name as it stands. Imports and constructors
	 * must use it exactly as written.
	 */
	public static final RegistryObject<Block> TITANIUM_CARAMEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_caramel_explosive_reactive_armor_block", () -> new TitaniumCaramelExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CHARCOAL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_charcoal_explosive_reactive_armor_block", () -> new TitaniumCharcoalExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DUSTY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_dusty_explosive_reactive_armor_block", () -> new TitaniumDustyExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOGGY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_foggy_explosive_reactive_armor_block", () -> new TitaniumFoggyExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MOSS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_moss_explosive_reactive_armor_block", () -> new TitaniumMossExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MUDDY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_muddy_explosive_reactive_armor_block", () -> new TitaniumMuddyExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_OVERGROWN_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_overgrown_explosive_reactive_armor_block", () -> new TitaniumOvergrownExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SEA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_sea_explosive_reactive_armor_block", () -> new TitaniumSeaExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_VENGEFUL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_vengeful_explosive_reactive_armor_block", () -> new TitaniumVengefulExplosiveReactiveArmorBlockBlock());
	/**
	 * Composite tier. The first five colours use composite_reactive in both the id and the class
	 * name.
	 */
	public static final RegistryObject<Block> TITANIUM_CARAMEL_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_caramel_composite_reactive_armor_block", () -> new TitaniumCaramelCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CHARCOAL_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_charcoal_composite_reactive_armor_block", () -> new TitaniumCharcoalCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DUSTY_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_dusty_composite_reactive_armor_block", () -> new TitaniumDustyCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOGGY_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_foggy_composite_reactive_armor_block", () -> new TitaniumFoggyCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MOSS_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_moss_composite_reactive_armor_block", () -> new TitaniumMossCompositeReactiveArmorBlockBlock());
	/**
	 * From muddy onward, the composite ids and classes drop the word reactive. These strings are
	 * saved keys like every other id here, so they stay as written. Making them match the lines
	 * above would change which block existing worlds resolve to.
	 */
	public static final RegistryObject<Block> TITANIUM_MUDDY_COMPOSITE_ARMOR_BLOCK = REGISTRY.register("titanium_muddy_composite_armor_block", () -> new TitaniumMuddyCompositeArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_OVERGROWN_COMPOSITE_ARMOR_BLOCK = REGISTRY.register("titanium_overgrown_composite_armor_block", () -> new TitaniumOvergrownCompositeArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SEA_COMPOSITE_ARMOR_BLOCK = REGISTRY.register("titanium_sea_composite_armor_block", () -> new TitaniumSeaCompositeArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_VENGEFUL_COMPOSITE_ARMOR_BLOCK = REGISTRY.register("titanium_vengeful_composite_armor_block", () -> new TitaniumVengefulCompositeArmorBlockBlock());
	/**
	 * Eletromagnetic reactive tier, wrapped across two lines only for length. The id spelling
	 * eletromagnetic is the registered key and must match the spelling used in this mod's resource
	 * file names for the block to find its model and name. There are eight entries, caramel
	 * through sea.
	 */
	public static final RegistryObject<Block> TITANIUM_CARAMEL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_caramel_eletromagnetic_reactive_armor_block",
			() -> new TitaniumCaramelEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CHARCOAL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_charcoal_eletromagnetic_reactive_armor_block",
			() -> new TitaniumCharcoalEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DUSTY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_dusty_eletromagnetic_reactive_armor_block",
			() -> new TitaniumDustyEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOGGY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_foggy_eletromagnetic_reactive_armor_block",
			() -> new TitaniumFoggyEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MOSS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_moss_eletromagnetic_reactive_armor_block",
			() -> new TitaniumMossEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MUDDY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_muddy_eletromagnetic_reactive_armor_block",
			() -> new TitaniumMuddyEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_OVERGROWN_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_overgrown_eletromagnetic_reactive_armor_block",
			() -> new TitaniumOvergrownEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SEA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register("titanium_sea_eletromagnetic_reactive_armor_block",
			() -> new TitaniumSeaEletromagneticReactiveArmorBlockBlock());
}
