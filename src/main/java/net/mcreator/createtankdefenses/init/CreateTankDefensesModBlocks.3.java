package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.block.SteelCaramelBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelCaramelCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCaramelElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCaramelExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCaramelPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCaramelReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelCharcoalBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelCharcoalCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCharcoalElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCharcoalExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCharcoalPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCharcoalReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelDustyBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelDustyCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDustyElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDustyExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDustyPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDustyReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelFoggyBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelFoggyCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelFoggyElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelFoggyExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelFoggyPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelFoggyReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelMossBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelMossCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMossElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMossExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMossPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMossReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelMuddyBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelMuddyCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMuddyElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMuddyExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMuddyFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMuddyPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMuddyReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelOvergrownBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelOvergrownCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOvergrownElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOvergrownExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOvergrownFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOvergrownPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSeaBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelSeaCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSeaElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSeaExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSeaFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSeaPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelVengefulBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelVengefulCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelVengefulElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelVengefulExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelVengefulFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelVengefulPressurizedReactiveArmorBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks, including the steel armor and blast glass variants.
public class CreateTankDefensesModBlocks {
	/**
	 * Every block below is registered under the "create_tank_defenses" namespace. For example,
	 * "steel_sea_blast_glass" becomes the id create_tank_defenses:steel_sea_blast_glass. The
	 * namespace has to match the mod id that the assets and data use, or models, loot tables and
	 * translations keyed by these ids will not be found. Nothing is added to the game until this
	 * register is attached to the mod event bus. Forge then runs each supplier during the block
	 * registry event, not when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"create_tank_defenses");
	/**
	 * Each entry passes a supplier rather than a finished block because blocks may only be
	 * constructed while the block registry is open. Constructing one in a static initializer would
	 * happen too early. The supplier must return a new block each time it is called. The
	 * RegistryObject stays empty until registration has run, and calling get() on it before then
	 * throws. The fortified armor block exists here in four finishes only: muddy, overgrown, sea
	 * and vengeful.
	 */
	public static final RegistryObject<Block> STEEL_MUDDY_FORTIFIED_ARMOR_BLOCK = REGISTRY
			.register("steel_muddy_fortified_armor_block", () -> new SteelMuddyFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OVERGROWN_FORTIFIED_ARMOR_BLOCK = REGISTRY
			.register("steel_overgrown_fortified_armor_block", () -> new SteelOvergrownFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SEA_FORTIFIED_ARMOR_BLOCK = REGISTRY
			.register("steel_sea_fortified_armor_block", () -> new SteelSeaFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_VENGEFUL_FORTIFIED_ARMOR_BLOCK = REGISTRY
			.register("steel_vengeful_fortified_armor_block", () -> new SteelVengefulFortifiedArmorBlockBlock());
	/**
	 * Registry paths may contain only lowercase letters, digits and '_', '-', '.' and '/'. A path
	 * that repeats within this register is rejected when registration runs. Saved worlds store
	 * blocks by these ids, so renaming a path makes placed blocks of the old id unrecognised on
	 * load. The field name is the path in upper case. The class name is the path in PascalCase
	 * plus "Block", which is why armor classes end in "BlockBlock". For example,
	 * steel_caramel_explosive_reactive_armor_block maps to
	 * SteelCaramelExplosiveReactiveArmorBlockBlock.
	 */
	public static final RegistryObject<Block> STEEL_CARAMEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_caramel_explosive_reactive_armor_block", () -> new SteelCaramelExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CHARCOAL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_charcoal_explosive_reactive_armor_block", () -> new SteelCharcoalExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DUSTY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_dusty_explosive_reactive_armor_block", () -> new SteelDustyExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_FOGGY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_foggy_explosive_reactive_armor_block", () -> new SteelFoggyExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MOSS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_moss_explosive_reactive_armor_block", () -> new SteelMossExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MUDDY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_muddy_explosive_reactive_armor_block", () -> new SteelMuddyExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OVERGROWN_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_overgrown_explosive_reactive_armor_block",
			() -> new SteelOvergrownExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SEA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_sea_explosive_reactive_armor_block", () -> new SteelSeaExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_VENGEFUL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_vengeful_explosive_reactive_armor_block",
			() -> new SteelVengefulExplosiveReactiveArmorBlockBlock());
	/**
	 * The composite reactive armor group uses the same nine finishes in the same order as the
	 * explosive group: caramel, charcoal, dusty, foggy, moss, muddy, overgrown, sea and vengeful.
	 * The paths differ only in the finish word and the armor kind.
	 */
	public static final RegistryObject<Block> STEEL_CARAMEL_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_caramel_composite_reactive_armor_block", () -> new SteelCaramelCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CHARCOAL_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_charcoal_composite_reactive_armor_block",
			() -> new SteelCharcoalCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DUSTY_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_dusty_composite_reactive_armor_block", () -> new SteelDustyCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_FOGGY_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_foggy_composite_reactive_armor_block", () -> new SteelFoggyCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MOSS_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_moss_composite_reactive_armor_block", () -> new SteelMossCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MUDDY_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_muddy_composite_reactive_armor_block", () -> new SteelMuddyCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OVERGROWN_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_overgrown_composite_reactive_armor_block", () -> new SteelOvergrownCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SEA_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_sea_composite_reactive_armor_block", () -> new SteelSeaCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_VENGEFUL_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_vengeful_composite_reactive_armor_block", () -> new SteelVengefulCompositeReactiveArmorBlockBlock());
	/**
	 * The electromagnetic reactive armor group repeats the same nine finishes in the same order.
	 * The longest ids in this class are in this group, such as
	 * steel_overgrown_electromagnetic_reactive_armor_block.
	 */
	public static final RegistryObject<Block> STEEL_CARAMEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_caramel_electromagnetic_reactive_armor_block",
			() -> new SteelCaramelElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CHARCOAL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_charcoal_electromagnetic_reactive_armor_block",
			() -> new SteelCharcoalElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DUSTY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_dusty_electromagnetic_reactive_armor_block",
			() -> new SteelDustyElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_FOGGY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_foggy_electromagnetic_reactive_armor_block",
			() -> new SteelFoggyElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MOSS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_moss_electromagnetic_reactive_armor_block", () -> new SteelMossElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MUDDY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_muddy_electromagnetic_reactive_armor_block",
			() -> new SteelMuddyElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OVERGROWN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_overgrown_electromagnetic_reactive_armor_block",
			() -> new SteelOvergrownElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SEA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_sea_electromagnetic_reactive_armor_block", () -> new SteelSeaElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_VENGEFUL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_vengeful_electromagnetic_reactive_armor_block",
			() -> new SteelVengefulElectromagneticReactiveArmorBlockBlock());
	/**
	 * The pressurized reactive armor group also covers all nine finishes. With this group, each of
	 * the four reactive kinds has one block per finish, which gives 36 reactive armor entries in
	 * total.
	 */
	public static final RegistryObject<Block> STEEL_CARAMEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_caramel_pressurized_reactive_armor_block",
			() -> new SteelCaramelPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CHARCOAL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_charcoal_pressurized_reactive_armor_block",
			() -> new SteelCharcoalPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DUSTY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_dusty_pressurized_reactive_armor_block",
			() -> new SteelDustyPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_FOGGY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_foggy_pressurized_reactive_armor_block",
			() -> new SteelFoggyPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MOSS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_moss_pressurized_reactive_armor_block",
			() -> new SteelMossPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MUDDY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_muddy_pressurized_reactive_armor_block",
			() -> new SteelMuddyPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OVERGROWN_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_overgrown_pressurized_reactive_armor_block",
			() -> new SteelOvergrownPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SEA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_sea_pressurized_reactive_armor_block",
			() -> new SteelSeaPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_VENGEFUL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_vengeful_pressurized_reactive_armor_block",
			() -> new SteelVengefulPressurizedReactiveArmorBlockBlock());
	/**
	 * Blast glass paths end in "_blast_glass" with no "_block" suffix, so the class name gains
	 * "Block" only once. For example, steel_caramel_blast_glass maps to
	 * SteelCaramelBlastGlassBlock. This group has all nine finishes.
	 */
	public static final RegistryObject<Block> STEEL_CARAMEL_BLAST_GLASS = REGISTRY.register("steel_caramel_blast_glass",
			() -> new SteelCaramelBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_CHARCOAL_BLAST_GLASS = REGISTRY.register("steel_charcoal_blast_glass",
			() -> new SteelCharcoalBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_DUSTY_BLAST_GLASS = REGISTRY.register("steel_dusty_blast_glass",
			() -> new SteelDustyBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_FOGGY_BLAST_GLASS = REGISTRY.register("steel_foggy_blast_glass",
			() -> new SteelFoggyBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_MOSS_BLAST_GLASS = REGISTRY.register("steel_moss_blast_glass",
			() -> new SteelMossBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_MUDDY_BLAST_GLASS = REGISTRY.register("steel_muddy_blast_glass",
			() -> new SteelMuddyBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_OVERGROWN_BLAST_GLASS = REGISTRY
			.register("steel_overgrown_blast_glass", () -> new SteelOvergrownBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_SEA_BLAST_GLASS = REGISTRY.register("steel_sea_blast_glass",
			() -> new SteelSeaBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_VENGEFUL_BLAST_GLASS = REGISTRY.register("steel_vengeful_blast_glass",
			() -> new SteelVengefulBlastGlassBlock());
	/**
	 * Reinforced blast glass is registered in six finishes: caramel, charcoal, dusty, foggy, moss
	 * and muddy. The naming follows plain blast glass. For example,
	 * steel_moss_reinforced_blast_glass maps to SteelMossReinforcedBlastGlassBlock.
	 */
	public static final RegistryObject<Block> STEEL_CARAMEL_REINFORCED_BLAST_GLASS = REGISTRY
			.register("steel_caramel_reinforced_blast_glass", () -> new SteelCaramelReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_CHARCOAL_REINFORCED_BLAST_GLASS = REGISTRY
			.register("steel_charcoal_reinforced_blast_glass", () -> new SteelCharcoalReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_DUSTY_REINFORCED_BLAST_GLASS = REGISTRY
			.register("steel_dusty_reinforced_blast_glass", () -> new SteelDustyReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_FOGGY_REINFORCED_BLAST_GLASS = REGISTRY
			.register("steel_foggy_reinforced_blast_glass", () -> new SteelFoggyReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_MOSS_REINFORCED_BLAST_GLASS = REGISTRY
			.register("steel_moss_reinforced_blast_glass", () -> new SteelMossReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_MUDDY_REINFORCED_BLAST_GLASS = REGISTRY
			.register("steel_muddy_reinforced_blast_glass", () -> new SteelMuddyReinforcedBlastGlassBlock());
}
