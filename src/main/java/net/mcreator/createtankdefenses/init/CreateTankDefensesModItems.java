/*
 * Queues item registrations for the create_tank_defenses namespace. There is a BlockItem for each
 * block handle taken from CreateTankDefensesModBlocks, plus standalone items built from their own
 * item classes, such as ingots, sheets, plates and a bucket. Loading the class runs the field
 * initializers top to bottom, and each one adds a name and a supplier to the shared REGISTRY and
 * returns a RegistryObject handle. Nothing is built at that point. Forge calls the suppliers
 * during item registration, once REGISTRY is attached to the mod event bus, and each block-item
 * supplier reads its block only then. That relies on Forge registering blocks before items.
 */
package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.item.CarbonPlateItem;
import net.mcreator.createtankdefenses.item.CeramicPlateItem;
import net.mcreator.createtankdefenses.item.CoalFluidItem;
import net.mcreator.createtankdefenses.item.PlastaniumIngotItem;
import net.mcreator.createtankdefenses.item.PlastaniumSheetItem;
import net.mcreator.createtankdefenses.item.QuartzPlateItem;
import net.mcreator.createtankdefenses.item.RawTitaniumItem;
import net.mcreator.createtankdefenses.item.SteelIngotItem;
import net.mcreator.createtankdefenses.item.SteelSheetItem;
import net.mcreator.createtankdefenses.item.TitaniumIngotItem;
import net.mcreator.createtankdefenses.item.TitaniumNuggetItem;
import net.mcreator.createtankdefenses.item.TitaniumSheetItem;
import net.mcreator.createtankdefenses.item.TrinitrotolueneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static handles only. Every field after REGISTRY is a RegistryObject whose get() returns
 * the Item only after item registration has run; calling get() earlier throws. Code that may run
 * before then should keep the handle, or check isPresent(), rather than unwrapping it.
 */
public class CreateTankDefensesModItems {
    /**
     * Must stay the first field. Static initializers run in textual order, and every later field
     * calls register on this object. If it were moved below any of them, it would still be null
     * there and class loading would fail with an ExceptionInInitializerError. Every name
     * registered through it lands in the create_tank_defenses namespace, whatever namespace the
     * source block used. Registering one name twice throws IllegalArgumentException while the
     * class loads, which takes down every handle in the class.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_tank_defenses");
    /**
     * Each block-backed entry passes the block's RegistryObject, not a Block. The stored name is
     * read from that handle's id, so the Java field name on the left plays no part in what gets
     * registered. The first of these references also forces CreateTankDefensesModBlocks to finish
     * its own static initialization before this line completes, because its fields are read here.
     */
    public static final RegistryObject<Item> STEEL_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_CRIMSON_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CRIMSON_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_DESERT_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_DESERT_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_JUNGLE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_JUNGLE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_MESA_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MESA_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_OCEAN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_OCEAN_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_SNOW_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SNOW_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_WOODS_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_WOODS_ARMOR_BLOCK);
    public static final RegistryObject<Item> WASHED_STEEL_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_STEEL_ARMOR_BLOCK);
    /**
     * When a BlockItem is registered it records itself as the item form of its block, so
     * block.asItem() returns it. If a line like these were deleted, the block would still exist
     * but asItem() would give air. Pick-block, and any code that turns the block back into a stack
     * through asItem(), would then produce nothing.
     */
    public static final RegistryObject<Item> STEEL_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_CRIMSON_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CRIMSON_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_DESERT_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_DESERT_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_JUNGLE_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_JUNGLE_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_MESA_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MESA_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_OCCEAN_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_OCCEAN_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_SNOW_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SNOW_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_WOODS_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_WOODS_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> WASHED_STEEL_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_STEEL_REINFORCED_ARMOR_BLOCK);
    /**
     * A BlockItem takes its description id from its block. The display name of each item here
     * therefore comes from the block's translation entry, and no separate item entry is needed in
     * the language files. A palette word that differs from the neighbouring groups, such as FOREST
     * in place of JUNGLE, changes nothing in this class; the line only forwards whatever handle it
     * is given.
     */
    public static final RegistryObject<Item> STEEL_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_CRIMSON_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CRIMSON_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_DESERT_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_DESERT_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_FOREST_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_FOREST_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_MESA_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MESA_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_OCEAN_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_OCEAN_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_SNOW_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SNOW_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_WOODS_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_WOODS_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> WASHED_STEEL_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_STEEL_FORTIFIED_ARMOR_BLOCK);
    /**
     * The client resolves an item model by registered name. Each entry here needs a model under
     * models/item in the create_tank_defenses namespace, with the same name the block id supplied.
     * If the block's id changes, the model file name must change with it.
     */
    public static final RegistryObject<Item> STEEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_CRIMSON_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CRIMSON_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_DESERT_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_DESERT_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_JUNGLE_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_JUNGLE_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_MESA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MESA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_OCEAN_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_OCEAN_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_SNOW_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SNOW_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_WOODS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_WOODS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> WASHED_STEEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_STEEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    /**
     * All block items share one default Item.Properties setup: a stack size of 64, common rarity,
     * no durability and no fire resistance. Giving one entry different properties means
     * registering it by hand rather than through block(), because a change inside block() applies
     * to every entry that uses it.
     */
    public static final RegistryObject<Item> STEEL_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_CRIMSON_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CRIMSON_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_DESERT_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_DESERT_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_JUNGLE_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_JUNGLE_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_MESA_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MESA_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_OCEAN_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_OCEAN_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_SNOW_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SNOW_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_WOODS_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_WOODS_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> WASHED_STEEL_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_STEEL_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    /**
     * Passing the same block handle on two lines would request the same name twice and throw at
     * class load. For example, if the next line also passed
     * STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, both entries would ask REGISTRY for one name.
     * Copied lines must have their block reference updated along with the field name.
     */
    public static final RegistryObject<Item> STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_CRIMSON_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CRIMSON_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_DESERT_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_DESERT_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_FOREST_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_FOREST_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_MESA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MESA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_OCEAN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_OCEAN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_SNOW_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SNOW_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_WOODS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_WOODS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> WASHED_STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    /**
     * The block handles passed here belong to a different register. If that block register were
     * never attached to the event bus, each supplier's block.get() would throw during item
     * registration, and the failure would surface here, at the item stage, rather than at the
     * block stage.
     */
    public static final RegistryObject<Item> STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_OCEAN_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_OCEAN_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> WASHED_STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    /**
     * Glass blocks get the same plain BlockItem as the armor blocks; nothing glass-specific is set
     * on the item side. Transparency, sound or collision behaviour comes from the block passed in.
     */
    public static final RegistryObject<Item> STEEL_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_CRIMSON_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_CRIMSON_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_DESERT_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_DESERT_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_JUNGLE_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_JUNGLE_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_MESA_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_MESA_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_OCEAN_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_OCEAN_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_SNOW_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_SNOW_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_WOODS_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_WOODS_BLAST_GLASS);
    public static final RegistryObject<Item> WASHED_STEEL_BLAST_GLASS = block(CreateTankDefensesModBlocks.WASHED_STEEL_BLAST_GLASS);
    /**
     * Names taken from block ids already satisfy the resource-path rules (lowercase letters,
     * digits and _ - . /), because the block register enforced them. These lines therefore cannot
     * fail on an invalid name. Only the hand-written strings further down can.
     */
    public static final RegistryObject<Item> STEEL_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_CRIMSON_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_CRIMSON_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_DESERT_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_DESERT_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_JUNGLE_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_JUNGLE_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_MESA_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_MESA_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_OCEAN_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_OCEAN_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_SNOW_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_SNOW_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_WOODS_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_WOODS_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> WASHED_STEEL_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.WASHED_STEEL_REINFORCED_BLAST_GLASS);
    /**
     * Using one of these items places the block through the BlockItem path, which asks block.get()
     * for its placement state. Any orientation or rotation on placement is decided by the block,
     * not by anything configured here.
     */
    public static final RegistryObject<Item> STEEL_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_CRIMSON_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_CRIMSON_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_DESERT_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_DESERT_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_FOREST_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_FOREST_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_MESA_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_MESA_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_OCEAN_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_OCEAN_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_SNOW_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_SNOW_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_WOODS_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_WOODS_CAGE_ARMOR);
    public static final RegistryObject<Item> WASHED_STEEL_CAGE_ARMOR = block(CreateTankDefensesModBlocks.WASHED_STEEL_CAGE_ARMOR);
    /**
     * Word order inside a field name, as in STEEL_REINFORCED_CRIMSON_CAGE_ARMOR next to
     * STEEL_DESERT_REINFORCED_CAGE_ARMOR, has no effect on the registered item. The name comes
     * from the handle being passed. Other classes must refer to the field by the exact spelling
     * used here.
     */
    public static final RegistryObject<Item> STEEL_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_REINFORCED_CRIMSON_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_REINFORCED_CRIMSON_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_DESERT_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_DESERT_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_FOREST_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_FOREST_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_MESA_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_MESA_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_OCEAN_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_OCEAN_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_SNOW_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_SNOW_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_WOODS_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_WOODS_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> WASHED_STEEL_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.WASHED_STEEL_REINFORCED_CAGE_ARMOR);
    /**
     * Saved worlds store item stacks by registered name. If a block's id changes, its item's name
     * changes too, and stacks saved under the old name no longer resolve to this item. Keeping the
     * block ids stable keeps existing inventories intact.
     */
    public static final RegistryObject<Item> STEEL_CARAMEL_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CARAMEL_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_CHARCOAL_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CHARCOAL_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_DUSTY_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_DUSTY_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_FOGGY_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_FOGGY_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_MOSS_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MOSS_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_MUDDY_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MUDDY_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_OVERGROWN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_OVERGROWN_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_SEA_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SEA_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_VENGEFUL_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_VENGEFUL_ARMOR_BLOCK);
    /**
     * These handles are compared and looked up by the Item they wrap. Code that needs the item
     * calls get() after registration. Comparing two RegistryObject handles directly is not the
     * same as comparing the items they hold.
     */
    public static final RegistryObject<Item> STEEL_CARAMEL_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CARAMEL_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_CHARCOAL_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CHARCOAL_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_DUSTY_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_DUSTY_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_FOGGY_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_FOGGY_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_MOSS_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MOSS_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_MUDDY_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MUDDY_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_OVERGROWN_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_OVERGROWN_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_SEA_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SEA_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_VENGEFUL_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_VENGEFUL_REINFORCED_ARMOR_BLOCK);
    /**
     * Adding a variant takes two steps. First add the block field in CreateTankDefensesModBlocks,
     * then add one line here passing that field. Because block() derives the name, there is no
     * string to keep in sync between the two classes.
     */
    public static final RegistryObject<Item> STEEL_CARAMEL_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CARAMEL_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_CHARCOAL_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CHARCOAL_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_DUSTY_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_DUSTY_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_FOGGY_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_FOGGY_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_MOSS_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MOSS_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_MUDDY_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MUDDY_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_OVERGROWN_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_OVERGROWN_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_SEA_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SEA_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_VENGEFUL_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_VENGEFUL_FORTIFIED_ARMOR_BLOCK);
    /**
     * Every line in this class follows the same pattern: the public constant holds the handle and
     * block() does all the work. A new family of blocks can be added anywhere after REGISTRY; its
     * position relative to the other lines does not affect the names registered.
     */
    public static final RegistryObject<Item> STEEL_CARAMEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CARAMEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_CHARCOAL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CHARCOAL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_DUSTY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_DUSTY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_FOGGY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_FOGGY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_MOSS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MOSS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_MUDDY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MUDDY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_OVERGROWN_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_OVERGROWN_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_SEA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SEA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_VENGEFUL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_VENGEFUL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_CARAMEL_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CARAMEL_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_CHARCOAL_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CHARCOAL_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_DUSTY_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_DUSTY_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_FOGGY_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_FOGGY_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_MOSS_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MOSS_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_MUDDY_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MUDDY_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_OVERGROWN_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_OVERGROWN_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_SEA_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SEA_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_VENGEFUL_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_VENGEFUL_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_CARAMEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CARAMEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_CHARCOAL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CHARCOAL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_DUSTY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_DUSTY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_FOGGY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_FOGGY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_MOSS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MOSS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_MUDDY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MUDDY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_OVERGROWN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_OVERGROWN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_SEA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SEA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_VENGEFUL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_VENGEFUL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_CARAMEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CARAMEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_CHARCOAL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_CHARCOAL_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_DUSTY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_DUSTY_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_FOGGY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_FOGGY_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_MOSS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MOSS_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_MUDDY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_MUDDY_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_OVERGROWN_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_OVERGROWN_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_SEA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_SEA_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> STEEL_VENGEFUL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_VENGEFUL_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    /**
     * The supplier stored for each entry captures the block handle, not the Block object. That is
     * why it can be created at class load, before any block instance exists. The Block is fetched
     * only when Forge runs the supplier.
     */
    public static final RegistryObject<Item> STEEL_CARAMEL_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_CARAMEL_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_CHARCOAL_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_CHARCOAL_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_DUSTY_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_DUSTY_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_FOGGY_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_FOGGY_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_MOSS_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_MOSS_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_MUDDY_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_MUDDY_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_OVERGROWN_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_OVERGROWN_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_SEA_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_SEA_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_VENGEFUL_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_VENGEFUL_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_CARAMEL_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_CARAMEL_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_CHARCOAL_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_CHARCOAL_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_DUSTY_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_DUSTY_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_FOGGY_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_FOGGY_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_MOSS_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_MOSS_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_MUDDY_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_MUDDY_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_OVERGROWN_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_OVERGROWN_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_SEA_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_SEA_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_VENGEFUL_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_VENGEFUL_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> STEEL_CARAMEL_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_CARAMEL_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_CHARCOAL_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_CHARCOAL_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_DUSTY_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_DUSTY_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_FOGGY_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_FOGGY_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_MOSS_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_MOSS_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_MUDDY_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_MUDDY_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_OVERGROWN_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_OVERGROWN_CAGE_ARMOR);
    /**
     * The VENGEFUL entry comes before SEA here, unlike the neighbouring groups. Ordering only
     * affects the order in which entries are queued, not the names or the items produced.
     */
    public static final RegistryObject<Item> STEEL_VENGEFUL_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_VENGEFUL_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_SEA_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_SEA_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_CARAMEL_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_CARAMEL_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_CHARCOAL_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_CHARCOAL_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_DUSTY_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_DUSTY_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_FOGGY_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_FOGGY_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_MOSS_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_MOSS_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_MUDDY_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_MUDDY_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_OVERGROWN_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_OVERGROWN_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_SEA_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_SEA_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> STEEL_VENGEFUL_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.STEEL_VENGEFUL_REINFORCED_CAGE_ARMOR);
    /**
     * Titanium entries use exactly the same mechanism as the steel ones. Nothing in this class
     * distinguishes the two materials on the item side; any difference between them comes from the
     * blocks behind the handles.
     */
    public static final RegistryObject<Item> TITANIUM_ASHES_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_ASHES_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_CRIMSON_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_DESERT_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_DESERT_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_FOREST_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FOREST_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_MESA_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MESA_ARMOR_BLOCK);
    /**
     * The unprefixed titanium entry sitting in the middle of its group is an ordinary member. Its
     * name comes from its block's id like every other entry.
     */
    public static final RegistryObject<Item> TITANIUM_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_SNOW_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SNOW_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_WOODS_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_WOODS_ARMOR_BLOCK);
    public static final RegistryObject<Item> WASHED_TITANIUM_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_TITANIUM_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_ASHES_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_ASHES_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_CRIMSON_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_DESERT_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_DESERT_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_FOREST_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FOREST_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_MESA_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MESA_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_SNOW_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SNOW_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_WOODS_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_WOODS_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> WASHED_TITANIUM_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_TITANIUM_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_ASHES_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_ASHES_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_CRIMSON_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_DESERT_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_DESERT_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_FOREST_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FOREST_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_MESA_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MESA_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_SNOW_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SNOW_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_WOODS_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_WOODS_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> WASHED_TITANIUM_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_TITANIUM_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_ASHES_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_ASHES_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_CRIMSON_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_DESERT_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_DESERT_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_FOREST_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FOREST_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_MESA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MESA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_SNOW_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SNOW_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_WOODS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_WOODS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> WASHED_TITANIUM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_TITANIUM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_ASHES_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_ASHES_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_CRIMSON_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_DESERT_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_DESERT_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_FOREST_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FOREST_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_MESA_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MESA_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_SNOW_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SNOW_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_WOODS_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_WOODS_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> WASHED_TITANIUM_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_TITANIUM_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    /**
     * These fields keep the ELETROMAGNETIC spelling of their block fields. Any reference from
     * another class must use the same spelling, while the registered item name still follows the
     * block's id.
     */
    public static final RegistryObject<Item> TITANIUM_ASHES_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_ASHES_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_CRIMSON_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_DESERT_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_DESERT_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_FOREST_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FOREST_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_MESA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MESA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_SNOW_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SNOW_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_WOODS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_WOODS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> WASHED_TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_ASHES_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_ASHES_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> WASHED_TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_ASHES_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_ASHES_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_CRIMSON_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_DESERT_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_DESERT_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_FOREST_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_FOREST_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_MESA_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_MESA_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_SNOW_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_SNOW_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_WOODS_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_WOODS_BLAST_GLASS);
    public static final RegistryObject<Item> WASHED_TITANIUM_BLAST_GLASS = block(CreateTankDefensesModBlocks.WASHED_TITANIUM_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_ASHES_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_ASHES_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_CRIMSON_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_DESERT_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_DESERT_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_FOREST_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_FOREST_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_MESA_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_MESA_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_SNOW_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_SNOW_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_WOODS_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_WOODS_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> WASHED_TITANIUM_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.WASHED_TITANIUM_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_ASHES_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_ASHES_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_CRIMSON_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_DESERT_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_DESERT_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_FOREST_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_FOREST_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_MESA_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_MESA_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_SNOW_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_SNOW_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_WOODS_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_WOODS_CAGE_ARMOR);
    public static final RegistryObject<Item> WASHED_TITANIUM_CAGE_ARMOR = block(CreateTankDefensesModBlocks.WASHED_TITANIUM_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_ASHES_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_ASHES_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_CRIMSON_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_CRIMSON_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_DESERT_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_DESERT_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_FOREST_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_FOREST_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_MESA_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_MESA_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_SNOW_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_SNOW_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_WOODS_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_WOODS_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> WASHED_TITANIUM_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.WASHED_TITANIUM_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_CARAMEL_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_CHARCOAL_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_DUSTY_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_DUSTY_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_FOGGY_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FOGGY_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_MOSS_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MOSS_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_MUDDY_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MUDDY_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_OVERGROWN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_SEA_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SEA_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_VENGEFUL_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_CARAMEL_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_CHARCOAL_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_DUSTY_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_DUSTY_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_FOGGY_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FOGGY_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_MOSS_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MOSS_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_MUDDY_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MUDDY_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_OVERGROWN_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_SEA_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SEA_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_VENGEFUL_REINFORCED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_REINFORCED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_CARAMEL_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_CHARCOAL_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_DUSTY_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_DUSTY_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_FOGGY_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FOGGY_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_MOSS_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MOSS_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_MUDDY_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MUDDY_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_OVERGROWN_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_SEA_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SEA_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_VENGEFUL_FORTIFIED_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_FORTIFIED_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_CARAMEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_CHARCOAL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_DUSTY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_DUSTY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_FOGGY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FOGGY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_MOSS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MOSS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_MUDDY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MUDDY_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_OVERGROWN_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_SEA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SEA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_VENGEFUL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_CARAMEL_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_CHARCOAL_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_DUSTY_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_DUSTY_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_FOGGY_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FOGGY_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_MOSS_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MOSS_COMPOSITE_REACTIVE_ARMOR_BLOCK);
    /**
     * This line and the three after it pass handles without REACTIVE in the field name. They are
     * registered exactly like the lines above them, with each name coming from its own block
     * handle.
     */
    public static final RegistryObject<Item> TITANIUM_MUDDY_COMPOSITE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MUDDY_COMPOSITE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_OVERGROWN_COMPOSITE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_COMPOSITE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_SEA_COMPOSITE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SEA_COMPOSITE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_VENGEFUL_COMPOSITE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_COMPOSITE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_CARAMEL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_CHARCOAL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_DUSTY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_DUSTY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_FOGGY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FOGGY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_MOSS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MOSS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_MUDDY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MUDDY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_OVERGROWN_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_SEA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SEA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_VENGEFUL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_CARAMEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_CHARCOAL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_DUSTY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_DUSTY_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_FOGGY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_FOGGY_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_MOSS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MOSS_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_MUDDY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_MUDDY_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_OVERGROWN_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_SEA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_SEA_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_VENGEFUL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_PRESSURIZED_REACTIVE_ARMOR_BLOCK);
    public static final RegistryObject<Item> TITANIUM_CARAMEL_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_CHARCOAL_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_DUSTY_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_DUSTY_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_FOGGY_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_FOGGY_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_MOSS_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_MOSS_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_MUDDY_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_MUDDY_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_OVERGROWN_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_SEA_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_SEA_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_VENGEFUL_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_CARAMEL_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_CHARCOAL_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_DUSTY_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_DUSTY_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_FOGGY_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_FOGGY_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_MOSS_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_MOSS_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_MUDDY_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_MUDDY_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_OVERGROWN_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_SEA_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_SEA_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_VENGEFUL_REINFORCED_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_REINFORCED_BLAST_GLASS);
    public static final RegistryObject<Item> TITANIUM_CARAMEL_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_CHARCOAL_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_DUSTY_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_DUSTY_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_FOGGY_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_FOGGY_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_MOSS_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_MOSS_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_MUDDY_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_MUDDY_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_OVERGROWN_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_SEA_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_SEA_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_VENGEFUL_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_CARAMEL_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_CARAMEL_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_CHARCOAL_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_DUSTY_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_DUSTY_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_FOGGY_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_FOGGY_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_MOSS_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_MOSS_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_MUDDY_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_MUDDY_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_OVERGROWN_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_SEA_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_SEA_REINFORCED_CAGE_ARMOR);
    public static final RegistryObject<Item> TITANIUM_VENGEFUL_REINFORCED_CAGE_ARMOR = block(CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_REINFORCED_CAGE_ARMOR);
    /**
     * Entries from here on carry no metal prefix, but they are handled no differently. Each passes
     * a block handle to block() and receives a default-property BlockItem named after that block.
     */
    public static final RegistryObject<Item> ASHES_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.ASHES_BULLETPROOF_GLASS);
    public static final RegistryObject<Item> CRIMSON_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.CRIMSON_BULLETPROOF_GLASS);
    public static final RegistryObject<Item> DESERT_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.DESERT_BULLETPROOF_GLASS);
    public static final RegistryObject<Item> FOREST_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.FOREST_BULLETPROOF_GLASS);
    public static final RegistryObject<Item> MESA_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.MESA_BULLETPROOF_GLASS);
    public static final RegistryObject<Item> OCEAN_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.OCEAN_BULLETPROOF_GLASS);
    public static final RegistryObject<Item> SNOW_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.SNOW_BULLETPROOF_GLASS);
    public static final RegistryObject<Item> WOODS_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.WOODS_BULLETPROOF_GLASS);
    public static final RegistryObject<Item> WASHED_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.WASHED_BULLETPROOF_GLASS);
    public static final RegistryObject<Item> CARAMEL_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.CARAMEL_BULLETPROOF_GLASS);
    public static final RegistryObject<Item> CHARCOAL_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.CHARCOAL_BULLETPROOF_GLASS);
    public static final RegistryObject<Item> DUSTY_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.DUSTY_BULLETPROOF_GLASS);
    public static final RegistryObject<Item> FOGGY_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.FOGGY_BULLETPROOF_GLASS);
    public static final RegistryObject<Item> MOSS_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.MOSS_BULLETPROOF_GLASS);
    public static final RegistryObject<Item> MUDDY_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.MUDDY_BULLETPROOF_GLASS);
    public static final RegistryObject<Item> OVERGROWN_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.OVERGROWN_BULLETPROOF_GLASS);
    public static final RegistryObject<Item> SEA_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.SEA_BULLETPROOF_GLASS);
    public static final RegistryObject<Item> VENGEFUL_BULLETPROOF_GLASS = block(CreateTankDefensesModBlocks.VENGEFUL_BULLETPROOF_GLASS);
    public static final RegistryObject<Item> ASHES_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.ASHES_CHAIN_ARMOR_BLOCK);
    public static final RegistryObject<Item> CRIMSON_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.CRIMSON_CHAIN_ARMOR_BLOCK);
    public static final RegistryObject<Item> DESERT_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.DESERT_CHAIN_ARMOR_BLOCK);
    public static final RegistryObject<Item> FOREST_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.FOREST_CHAIN_ARMOR_BLOCK);
    public static final RegistryObject<Item> MESA_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.MESA_CHAIN_ARMOR_BLOCK);
    public static final RegistryObject<Item> OCEAN_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.OCEAN_CHAIN_ARMOR_BLOCK);
    public static final RegistryObject<Item> SNOW_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.SNOW_CHAIN_ARMOR_BLOCK);
    public static final RegistryObject<Item> WOODS_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WOODS_CHAIN_ARMOR_BLOCK);
    public static final RegistryObject<Item> WASHED_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.WASHED_CHAIN_ARMOR_BLOCK);
    public static final RegistryObject<Item> CARAMEL_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.CARAMEL_CHAIN_ARMOR_BLOCK);
    public static final RegistryObject<Item> CHARCOAL_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.CHARCOAL_CHAIN_ARMOR_BLOCK);
    public static final RegistryObject<Item> DUSTY_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.DUSTY_CHAIN_ARMOR_BLOCK);
    public static final RegistryObject<Item> FOGGY_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.FOGGY_CHAIN_ARMOR_BLOCK);
    public static final RegistryObject<Item> MOSS_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.MOSS_CHAIN_ARMOR_BLOCK);
    public static final RegistryObject<Item> MUDDY_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.MUDDY_CHAIN_ARMOR_BLOCK);
    public static final RegistryObject<Item> OVERGROWN_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.OVERGROWN_CHAIN_ARMOR_BLOCK);
    public static final RegistryObject<Item> SEA_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.SEA_CHAIN_ARMOR_BLOCK);
    public static final RegistryObject<Item> VENGEFUL_CHAIN_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.VENGEFUL_CHAIN_ARMOR_BLOCK);
    /**
     * The fire-suppression entries, like every other entry, give the item no behaviour of its own.
     * Anything the block does in the world is defined on the block side.
     */
    public static final RegistryObject<Item> ASHES_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.ASHES_FIRE_SUPRESSION_SYSTEM_BLOCK);
    public static final RegistryObject<Item> CRIMSON_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.CRIMSON_FIRE_SUPRESSION_SYSTEM_BLOCK);
    public static final RegistryObject<Item> DESERT_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.DESERT_FIRE_SUPRESSION_SYSTEM_BLOCK);
    public static final RegistryObject<Item> FOREST_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.FOREST_FIRE_SUPRESSION_SYSTEM_BLOCK);
    public static final RegistryObject<Item> MESA_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.MESA_FIRE_SUPRESSION_SYSTEM_BLOCK);
    public static final RegistryObject<Item> OCEAN_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.OCEAN_FIRE_SUPRESSION_SYSTEM_BLOCK);
    public static final RegistryObject<Item> SNOW_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.SNOW_FIRE_SUPRESSION_SYSTEM_BLOCK);
    public static final RegistryObject<Item> WOODS_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.WOODS_FIRE_SUPRESSION_SYSTEM_BLOCK);
    public static final RegistryObject<Item> WASHED_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.WASHED_FIRE_SUPRESSION_SYSTEM_BLOCK);
    public static final RegistryObject<Item> CARAMEL_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.CARAMEL_FIRE_SUPRESSION_SYSTEM_BLOCK);
    public static final RegistryObject<Item> CHARCOAL_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.CHARCOAL_FIRE_SUPRESSION_SYSTEM_BLOCK);
    public static final RegistryObject<Item> DUSTY_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.DUSTY_FIRE_SUPRESSION_SYSTEM_BLOCK);
    public static final RegistryObject<Item> FOGGY_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.FOGGY_FIRE_SUPRESSION_SYSTEM_BLOCK);
    public static final RegistryObject<Item> MOSS_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.MOSS_FIRE_SUPRESSION_SYSTEM_BLOCK);
    public static final RegistryObject<Item> MUDDY_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.MUDDY_FIRE_SUPRESSION_SYSTEM_BLOCK);
    public static final RegistryObject<Item> OVERGROWN_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.OVERGROWN_FIRE_SUPRESSION_SYSTEM_BLOCK);
    public static final RegistryObject<Item> SEA_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.SEA_FIRE_SUPRESSION_SYSTEM_BLOCK);
    public static final RegistryObject<Item> VENGEFUL_FIRE_SUPRESSION_SYSTEM_BLOCK = block(CreateTankDefensesModBlocks.VENGEFUL_FIRE_SUPRESSION_SYSTEM_BLOCK);
    /**
     * A barbed-wire item places its block through the normal BlockItem path. Effects such as
     * contact damage, if any, belong to the block and are not configured here.
     */
    public static final RegistryObject<Item> ASHES_BARBED_WIRE = block(CreateTankDefensesModBlocks.ASHES_BARBED_WIRE);
    public static final RegistryObject<Item> CRIMSON_BARBED_WIRE = block(CreateTankDefensesModBlocks.CRIMSON_BARBED_WIRE);
    public static final RegistryObject<Item> DESERT_BARBED_WIRE = block(CreateTankDefensesModBlocks.DESERT_BARBED_WIRE);
    public static final RegistryObject<Item> FOREST_BARBED_WIRE = block(CreateTankDefensesModBlocks.FOREST_BARBED_WIRE);
    public static final RegistryObject<Item> MESA_BARBED_WIRE = block(CreateTankDefensesModBlocks.MESA_BARBED_WIRE);
    public static final RegistryObject<Item> OCEAN_BARBED_WIRE = block(CreateTankDefensesModBlocks.OCEAN_BARBED_WIRE);
    public static final RegistryObject<Item> SNOW_BARBED_WIRE = block(CreateTankDefensesModBlocks.SNOW_BARBED_WIRE);
    public static final RegistryObject<Item> WOODS_BARBED_WIRE = block(CreateTankDefensesModBlocks.WOODS_BARBED_WIRE);
    public static final RegistryObject<Item> WASHED_BARBED_WIRE = block(CreateTankDefensesModBlocks.WASHED_BARBED_WIRE);
    public static final RegistryObject<Item> CARAMEL_BARBED_WIRE = block(CreateTankDefensesModBlocks.CARAMEL_BARBED_WIRE);
    public static final RegistryObject<Item> CHARCOAL_BARBED_WIRE = block(CreateTankDefensesModBlocks.CHARCOAL_BARBED_WIRE);
    public static final RegistryObject<Item> DUSTY_BARBED_WIRE = block(CreateTankDefensesModBlocks.DUSTY_BARBED_WIRE);
    public static final RegistryObject<Item> FOGGY_BARBED_WIRE = block(CreateTankDefensesModBlocks.FOGGY_BARBED_WIRE);
    public static final RegistryObject<Item> MOSS_BARBED_WIRE = block(CreateTankDefensesModBlocks.MOSS_BARBED_WIRE);
    public static final RegistryObject<Item> MUDDY_BARBED_WIRE = block(CreateTankDefensesModBlocks.MUDDY_BARBED_WIRE);
    public static final RegistryObject<Item> OVERGROWN_BARBED_WIRE = block(CreateTankDefensesModBlocks.OVERGROWN_BARBED_WIRE);
    public static final RegistryObject<Item> SEA_BARBED_WIRE = block(CreateTankDefensesModBlocks.SEA_BARBED_WIRE);
    public static final RegistryObject<Item> VENGEFUL_BARBED_WIRE = block(CreateTankDefensesModBlocks.VENGEFUL_BARBED_WIRE);
    /**
     * A BlockItem copies a stack's BlockEntityTag data onto the block entity it places, when the
     * block has one. A tank item carrying that data would restore it on placement; a plain stack
     * places an empty block. Nothing here adds such data.
     */
    public static final RegistryObject<Item> EXTERNAL_FUEL_TANK = block(CreateTankDefensesModBlocks.EXTERNAL_FUEL_TANK);
    public static final RegistryObject<Item> CRIMSON_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.CRIMSON_EXTERNAL_FLUID_TANK);
    public static final RegistryObject<Item> DESERT_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.DESERT_EXTERNAL_FLUID_TANK);
    public static final RegistryObject<Item> FOREST_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.FOREST_EXTERNAL_FLUID_TANK);
    public static final RegistryObject<Item> MESA_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.MESA_EXTERNAL_FLUID_TANK);
    public static final RegistryObject<Item> OCEAN_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.OCEAN_EXTERNAL_FLUID_TANK);
    public static final RegistryObject<Item> SNOW_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.SNOW_EXTERNAL_FLUID_TANK);
    public static final RegistryObject<Item> WOODS_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.WOODS_EXTERNAL_FLUID_TANK);
    public static final RegistryObject<Item> WASHED_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.WASHED_EXTERNAL_FLUID_TANK);
    public static final RegistryObject<Item> CARAMEL_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.CARAMEL_EXTERNAL_FLUID_TANK);
    public static final RegistryObject<Item> CHARCOAL_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.CHARCOAL_EXTERNAL_FLUID_TANK);
    public static final RegistryObject<Item> DUSTY_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.DUSTY_EXTERNAL_FLUID_TANK);
    public static final RegistryObject<Item> FOGGY_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.FOGGY_EXTERNAL_FLUID_TANK);
    public static final RegistryObject<Item> MOSS_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.MOSS_EXTERNAL_FLUID_TANK);
    public static final RegistryObject<Item> MUDDY_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.MUDDY_EXTERNAL_FLUID_TANK);
    public static final RegistryObject<Item> OVERGROWN_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.OVERGROWN_EXTERNAL_FLUID_TANK);
    public static final RegistryObject<Item> SEA_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.SEA_EXTERNAL_FLUID_TANK);
    public static final RegistryObject<Item> VENGEFUL_EXTERNAL_FLUID_TANK = block(CreateTankDefensesModBlocks.VENGEFUL_EXTERNAL_FLUID_TANK);
    /**
     * Closed and open hatches are separate block handles (the open ones appear further down), so
     * each needs its own line. An item made from a closed hatch places only the closed block.
     */
    public static final RegistryObject<Item> ASHES_TANK_HATCH = block(CreateTankDefensesModBlocks.ASHES_TANK_HATCH);
    public static final RegistryObject<Item> CRIMSON_TANK_HATCH = block(CreateTankDefensesModBlocks.CRIMSON_TANK_HATCH);
    public static final RegistryObject<Item> DESERT_TANK_HATCH = block(CreateTankDefensesModBlocks.DESERT_TANK_HATCH);
    public static final RegistryObject<Item> FOREST_TANK_HATCH = block(CreateTankDefensesModBlocks.FOREST_TANK_HATCH);
    public static final RegistryObject<Item> MESA_TANK_HATCH = block(CreateTankDefensesModBlocks.MESA_TANK_HATCH);
    public static final RegistryObject<Item> OCEAN_TANK_HATCH = block(CreateTankDefensesModBlocks.OCEAN_TANK_HATCH);
    public static final RegistryObject<Item> SNOW_TANK_HATCH = block(CreateTankDefensesModBlocks.SNOW_TANK_HATCH);
    public static final RegistryObject<Item> WOODS_TANK_HATCH = block(CreateTankDefensesModBlocks.WOODS_TANK_HATCH);
    public static final RegistryObject<Item> WASHED_TANK_HATCH = block(CreateTankDefensesModBlocks.WASHED_TANK_HATCH);
    public static final RegistryObject<Item> CARAMEL_TANK_HATCH = block(CreateTankDefensesModBlocks.CARAMEL_TANK_HATCH);
    public static final RegistryObject<Item> CHARCOAL_TANK_HATCH = block(CreateTankDefensesModBlocks.CHARCOAL_TANK_HATCH);
    public static final RegistryObject<Item> DUSTY_TANK_HATCH = block(CreateTankDefensesModBlocks.DUSTY_TANK_HATCH);
    public static final RegistryObject<Item> FOGGY_TANK_HATCH = block(CreateTankDefensesModBlocks.FOGGY_TANK_HATCH);
    public static final RegistryObject<Item> MOSS_TANK_HATCH = block(CreateTankDefensesModBlocks.MOSS_TANK_HATCH);
    public static final RegistryObject<Item> MUDDY_TANK_HATCH = block(CreateTankDefensesModBlocks.MUDDY_TANK_HATCH);
    public static final RegistryObject<Item> OVERGROWN_TANK_HATCH = block(CreateTankDefensesModBlocks.OVERGROWN_TANK_HATCH);
    public static final RegistryObject<Item> SEA_TANK_HATCH = block(CreateTankDefensesModBlocks.SEA_TANK_HATCH);
    public static final RegistryObject<Item> VENGEFUL_TANK_HATCH = block(CreateTankDefensesModBlocks.VENGEFUL_TANK_HATCH);
    /**
     * Each bag variant, and the empty sack, is a distinct block and so a distinct item. Adding
     * another colour means a new block field and a new line here; there is no shared colour
     * parameter.
     */
    public static final RegistryObject<Item> EMPTY_SACK = block(CreateTankDefensesModBlocks.EMPTY_SACK);
    public static final RegistryObject<Item> SANDBAG = block(CreateTankDefensesModBlocks.SANDBAG);
    public static final RegistryObject<Item> RED_SANDBAG = block(CreateTankDefensesModBlocks.RED_SANDBAG);
    public static final RegistryObject<Item> GRAVELBAG = block(CreateTankDefensesModBlocks.GRAVELBAG);
    public static final RegistryObject<Item> CRUSHED_DIORITE_BAG = block(CreateTankDefensesModBlocks.CRUSHED_DIORITE_BAG);
    public static final RegistryObject<Item> GUNPOWDERBAG = block(CreateTankDefensesModBlocks.GUNPOWDERBAG);
    public static final RegistryObject<Item> TRINITROTOLUENEBAG = block(CreateTankDefensesModBlocks.TRINITROTOLUENEBAG);
    public static final RegistryObject<Item> RED_CONCRETEBAG = block(CreateTankDefensesModBlocks.RED_CONCRETEBAG);
    public static final RegistryObject<Item> BROWN_CONCRETEBAG = block(CreateTankDefensesModBlocks.BROWN_CONCRETEBAG);
    public static final RegistryObject<Item> ORANGE_CONCRETEBAG = block(CreateTankDefensesModBlocks.ORANGE_CONCRETEBAG);
    public static final RegistryObject<Item> YELLOW_CONCRETEBAG = block(CreateTankDefensesModBlocks.YELLOW_CONCRETEBAG);
    public static final RegistryObject<Item> LIME_CONCRETEBAG = block(CreateTankDefensesModBlocks.LIME_CONCRETEBAG);
    public static final RegistryObject<Item> GREEN_CONCRETEBAG = block(CreateTankDefensesModBlocks.GREEN_CONCRETEBAG);
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETEBAG = block(CreateTankDefensesModBlocks.LIGHT_BLUE_CONCRETEBAG);
    public static final RegistryObject<Item> CYAN_CONCRETEBAG = block(CreateTankDefensesModBlocks.CYAN_CONCRETEBAG);
    public static final RegistryObject<Item> BLUE_CONCRETEBAG = block(CreateTankDefensesModBlocks.BLUE_CONCRETEBAG);
    public static final RegistryObject<Item> PINK_CONCRETEBAG = block(CreateTankDefensesModBlocks.PINK_CONCRETEBAG);
    public static final RegistryObject<Item> MAGENTA_CONCRETEBAG = block(CreateTankDefensesModBlocks.MAGENTA_CONCRETEBAG);
    public static final RegistryObject<Item> PURPLE_CONCRETEBAG = block(CreateTankDefensesModBlocks.PURPLE_CONCRETEBAG);
    public static final RegistryObject<Item> WHITE_CONCRETEBAG = block(CreateTankDefensesModBlocks.WHITE_CONCRETEBAG);
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETEBAG = block(CreateTankDefensesModBlocks.LIGHT_GRAY_CONCRETEBAG);
    public static final RegistryObject<Item> GRAY_CONCRETEBAG = block(CreateTankDefensesModBlocks.GRAY_CONCRETEBAG);
    public static final RegistryObject<Item> BLACK_CONCRETEBAG = block(CreateTankDefensesModBlocks.BLACK_CONCRETEBAG);
    /**
     * Block-backed entries and standalone item entries are interleaved from here on. Their
     * relative order makes no difference to names or registration success, as long as every line
     * stays below REGISTRY.
     */
    public static final RegistryObject<Item> STEEL_CASING = block(CreateTankDefensesModBlocks.STEEL_CASING);
    public static final RegistryObject<Item> STEEL_BLOCK = block(CreateTankDefensesModBlocks.STEEL_BLOCK);
    /**
     * Standalone items are registered under a hand-written name. The lambda defers construction of
     * the item class until Forge runs it during item registration, because building an Item
     * outside registration is not allowed. The string must be a valid lowercase resource path and
     * must not clash with any name derived from a block handle; a clash throws at class load.
     */
    public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
    public static final RegistryObject<Item> STEEL_SHEET = REGISTRY.register("steel_sheet", () -> new SteelSheetItem());
    /**
     * A casing and a storage block for the same metal are separate blocks, so each gets its own
     * block-backed line. The ingot and sheet next to them are independent items with fixed names.
     */
    public static final RegistryObject<Item> TITANIUM_CASING = block(CreateTankDefensesModBlocks.TITANIUM_CASING);
    public static final RegistryObject<Item> TITANIUM_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_BLOCK);
    public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
    public static final RegistryObject<Item> TITANIUM_SHEET = REGISTRY.register("titanium_sheet", () -> new TitaniumSheetItem());
    /**
     * The nugget follows the same rule as the other standalone items. Its name is the literal
     * string, not anything taken from the TitaniumNuggetItem class.
     */
    public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", () -> new TitaniumNuggetItem());
    /**
     * The raw-titanium block item and the standalone raw_titanium item further down are two
     * separate registrations. The name derived for the block must not resolve to raw_titanium, or
     * the second registration would throw.
     */
    public static final RegistryObject<Item> RAW_TITANIUM_BLOCK = block(CreateTankDefensesModBlocks.RAW_TITANIUM_BLOCK);
    /**
     * Ore blocks get ordinary block items. What a mined ore drops is decided outside this class,
     * so these items are only what the ore itself places.
     */
    public static final RegistryObject<Item> TITANIUM_DEEPSLATE_ORE = block(CreateTankDefensesModBlocks.TITANIUM_DEEPSLATE_ORE);
    public static final RegistryObject<Item> TITANIUM_ORE = block(CreateTankDefensesModBlocks.TITANIUM_ORE);
    public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
    public static final RegistryObject<Item> PLASTANIUM_CASING = block(CreateTankDefensesModBlocks.PLASTANIUM_CASING);
    public static final RegistryObject<Item> PLASTANIUM_BLOCK = block(CreateTankDefensesModBlocks.PLASTANIUM_BLOCK);
    /**
     * Renaming PlastaniumIngotItem or PlastaniumSheetItem does not change what is stored in saves,
     * because the registered name is the literal string. Changing the string would orphan stacks
     * saved under the old name.
     */
    public static final RegistryObject<Item> PLASTANIUM_INGOT = REGISTRY.register("plastanium_ingot", () -> new PlastaniumIngotItem());
    public static final RegistryObject<Item> PLASTANIUM_SHEET = REGISTRY.register("plastanium_sheet", () -> new PlastaniumSheetItem());
    /**
     * The three plate items follow the same literal-name rule. Their names are independent of each
     * other and of the block handles, so only a clash with another registered name could fail
     * them.
     */
    public static final RegistryObject<Item> CARBON_PLATE = REGISTRY.register("carbon_plate", () -> new CarbonPlateItem());
    public static final RegistryObject<Item> CERAMIC_PLATE = REGISTRY.register("ceramic_plate", () -> new CeramicPlateItem());
    public static final RegistryObject<Item> QUARTZ_PLATE = REGISTRY.register("quartz_plate", () -> new QuartzPlateItem());
    /**
     * Crushed diorite is a block-backed entry placed among standalone items; it still takes its
     * name from its block's id.
     */
    public static final RegistryObject<Item> CRUSHED_DIORITE = block(CreateTankDefensesModBlocks.CRUSHED_DIORITE);
    /**
     * This entry is registered under coal_fluid_bucket using the CoalFluidItem class; the
     * registered name is the literal string, not anything derived from the class name. Anything
     * that looks up the bucket by name, such as a fluid definition, must use this exact string.
     */
    public static final RegistryObject<Item> COAL_FLUID_BUCKET = REGISTRY.register("coal_fluid_bucket", () -> new CoalFluidItem());
    /**
     * The trinitrotoluene item and TRINITROTOLUENEBAG above are independent registrations. One is
     * a standalone item with a literal name, the other a BlockItem named from its block.
     */
    public static final RegistryObject<Item> TRINITROTOLUENE = REGISTRY.register("trinitrotoluene", () -> new TrinitrotolueneItem());
    /**
     * The open hatches are listed alphabetically, unlike the closed ones, and that has no effect.
     * Each open-hatch block still needs its own line here, or asItem() on it returns air.
     */
    public static final RegistryObject<Item> ASHES_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.ASHES_OPEN_TANK_HATCH);
    public static final RegistryObject<Item> CARAMEL_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.CARAMEL_OPEN_TANK_HATCH);
    public static final RegistryObject<Item> CHARCOAL_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.CHARCOAL_OPEN_TANK_HATCH);
    public static final RegistryObject<Item> CRIMSON_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.CRIMSON_OPEN_TANK_HATCH);
    public static final RegistryObject<Item> DESERT_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.DESERT_OPEN_TANK_HATCH);
    public static final RegistryObject<Item> DUSTY_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.DUSTY_OPEN_TANK_HATCH);
    public static final RegistryObject<Item> FOGGY_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.FOGGY_OPEN_TANK_HATCH);
    public static final RegistryObject<Item> FOREST_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.FOREST_OPEN_TANK_HATCH);
    public static final RegistryObject<Item> MESA_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.MESA_OPEN_TANK_HATCH);
    public static final RegistryObject<Item> MOSS_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.MOSS_OPEN_TANK_HATCH);
    public static final RegistryObject<Item> MUDDY_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.MUDDY_OPEN_TANK_HATCH);
    public static final RegistryObject<Item> OCEAN_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.OCEAN_OPEN_TANK_HATCH);
    public static final RegistryObject<Item> OVERGROWN_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.OVERGROWN_OPEN_TANK_HATCH);
    public static final RegistryObject<Item> SEA_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.SEA_OPEN_TANK_HATCH);
    public static final RegistryObject<Item> SNOW_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.SNOW_OPEN_TANK_HATCH);
    public static final RegistryObject<Item> VENGEFUL_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.VENGEFUL_OPEN_TANK_HATCH);
    public static final RegistryObject<Item> WASHED_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.WASHED_OPEN_TANK_HATCH);
    public static final RegistryObject<Item> WOODS_OPEN_TANK_HATCH = block(CreateTankDefensesModBlocks.WOODS_OPEN_TANK_HATCH);
    /**
     * Any block handle passed to block() becomes obtainable as an item with default properties.
     * Whether an entry should remain registered is decided simply by keeping or removing its line
     * here.
     */
    public static final RegistryObject<Item> SMOKE_SCREEN_TEST = block(CreateTankDefensesModBlocks.SMOKE_SCREEN_TEST);

    /**
     * Derives a block item from a block handle and queues it in REGISTRY. getId() is called right
     * away at class load, which works because a RegistryObject knows its id from creation, before
     * its block exists. The block itself is read only later, inside the supplier. For example, a
     * block handle whose id gives m_135815_ value x produces an item registered as
     * create_tank_defenses:x.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The supplier builds a new BlockItem with a fresh Item.Properties each time it runs, so
        // builder settings can never carry over between entries. block.get() inside it throws if
        // the block has not been registered by the time Forge runs the item suppliers.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
