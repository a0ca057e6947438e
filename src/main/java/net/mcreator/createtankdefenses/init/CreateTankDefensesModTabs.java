/*
 * Registers one creative-mode tab in the create_tank_defenses namespace and fills it with the
 * mod's blocks and items in a fixed order. The tab goes through a DeferredRegister, so neither the
 * builder chain nor the content lambda inside it runs when this class loads; the builder runs when
 * the registry is populated, and the content lambda runs later, when tabData is being filled. The
 * content lambda reads registry handles from CreateTankDefensesModBlocks and
 * CreateTankDefensesModItems and passes each one to tabData, one call per line, so the order of
 * the lines is the order of the entries. The list is grouped by material (steel, then titanium),
 * then by armor type, then by a fixed list of variant names, followed by material-free
 * accessories, bags and raw materials.
 */
package net.mcreator.createtankdefenses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no constructor and no methods. Everything it does happens through its two static
 * fields, which are set in the static initialiser when the class is first loaded. Nothing here
 * depends on instance state, and nothing mutates the fields after initialisation because both are
 * final.
 */
public class CreateTankDefensesModTabs {
	/**
	 * Deferred register for the f_279569_ registry under the namespace create_tank_defenses. Every
	 * id registered through it is combined with this namespace, so the tab declared below ends up
	 * as create_tank_defenses:create_tank_defenses. This field must stay above
	 * CREATE_TANK_DEFENSES: Java runs static initialisers in textual order, and the next field
	 * calls REGISTRY.register during its own initialisation. If the two were swapped, REGISTRY
	 * would still be null at that point and class loading would fail with a NullPointerException.
	 * A DeferredRegister only creates its entries after it is registered with the mod event bus,
	 * and this class does not do that itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_tank_defenses");
	/**
	 * Registers the tab under the id create_tank_defenses and keeps the returned RegistryObject.
	 * That handle yields the built tab from get() only after the registry event has run; before
	 * then, get() throws. The whole builder chain sits inside a supplier, so the lookups of other
	 * registry objects inside it are deferred until registration instead of running at class load.
	 * The title key follows the pattern item_group, then the namespace, then the tab id. The
	 * m_257737_ argument is a supplier that builds a fresh ItemStack of STEEL_ARMOR_BLOCK on each
	 * call. The chain ends in m_257652_(), and its result is what the outer supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_TANK_DEFENSES = REGISTRY.register("create_tank_defenses",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_tank_defenses.create_tank_defenses"))
					.m_257737_(() -> new ItemStack(CreateTankDefensesModBlocks.STEEL_ARMOR_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// The content lambda starts here. It receives parameters and tabData,
						// reads only tabData, and ignores parameters. Each line performs one call
						// in source order, and the count runs from this line (entry 1) to the last
						// entry (entry 550). RegistryObject.get() throws when its entry is absent,
						// so every field named in this list must refer to something that is
						// actually registered by the time the lambda runs. STEEL_ARMOR_BLOCK also
						// feeds the icon supplier above. The two uses are independent, so
						// reordering this list does not change the icon, and changing the icon
						// does not move this entry.
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_ARMOR_BLOCK.get().m_5456_());
						// The first steel section runs from this group through the reinforced cage
						// group. It has eleven armor types, each with nine variant slots in a
						// fixed order. The slots are: the plain STEEL_ variant first, then
						// CRIMSON, DESERT, a green slot named JUNGLE in some types and FOREST in
						// others, MESA, OCEAN, SNOW and WOODS, with the WASHED_ variant last.
						// Eleven times nine gives 99 entries. Within this section, armor type k
						// (counting from 0) and slot p (counting from 0) land at entry 9k + p + 1.
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CRIMSON_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DESERT_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_JUNGLE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MESA_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OCEAN_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SNOW_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_WOODS_ARMOR_BLOCK.get().m_5456_());
						// Slot nine of the plain armor group and entry 9 overall. Every group in
						// the first steel section ends with its WASHED_STEEL_ field. Because of
						// that, a new variant placed after this line would shift every later entry
						// by one and break the 9k + p + 1 positions used to locate entries below.
						tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_STEEL_ARMOR_BLOCK.get().m_5456_());
						// Reinforced steel armor, type k = 1, so the group starts at entry 9 × 1 +
						// 1 = 10. Slot order matches the plain group above: plain first, then
						// CRIMSON, DESERT, JUNGLE, MESA, OCEAN, SNOW, WOODS, and WASHED last.
						// Field names are copied as declared in CreateTankDefensesModBlocks,
						// because a name that does not match a declared field will not compile.
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CRIMSON_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DESERT_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_JUNGLE_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MESA_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OCCEAN_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SNOW_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_WOODS_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_STEEL_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						// Fortified steel armor, type k = 2, starting at entry 19. In this group
						// the fourth slot is named STEEL_FOREST_FORTIFIED_ARMOR_BLOCK rather than
						// using JUNGLE. Searching the list for a slot name taken from the group
						// above will therefore skip this group's fourth entry.
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CRIMSON_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DESERT_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOREST_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						// Worked position check: STEEL_MESA_FORTIFIED_ARMOR_BLOCK is type k = 2
						// and slot p = 4, giving 9 × 2 + 4 + 1 = 23. It is the 23rd entry overall.
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MESA_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OCEAN_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SNOW_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_WOODS_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_STEEL_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						// Explosive reactive steel armor, type k = 3, starting at entry 28. It
						// goes back to JUNGLE in the fourth slot. From here on, the steel-section
						// groups are all reactive-armor groups until the blast glass group.
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CRIMSON_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DESERT_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_JUNGLE_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MESA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OCEAN_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SNOW_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_WOODS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_STEEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						// Composite reactive steel armor, type k = 4, starting at entry 37. It
						// keeps the same nine-slot order, with JUNGLE in the fourth slot and
						// WASHED_STEEL_ in the last.
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CRIMSON_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DESERT_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_JUNGLE_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MESA_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OCEAN_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SNOW_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_WOODS_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_STEEL_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						// Electromagnetic reactive steel armor, type k = 5, starting at entry 46.
						// The fourth slot is STEEL_FOREST_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, so
						// this group follows the fortified group's naming and not the explosive
						// group's.
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CRIMSON_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DESERT_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOREST_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MESA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OCEAN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SNOW_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_WOODS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						// Pressurized reactive steel armor, type k = 6, starting at entry 55. The
						// fourth slot is again a FOREST name. The WASHED_STEEL_ entry that closes
						// this group is entry 63.
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OCEAN_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						// Steel blast glass, type k = 7, starting at entry 64. These fields end in
						// BLAST_GLASS rather than ARMOR_BLOCK, but they are still taken from
						// CreateTankDefensesModBlocks and use the same m_5456_() form as the armor
						// blocks.
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CRIMSON_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DESERT_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_JUNGLE_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MESA_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OCEAN_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SNOW_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_WOODS_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_STEEL_BLAST_GLASS.get().m_5456_());
						// Reinforced steel blast glass, type k = 8, starting at entry 73. It uses
						// the JUNGLE name in the fourth slot, the same as the plain blast glass
						// group before it.
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CRIMSON_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DESERT_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_JUNGLE_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MESA_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OCEAN_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SNOW_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_WOODS_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_STEEL_REINFORCED_BLAST_GLASS.get().m_5456_());
						// Steel cage armor, type k = 9, starting at entry 82. The fourth slot here
						// is STEEL_FOREST_CAGE_ARMOR. None of the cage field names carries the
						// BLOCK suffix.
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CRIMSON_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DESERT_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOREST_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MESA_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OCEAN_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SNOW_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_WOODS_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_STEEL_CAGE_ARMOR.get().m_5456_());
						// Reinforced steel cage armor, type k = 10, the last of the eleven types,
						// starting at entry 91. Its nine slots finish the first steel section.
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_REINFORCED_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_REINFORCED_CRIMSON_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DESERT_REINFORCED_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOREST_REINFORCED_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MESA_REINFORCED_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OCEAN_REINFORCED_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SNOW_REINFORCED_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_WOODS_REINFORCED_CAGE_ARMOR.get().m_5456_());
						// Entry 99, computed as 9 × 10 + 8 + 1. The first steel section ends here.
						// Any extra type added to this section belongs before the next line, and
						// it would push every later entry down by nine.
						tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_STEEL_REINFORCED_CAGE_ARMOR.get().m_5456_());
						// The second steel section starts here. It repeats the same eleven armor
						// types in the same order, but with a different list of nine variant
						// names. The names are CARAMEL, CHARCOAL, DUSTY, FOGGY, MOSS, MUDDY,
						// OVERGROWN, SEA and VENGEFUL, in alphabetical order. There is no plain or
						// WASHED slot in this list. The section covers entries 100 to 198, and an
						// entry's position is 99 + 9k + p + 1.
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CARAMEL_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CHARCOAL_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DUSTY_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOGGY_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MOSS_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MUDDY_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OVERGROWN_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SEA_ARMOR_BLOCK.get().m_5456_());
						// Slot p = 8 of the plain armor group in the second set, entry 108. Every
						// group in this section ends with a VENGEFUL field, which gives a quick
						// boundary check when you edit.
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_VENGEFUL_ARMOR_BLOCK.get().m_5456_());
						// Reinforced steel armor, second variant set, type k = 1, starting at
						// entry 99 + 9 + 1 = 109.
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CARAMEL_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CHARCOAL_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DUSTY_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOGGY_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MOSS_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MUDDY_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OVERGROWN_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SEA_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_VENGEFUL_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						// Fortified steel armor, second variant set, type k = 2, starting at entry
						// 118. Unlike the first set, this set uses the same nine names in every
						// group.
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CARAMEL_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CHARCOAL_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DUSTY_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOGGY_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						// Worked position check: STEEL_MOSS_FORTIFIED_ARMOR_BLOCK is k = 2, p = 4,
						// so 99 + 18 + 4 + 1 = 122. It is the 122nd entry.
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MOSS_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MUDDY_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OVERGROWN_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SEA_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_VENGEFUL_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						// Explosive reactive steel armor, second variant set, type k = 3, starting
						// at entry 127.
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CARAMEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CHARCOAL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DUSTY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOGGY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MOSS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MUDDY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OVERGROWN_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SEA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_VENGEFUL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						// Composite reactive steel armor, second variant set, type k = 4, starting
						// at entry 136.
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CARAMEL_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CHARCOAL_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DUSTY_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOGGY_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MOSS_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MUDDY_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OVERGROWN_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SEA_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_VENGEFUL_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						// Electromagnetic reactive steel armor, second variant set, type k = 5,
						// starting at entry 145.
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CARAMEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CHARCOAL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DUSTY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOGGY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MOSS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MUDDY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OVERGROWN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SEA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_VENGEFUL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						// Pressurized reactive steel armor, second variant set, type k = 6,
						// starting at entry 154. It is the last reactive group in the steel
						// sections.
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CARAMEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CHARCOAL_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DUSTY_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOGGY_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MOSS_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MUDDY_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OVERGROWN_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SEA_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_VENGEFUL_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						// Steel blast glass, second variant set, type k = 7, starting at entry
						// 163.
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CARAMEL_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CHARCOAL_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DUSTY_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOGGY_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MOSS_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MUDDY_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OVERGROWN_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SEA_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_VENGEFUL_BLAST_GLASS.get().m_5456_());
						// Reinforced steel blast glass, second variant set, type k = 8, starting
						// at entry 172.
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CARAMEL_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CHARCOAL_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DUSTY_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOGGY_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MOSS_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MUDDY_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OVERGROWN_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SEA_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_VENGEFUL_REINFORCED_BLAST_GLASS.get().m_5456_());
						// Steel cage armor, second variant set, type k = 9, starting at entry 181.
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CARAMEL_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CHARCOAL_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DUSTY_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOGGY_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MOSS_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MUDDY_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OVERGROWN_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SEA_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_VENGEFUL_CAGE_ARMOR.get().m_5456_());
						// Reinforced steel cage armor, second variant set, type k = 10, starting
						// at entry 190.
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CARAMEL_REINFORCED_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CHARCOAL_REINFORCED_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_DUSTY_REINFORCED_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_FOGGY_REINFORCED_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MOSS_REINFORCED_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_MUDDY_REINFORCED_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_OVERGROWN_REINFORCED_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_SEA_REINFORCED_CAGE_ARMOR.get().m_5456_());
						// Entry 198 closes both steel sections. Two sets of eleven types with nine
						// slots each make 2 × 99 = 198 steel entries.
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_VENGEFUL_REINFORCED_CAGE_ARMOR.get().m_5456_());
						// The first titanium section starts here and covers entries 199 to 297. It
						// lists the same eleven types in the same order as steel. The slot order
						// is ASHES, CRIMSON, DESERT, FOREST, MESA, the plain TITANIUM_ variant,
						// SNOW, WOODS, and WASHED_TITANIUM last. The plain variant therefore sits
						// in slot six here, not slot one as in steel. Worked example:
						// TITANIUM_MESA_FORTIFIED_ARMOR_BLOCK is k = 2, p = 4, so 198 + 18 + 4 + 1
						// = 221.
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_ASHES_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DESERT_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOREST_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MESA_ARMOR_BLOCK.get().m_5456_());
						// The plain titanium armor block is entry 204, slot p = 5. Steel puts
						// OCEAN in this slot, and titanium puts its plain variant here instead.
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SNOW_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_WOODS_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_TITANIUM_ARMOR_BLOCK.get().m_5456_());
						// Reinforced titanium armor, type k = 1, starting at entry 208. The plain
						// TITANIUM_REINFORCED_ARMOR_BLOCK again sits in slot six.
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_ASHES_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DESERT_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOREST_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MESA_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SNOW_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_WOODS_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_TITANIUM_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						// Fortified titanium armor, type k = 2, starting at entry 217. The FOREST
						// name is in the fourth slot, as it is throughout the titanium sections.
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_ASHES_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DESERT_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOREST_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MESA_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SNOW_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_WOODS_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_TITANIUM_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						// Explosive reactive titanium armor, type k = 3, starting at entry 226.
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_ASHES_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DESERT_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOREST_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MESA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SNOW_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_WOODS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_TITANIUM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						// Composite reactive titanium armor, type k = 4, starting at entry 235.
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_ASHES_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DESERT_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOREST_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MESA_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SNOW_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_WOODS_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_TITANIUM_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						// Electromagnetic reactive titanium armor, type k = 5, starting at entry
						// 244. Copy these field names exactly as written here rather than from the
						// steel electromagnetic group, because the two groups' names are not
						// spelled alike.
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_ASHES_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DESERT_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOREST_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MESA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SNOW_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_WOODS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						// Pressurized reactive titanium armor, type k = 6, starting at entry 253.
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_ASHES_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						// Titanium blast glass, type k = 7, starting at entry 262.
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_ASHES_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DESERT_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOREST_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MESA_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SNOW_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_WOODS_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_TITANIUM_BLAST_GLASS.get().m_5456_());
						// Reinforced titanium blast glass, type k = 8, starting at entry 271.
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_ASHES_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DESERT_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOREST_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MESA_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SNOW_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_WOODS_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_TITANIUM_REINFORCED_BLAST_GLASS.get().m_5456_());
						// Titanium cage armor, type k = 9, starting at entry 280.
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_ASHES_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DESERT_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOREST_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MESA_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SNOW_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_WOODS_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_TITANIUM_CAGE_ARMOR.get().m_5456_());
						// Reinforced titanium cage armor, type k = 10, starting at entry 289. It
						// ends at entry 297, which closes the first titanium section.
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_ASHES_REINFORCED_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_REINFORCED_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DESERT_REINFORCED_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOREST_REINFORCED_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MESA_REINFORCED_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_REINFORCED_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SNOW_REINFORCED_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_WOODS_REINFORCED_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_TITANIUM_REINFORCED_CAGE_ARMOR.get().m_5456_());
						// The second titanium section covers entries 298 to 396. It uses the same
						// nine names as the second steel set, CARAMEL through VENGEFUL, and the
						// same eleven type order. An entry's position is 297 + 9k + p + 1.
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DUSTY_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOGGY_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MOSS_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MUDDY_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SEA_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_ARMOR_BLOCK.get().m_5456_());
						// Reinforced titanium armor, second variant set, type k = 1, starting at
						// entry 307.
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DUSTY_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOGGY_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MOSS_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MUDDY_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SEA_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_REINFORCED_ARMOR_BLOCK.get().m_5456_());
						// Fortified titanium armor, second variant set, type k = 2, starting at
						// entry 316.
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DUSTY_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOGGY_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MOSS_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MUDDY_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SEA_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_FORTIFIED_ARMOR_BLOCK.get().m_5456_());
						// Explosive reactive titanium armor, second variant set, type k = 3,
						// starting at entry 325.
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DUSTY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOGGY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MOSS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MUDDY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SEA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						// Composite titanium armor, second variant set, type k = 4, starting at
						// entry 334. Five slots in from here, the field names drop the REACTIVE
						// word. Keep those names exactly as written.
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DUSTY_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOGGY_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MOSS_COMPOSITE_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MUDDY_COMPOSITE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_COMPOSITE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SEA_COMPOSITE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_COMPOSITE_ARMOR_BLOCK.get().m_5456_());
						// Electromagnetic reactive titanium armor, second variant set, type k = 5,
						// starting at entry 343.
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DUSTY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOGGY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MOSS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MUDDY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SEA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						// Pressurized reactive titanium armor, second variant set, type k = 6,
						// starting at entry 352.
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DUSTY_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOGGY_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MOSS_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MUDDY_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SEA_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get().m_5456_());
						// Titanium blast glass, second variant set, type k = 7, starting at entry
						// 361.
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DUSTY_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOGGY_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MOSS_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MUDDY_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SEA_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_BLAST_GLASS.get().m_5456_());
						// Reinforced titanium blast glass, second variant set, type k = 8,
						// starting at entry 370.
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DUSTY_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOGGY_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MOSS_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MUDDY_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SEA_REINFORCED_BLAST_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_REINFORCED_BLAST_GLASS.get().m_5456_());
						// Titanium cage armor, second variant set, type k = 9, starting at entry
						// 379.
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DUSTY_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOGGY_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MOSS_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MUDDY_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SEA_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_CAGE_ARMOR.get().m_5456_());
						// Reinforced titanium cage armor, second variant set, type k = 10,
						// starting at entry 388.
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_REINFORCED_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_REINFORCED_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DUSTY_REINFORCED_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_FOGGY_REINFORCED_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MOSS_REINFORCED_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_MUDDY_REINFORCED_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_REINFORCED_CAGE_ARMOR.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_SEA_REINFORCED_CAGE_ARMOR.get().m_5456_());
						// Entry 396 ends the metal-specific armor. Four sections of 99 entries
						// each give 4 × 99 = 396.
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_REINFORCED_CAGE_ARMOR.get().m_5456_());
						// From here, the groups have no material prefix and eighteen slots each.
						// The first nine slots are ASHES, CRIMSON, DESERT, FOREST, MESA, OCEAN,
						// SNOW, WOODS and WASHED. The next nine are the CARAMEL-to-VENGEAFUL names
						// used above. The bulletproof glass group covers entries 397 to 414.
						tabData.m_246326_(CreateTankDefensesModBlocks.ASHES_BULLETPROOF_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.CRIMSON_BULLETPROOF_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.DESERT_BULLETPROOF_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.FOREST_BULLETPROOF_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.MESA_BULLETPROOF_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.OCEAN_BULLETPROOF_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.SNOW_BULLETPROOF_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WOODS_BULLETPROOF_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_BULLETPROOF_GLASS.get().m_5456_());
						// The second half of the bulletproof glass group starts here, at entry
						// 406. This is the CARAMEL-to-VENGEFUL half, nine entries ending at entry
						// 414.
						tabData.m_246326_(CreateTankDefensesModBlocks.CARAMEL_BULLETPROOF_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.CHARCOAL_BULLETPROOF_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.DUSTY_BULLETPROOF_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.FOGGY_BULLETPROOF_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.MOSS_BULLETPROOF_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.MUDDY_BULLETPROOF_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.OVERGROWN_BULLETPROOF_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.SEA_BULLETPROOF_GLASS.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.VENGEFUL_BULLETPROOF_GLASS.get().m_5456_());
						// Chain armor blocks, entries 415 to 432. They use the same eighteen-slot
						// order, starting with ASHES and ending with VENGEFUL.
						tabData.m_246326_(CreateTankDefensesModBlocks.ASHES_CHAIN_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.CRIMSON_CHAIN_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.DESERT_CHAIN_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.FOREST_CHAIN_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.MESA_CHAIN_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.OCEAN_CHAIN_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.SNOW_CHAIN_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WOODS_CHAIN_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_CHAIN_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.CARAMEL_CHAIN_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.CHARCOAL_CHAIN_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.DUSTY_CHAIN_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.FOGGY_CHAIN_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.MOSS_CHAIN_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.MUDDY_CHAIN_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.OVERGROWN_CHAIN_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.SEA_CHAIN_ARMOR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.VENGEFUL_CHAIN_ARMOR_BLOCK.get().m_5456_());
						// Fire suppression system blocks, entries 433 to 450. The field names
						// spell SUPRESSION with one P, and they must be written that way to match
						// the declared fields.
						tabData.m_246326_(CreateTankDefensesModBlocks.ASHES_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.CRIMSON_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.DESERT_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.FOREST_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.MESA_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.OCEAN_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.SNOW_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WOODS_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.CARAMEL_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.CHARCOAL_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.DUSTY_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.FOGGY_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.MOSS_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.MUDDY_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.OVERGROWN_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.SEA_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.VENGEFUL_FIRE_SUPRESSION_SYSTEM_BLOCK.get().m_5456_());
						// Barbed wire, entries 451 to 468. The names end in BARBED_WIRE, without a
						// BLOCK suffix.
						tabData.m_246326_(CreateTankDefensesModBlocks.ASHES_BARBED_WIRE.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.CRIMSON_BARBED_WIRE.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.DESERT_BARBED_WIRE.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.FOREST_BARBED_WIRE.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.MESA_BARBED_WIRE.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.OCEAN_BARBED_WIRE.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.SNOW_BARBED_WIRE.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WOODS_BARBED_WIRE.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_BARBED_WIRE.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.CARAMEL_BARBED_WIRE.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.CHARCOAL_BARBED_WIRE.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.DUSTY_BARBED_WIRE.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.FOGGY_BARBED_WIRE.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.MOSS_BARBED_WIRE.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.MUDDY_BARBED_WIRE.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.OVERGROWN_BARBED_WIRE.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.SEA_BARBED_WIRE.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.VENGEFUL_BARBED_WIRE.get().m_5456_());
						// External tank group, entries 469 to 486. The first slot is
						// EXTERNAL_FUEL_TANK, with no ASHES prefix. The remaining seventeen slots
						// are the ..._EXTERNAL_FLUID_TANK fields in the usual CRIMSON-to-VENGEFUL
						// order.
						tabData.m_246326_(CreateTankDefensesModBlocks.EXTERNAL_FUEL_TANK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.CRIMSON_EXTERNAL_FLUID_TANK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.DESERT_EXTERNAL_FLUID_TANK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.FOREST_EXTERNAL_FLUID_TANK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.MESA_EXTERNAL_FLUID_TANK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.OCEAN_EXTERNAL_FLUID_TANK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.SNOW_EXTERNAL_FLUID_TANK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WOODS_EXTERNAL_FLUID_TANK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_EXTERNAL_FLUID_TANK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.CARAMEL_EXTERNAL_FLUID_TANK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.CHARCOAL_EXTERNAL_FLUID_TANK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.DUSTY_EXTERNAL_FLUID_TANK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.FOGGY_EXTERNAL_FLUID_TANK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.MOSS_EXTERNAL_FLUID_TANK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.MUDDY_EXTERNAL_FLUID_TANK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.OVERGROWN_EXTERNAL_FLUID_TANK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.SEA_EXTERNAL_FLUID_TANK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.VENGEFUL_EXTERNAL_FLUID_TANK.get().m_5456_());
						// Tank hatches, entries 487 to 504. This is the last of the six
						// eighteen-slot groups.
						tabData.m_246326_(CreateTankDefensesModBlocks.ASHES_TANK_HATCH.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.CRIMSON_TANK_HATCH.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.DESERT_TANK_HATCH.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.FOREST_TANK_HATCH.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.MESA_TANK_HATCH.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.OCEAN_TANK_HATCH.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.SNOW_TANK_HATCH.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WOODS_TANK_HATCH.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WASHED_TANK_HATCH.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.CARAMEL_TANK_HATCH.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.CHARCOAL_TANK_HATCH.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.DUSTY_TANK_HATCH.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.FOGGY_TANK_HATCH.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.MOSS_TANK_HATCH.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.MUDDY_TANK_HATCH.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.OVERGROWN_TANK_HATCH.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.SEA_TANK_HATCH.get().m_5456_());
						// Entry 504, the last of the six eighteen-slot groups, computed as 396 + 6
						// × 18 = 504.
						tabData.m_246326_(CreateTankDefensesModBlocks.VENGEFUL_TANK_HATCH.get().m_5456_());
						// Bag blocks, entries 505 to 511: the empty sack first, then six filled
						// bags. These are single entries with no variant slots, so each can be
						// moved on its own without disturbing any group arithmetic.
						tabData.m_246326_(CreateTankDefensesModBlocks.EMPTY_SACK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.SANDBAG.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.RED_SANDBAG.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.GRAVELBAG.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.CRUSHED_DIORITE_BAG.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.GUNPOWDERBAG.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TRINITROTOLUENEBAG.get().m_5456_());
						// Concrete bags, entries 512 to 527. There are sixteen colour names: red,
						// brown, orange, yellow, lime, green, light blue, cyan, blue, pink,
						// magenta, purple, white, light gray, gray and black. The order here is
						// the one the tab receives.
						tabData.m_246326_(CreateTankDefensesModBlocks.RED_CONCRETEBAG.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.BROWN_CONCRETEBAG.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.ORANGE_CONCRETEBAG.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.YELLOW_CONCRETEBAG.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.LIME_CONCRETEBAG.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.GREEN_CONCRETEBAG.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.LIGHT_BLUE_CONCRETEBAG.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.CYAN_CONCRETEBAG.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.BLUE_CONCRETEBAG.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.PINK_CONCRETEBAG.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.MAGENTA_CONCRETEBAG.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.PURPLE_CONCRETEBAG.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.WHITE_CONCRETEBAG.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.LIGHT_GRAY_CONCRETEBAG.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.GRAY_CONCRETEBAG.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.BLACK_CONCRETEBAG.get().m_5456_());
						// The materials section, entries 528 to 550. It is grouped per metal, with
						// the casing and storage block from CreateTankDefensesModBlocks first and
						// the worked items after them.
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_CASING.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.STEEL_BLOCK.get().m_5456_());
						// First entry taken from CreateTankDefensesModItems. Its get() result goes
						// to tabData as is, without the m_5456_() step applied to the block
						// fields. Follow the neighbouring pattern for each class when adding a
						// line: Blocks fields take .get().m_5456_(), and Items fields take .get().
						tabData.m_246326_(CreateTankDefensesModItems.STEEL_INGOT.get());
						tabData.m_246326_(CreateTankDefensesModItems.STEEL_SHEET.get());
						// Titanium materials, entries 532 to 540. The order is casing, block,
						// ingot, sheet, nugget, the raw block, both ores, and the raw item. Blocks
						// and items are interleaved, so check which class each field comes from
						// before you copy a line.
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_CASING.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModItems.TITANIUM_INGOT.get());
						tabData.m_246326_(CreateTankDefensesModItems.TITANIUM_SHEET.get());
						tabData.m_246326_(CreateTankDefensesModItems.TITANIUM_NUGGET.get());
						// Raw titanium block and the two ores that follow are block fields, so
						// they keep the m_5456_() form even though they sit among item entries.
						tabData.m_246326_(CreateTankDefensesModBlocks.RAW_TITANIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_DEEPSLATE_ORE.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.TITANIUM_ORE.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModItems.RAW_TITANIUM.get());
						// Plastanium materials, entries 541 to 544. The casing and block come
						// first, then the ingot and sheet items.
						tabData.m_246326_(CreateTankDefensesModBlocks.PLASTANIUM_CASING.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModBlocks.PLASTANIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateTankDefensesModItems.PLASTANIUM_INGOT.get());
						tabData.m_246326_(CreateTankDefensesModItems.PLASTANIUM_SHEET.get());
						// Three plate items, entries 545 to 547. Each is passed to tabData
						// straight from get().
						tabData.m_246326_(CreateTankDefensesModItems.CARBON_PLATE.get());
						tabData.m_246326_(CreateTankDefensesModItems.CERAMIC_PLATE.get());
						tabData.m_246326_(CreateTankDefensesModItems.QUARTZ_PLATE.get());
						// Crushed diorite is entry 548. It is a block field, so it uses m_5456_(),
						// while the entries on either side come from CreateTankDefensesModItems.
						tabData.m_246326_(CreateTankDefensesModBlocks.CRUSHED_DIORITE.get().m_5456_());
						// Coal fluid bucket item, entry 549. It is passed directly, like the other
						// entries from CreateTankDefensesModItems.
						tabData.m_246326_(CreateTankDefensesModItems.COAL_FLUID_BUCKET.get());
						// Entry 550 is the final call, and the content lambda ends after it. A new
						// entry added after this line appears last in the tab. Inserting one
						// earlier shifts every later position computed in these comments by one.
						tabData.m_246326_(CreateTankDefensesModItems.TRINITROTOLUENE.get());
					}).m_257652_());
}
