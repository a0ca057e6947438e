/*
 * Registers one block entity type for each of the mod's reactive armor, fire suppression and
 * external tank blocks. Each type is tied to a single block from CreateTankDefensesModBlocks and
 * to a constructor of its own block entity class. Every public constant comes from the private
 * register helper. That helper queues a deferred supplier on the shared REGISTRY instead of
 * building the type right away. The suppliers run only when REGISTRY fires during Forge
 * registration, and only then do the RegistryObject constants resolve. REGISTRY is declared first
 * because static fields initialize in textual order.
 */
package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.block.entity.AshesFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.CaramelExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.CaramelFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.CharcoalExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.CharcoalFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.CrimsonExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.CrimsonFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.DesertExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.DesertFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.DustyExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.DustyFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.ExternalFuelTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.FoggyExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.FoggyFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.ForestExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.ForestFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.MesaExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.MesaFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.MossExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.MossFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.MuddyExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.MuddyFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.OceanExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.OceanFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.OvergrownExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.OvergrownFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SeaExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SeaFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SnowExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SnowFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelCaramelElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelCaramelPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelCharcoalElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelCharcoalPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelCrimsonElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelCrimsonPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelDesertElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelDesertPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelDustyElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelDustyPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelFoggyElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelFoggyPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelForestElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelForestPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelMesaElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelMesaPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelMossElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelMossPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelMuddyElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelMuddyPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelOceanElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelOceanPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelOvergrownElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelOvergrownPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelSeaElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelSeaPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelSnowElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelSnowPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelVengefulElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelVengefulPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelWoodsElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelWoodsPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumAshesEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumAshesPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumCaramelEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumCaramelPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumCharcoalEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumCharcoalPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumCrimsonEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumCrimsonPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumDesertEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumDesertPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumDustyEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumDustyPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumFoggyEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumFoggyPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumForestEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumForestPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumMesaEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumMesaPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumMossEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumMossPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumMuddyEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumMuddyPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumOvergrownEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumOvergrownPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumSeaEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumSeaPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumSnowEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumSnowPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumVengefulEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumVengefulPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumWoodsEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumWoodsPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.VengefulExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.VengefulFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.WashedExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.WashedFireSupressionSystemBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.WashedSteelElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.WashedSteelPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.WashedTitaniumEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.WashedTitaniumPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.WoodsExternalFluidTankBlockEntity;
import net.mcreator.createtankdefenses.block.entity.WoodsFireSupressionSystemBlockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and one static helper, and is never instantiated. All of its work
 * happens in the static initializer the first time the class is touched. That is when every
 * register call below runs and queues its entry.
 */
public class CreateTankDefensesModBlockEntities {
	/**
	 * Built on Forge's block entity type registry under the namespace create_tank_defenses, so a
	 * name such as external_fuel_tank becomes the id create_tank_defenses:external_fuel_tank. This
	 * field must stay above every constant. A register call placed before it would find REGISTRY
	 * still null and throw while the class initializes. The deferred register takes effect only
	 * once it is registered on the mod event bus, and no supplier here is called before that
	 * registration event runs.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "create_tank_defenses");
	/**
	 * Every constant follows one pattern: the registry name, the block's RegistryObject from
	 * CreateTankDefensesModBlocks, and the block entity constructor. The returned RegistryObject
	 * stays empty until REGISTRY fires. Calling get() on it during class loading or mod
	 * construction fails; after registration it returns the type built for this name.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("steel_electromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, SteelElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * The string is the constant's name in lower case. For example,
	 * STEEL_CRIMSON_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK becomes
	 * steel_crimson_electromagnetic_reactive_armor_block. The two are paired by hand, not derived
	 * from each other, so renaming one side means checking the other. Registry paths must be lower
	 * case, because upper-case letters are rejected when the id is formed.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_CRIMSON_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"steel_crimson_electromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_CRIMSON_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			SteelCrimsonElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * register hands just this one block to the builder, so the type is tied to the steel desert
	 * electromagnetic block alone. Passing a different block constant here would still compile,
	 * but it would bind this block entity type to that other block instead.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_DESERT_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"steel_desert_electromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_DESERT_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			SteelDesertElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * The ::new reference must fit BlockEntityType.BlockEntitySupplier, whose create method takes
	 * a BlockPos and a BlockState. Each block entity class listed here therefore needs a
	 * constructor with exactly those two parameters. A mismatch is reported at compile time on
	 * this line rather than at run time.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_FOREST_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"steel_forest_electromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_FOREST_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			SteelForestElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * Fields are typed BlockEntityType<?> because register does not carry the concrete class
	 * through. Code that needs the mesa block entity's own type must cast. That generic cast is
	 * unchecked, so a cast to the wrong block entity class is not caught where it is written.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_MESA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"steel_mesa_electromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_MESA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			SteelMesaElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * Nothing is built while this initializer runs; it only adds a name and a supplier to
	 * REGISTRY. Reading
	 * CreateTankDefensesModBlocks.STEEL_OCEAN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK here does
	 * initialize that class if it has not been already. So touching this class also initializes
	 * the blocks class.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_OCEAN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"steel_ocean_electromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_OCEAN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			SteelOceanElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * A RegistryObject is resolved through its id rather than held directly. After registration,
	 * get() on this field returns whatever type is stored under
	 * create_tank_defenses:steel_snow_electromagnetic_reactive_armor_block.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_SNOW_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"steel_snow_electromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_SNOW_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			SteelSnowElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * Registry names must be unique across the whole list, not just within one group. If two
	 * constants used the same name, REGISTRY.register would throw an IllegalArgumentException for
	 * the duplicate. The class would then fail to initialize, and none of its constants could be
	 * read.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_WOODS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"steel_woods_electromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_WOODS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			SteelWoodsElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * The washed entries put the material word after the washed prefix instead of a variant word.
	 * Otherwise they follow the same pattern. An entry's position in the list does not affect its
	 * id or the type built for it.
	 */
	public static final RegistryObject<BlockEntityType<?>> WASHED_STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"washed_steel_electromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.WASHED_STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			WashedSteelElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * From here the entries pair pressurized reactive armor blocks with their own block entity
	 * classes. Because register accepts one block, a single type cannot cover two blocks. Each
	 * block needs its own entry, even when its block entity class behaves the same as another's.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"steel_crimson_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			SteelCrimsonPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * If the block constant named here was never registered on the blocks' deferred register,
	 * block.get() inside the supplier fails when REGISTRY fires. That stops mod loading instead of
	 * producing a type with no block.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"steel_desert_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			SteelDesertPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * Each call creates its own supplier lambda, which captures only this entry's block handle and
	 * constructor reference. Entries share nothing but REGISTRY, so one entry can be removed
	 * without affecting the others.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"steel_forest_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			SteelForestPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_mesa_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelMesaPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * DeferredRegister calls the supplier once during registration and stores the built type.
	 * Every later get() on this field returns that same instance rather than a new one.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_OCEAN_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"steel_ocean_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_OCEAN_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			SteelOceanPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"steel_snow_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			SteelSnowPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * The fields are public static final, so other classes may read them at any time. What they
	 * hold is the RegistryObject handle, not the type. Holding the handle early is fine; only
	 * get() requires registration to have run.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"steel_woods_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			SteelWoodsPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * The block entity class name is the id in PascalCase plus BlockEntity. Because the id already
	 * ends in _block, the class name ends in BlockBlockEntity, as in
	 * WashedSteelPressurizedReactiveArmorBlockBlockEntity.
	 */
	public static final RegistryObject<BlockEntityType<?>> WASHED_STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("washed_steel_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.WASHED_STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK, WashedSteelPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * A second run of steel electromagnetic entries begins here, separate from the first.
	 * Declaration order only sets the order in which entries are queued on REGISTRY, and no
	 * supplier refers to another entry. Grouping can therefore change freely, as long as every
	 * entry stays below REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_CARAMEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"steel_caramel_electromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_CARAMEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			SteelCaramelElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_CHARCOAL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"steel_charcoal_electromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_CHARCOAL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			SteelCharcoalElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_DUSTY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"steel_dusty_electromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_DUSTY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			SteelDustyElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_FOGGY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"steel_foggy_electromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_FOGGY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			SteelFoggyElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * The variant word, moss here, appears in the field name, the id string, the block constant
	 * and the class name. All four must agree, or the id and the block or class will belong to
	 * different variants.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_MOSS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"steel_moss_electromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_MOSS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			SteelMossElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_MUDDY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"steel_muddy_electromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_MUDDY_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			SteelMuddyElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_OVERGROWN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"steel_overgrown_electromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_OVERGROWN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			SteelOvergrownElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_SEA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"steel_sea_electromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_SEA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			SteelSeaElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_VENGEFUL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"steel_vengeful_electromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_VENGEFUL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			SteelVengefulElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * Steel pressurized entries resume here with the second set of variant words. They mirror the
	 * electromagnetic run above it one for one, following the same naming rule.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_CARAMEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"steel_caramel_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_CARAMEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			SteelCaramelPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_CHARCOAL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"steel_charcoal_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_CHARCOAL_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			SteelCharcoalPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_DUSTY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"steel_dusty_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_DUSTY_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			SteelDustyPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * Ids are unique only within the create_tank_defenses namespace. Another mod may register the
	 * same path without clashing, because the namespace from REGISTRY is part of every id built
	 * here.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_FOGGY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_foggy_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_FOGGY_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelFoggyPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_MOSS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_moss_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_MOSS_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelMossPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_MUDDY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_muddy_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_MUDDY_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelMuddyPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_OVERGROWN_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"steel_overgrown_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_OVERGROWN_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			SteelOvergrownPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_SEA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("steel_sea_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.STEEL_SEA_PRESSURIZED_REACTIVE_ARMOR_BLOCK, SteelSeaPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_VENGEFUL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"steel_vengeful_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_VENGEFUL_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			SteelVengefulPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * The titanium electromagnetic entries spell the word as eletromagnetic in the field name, the
	 * class name and the id string alike. The string is the type's saved identifier, since block
	 * entities written to a world store this id. Changing its spelling would register a new id and
	 * leave previously saved block entities with no matching type.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_ASHES_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"titanium_ashes_eletromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_ASHES_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			TitaniumAshesEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_CRIMSON_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"titanium_crimson_eletromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_CRIMSON_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			TitaniumCrimsonEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_DESERT_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"titanium_desert_eletromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_DESERT_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			TitaniumDesertEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_FOREST_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"titanium_forest_eletromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_FOREST_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			TitaniumForestEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_MESA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"titanium_mesa_eletromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_MESA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			TitaniumMesaEletromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * The base titanium entry has no variant word and sits among the variant entries. Its name
	 * string, block constant and class still line up by the same lower-case rule.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register("titanium_eletromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK, TitaniumEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_SNOW_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"titanium_snow_eletromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_SNOW_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			TitaniumSnowEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_WOODS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"titanium_woods_eletromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_WOODS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			TitaniumWoodsEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WASHED_TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"washed_titanium_eletromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.WASHED_TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			WashedTitaniumEletromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * The titanium pressurized entries use the same pressurized spelling as the steel ones, while
	 * their electromagnetic siblings use eletromagnetic. Looking a type up by id therefore needs
	 * the exact string from this list.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_ASHES_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"titanium_ashes_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_ASHES_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			TitaniumAshesPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"titanium_crimson_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			TitaniumCrimsonPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"titanium_desert_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			TitaniumDesertPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"titanium_forest_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			TitaniumForestPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_mesa_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumMesaPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * The base titanium pressurized entry sits between mesa and snow, just as its electromagnetic
	 * counterpart sits among the variants above.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_snow_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumSnowPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_woods_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumWoodsPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WASHED_TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"washed_titanium_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.WASHED_TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			WashedTitaniumPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * A second run of titanium electromagnetic entries, keeping the eletromagnetic spelling of the
	 * first run for every id and class.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_CARAMEL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"titanium_caramel_eletromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_CARAMEL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			TitaniumCaramelEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_CHARCOAL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"titanium_charcoal_eletromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			TitaniumCharcoalEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_DUSTY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"titanium_dusty_eletromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_DUSTY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			TitaniumDustyEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_FOGGY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"titanium_foggy_eletromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_FOGGY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			TitaniumFoggyEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_MOSS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"titanium_moss_eletromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_MOSS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			TitaniumMossEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_MUDDY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"titanium_muddy_eletromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_MUDDY_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			TitaniumMuddyEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_OVERGROWN_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"titanium_overgrown_eletromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			TitaniumOvergrownEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_SEA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"titanium_sea_eletromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_SEA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			TitaniumSeaEletromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * The vengeful entries follow the same three-part pattern. Their classes are distinct from the
	 * steel vengeful ones, so each metal and variant pair gets its own type.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_VENGEFUL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"titanium_vengeful_eletromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			TitaniumVengefulEletromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * Titanium pressurized entries for the second set of variant words. After these, every
	 * titanium variant appears once under each of the two armor kinds.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_CARAMEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"titanium_caramel_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_CARAMEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			TitaniumCaramelPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_CHARCOAL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"titanium_charcoal_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_CHARCOAL_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			TitaniumCharcoalPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_DUSTY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"titanium_dusty_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_DUSTY_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			TitaniumDustyPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_FOGGY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"titanium_foggy_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_FOGGY_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			TitaniumFoggyPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_MOSS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"titanium_moss_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_MOSS_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			TitaniumMossPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_MUDDY_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"titanium_muddy_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_MUDDY_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			TitaniumMuddyPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_OVERGROWN_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"titanium_overgrown_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_OVERGROWN_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			TitaniumOvergrownPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_SEA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register("titanium_sea_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_SEA_PRESSURIZED_REACTIVE_ARMOR_BLOCK, TitaniumSeaPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_VENGEFUL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"titanium_vengeful_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_VENGEFUL_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			TitaniumVengefulPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * Fire suppression system entries spell supression with a single p in their names, classes and
	 * ids. As with the titanium ids, the id string here is what saved block entities are keyed by.
	 */
	public static final RegistryObject<BlockEntityType<?>> ASHES_FIRE_SUPRESSION_SYSTEM_BLOCK = register("ashes_fire_supression_system_block",
			CreateTankDefensesModBlocks.ASHES_FIRE_SUPRESSION_SYSTEM_BLOCK, AshesFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIMSON_FIRE_SUPRESSION_SYSTEM_BLOCK = register("crimson_fire_supression_system_block",
			CreateTankDefensesModBlocks.CRIMSON_FIRE_SUPRESSION_SYSTEM_BLOCK, CrimsonFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DESERT_FIRE_SUPRESSION_SYSTEM_BLOCK = register("desert_fire_supression_system_block",
			CreateTankDefensesModBlocks.DESERT_FIRE_SUPRESSION_SYSTEM_BLOCK, DesertFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOREST_FIRE_SUPRESSION_SYSTEM_BLOCK = register("forest_fire_supression_system_block",
			CreateTankDefensesModBlocks.FOREST_FIRE_SUPRESSION_SYSTEM_BLOCK, ForestFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MESA_FIRE_SUPRESSION_SYSTEM_BLOCK = register("mesa_fire_supression_system_block",
			CreateTankDefensesModBlocks.MESA_FIRE_SUPRESSION_SYSTEM_BLOCK, MesaFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OCEAN_FIRE_SUPRESSION_SYSTEM_BLOCK = register("ocean_fire_supression_system_block",
			CreateTankDefensesModBlocks.OCEAN_FIRE_SUPRESSION_SYSTEM_BLOCK, OceanFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SNOW_FIRE_SUPRESSION_SYSTEM_BLOCK = register("snow_fire_supression_system_block",
			CreateTankDefensesModBlocks.SNOW_FIRE_SUPRESSION_SYSTEM_BLOCK, SnowFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WOODS_FIRE_SUPRESSION_SYSTEM_BLOCK = register("woods_fire_supression_system_block",
			CreateTankDefensesModBlocks.WOODS_FIRE_SUPRESSION_SYSTEM_BLOCK, WoodsFireSupressionSystemBlockBlockEntity::new);
	/**
	 * The washed fire suppression entry carries no metal word. Its id is
	 * washed_fire_supression_system_block, unlike the washed armor ids, which include steel or
	 * titanium.
	 */
	public static final RegistryObject<BlockEntityType<?>> WASHED_FIRE_SUPRESSION_SYSTEM_BLOCK = register("washed_fire_supression_system_block",
			CreateTankDefensesModBlocks.WASHED_FIRE_SUPRESSION_SYSTEM_BLOCK, WashedFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARAMEL_FIRE_SUPRESSION_SYSTEM_BLOCK = register("caramel_fire_supression_system_block",
			CreateTankDefensesModBlocks.CARAMEL_FIRE_SUPRESSION_SYSTEM_BLOCK, CaramelFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHARCOAL_FIRE_SUPRESSION_SYSTEM_BLOCK = register("charcoal_fire_supression_system_block",
			CreateTankDefensesModBlocks.CHARCOAL_FIRE_SUPRESSION_SYSTEM_BLOCK, CharcoalFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DUSTY_FIRE_SUPRESSION_SYSTEM_BLOCK = register("dusty_fire_supression_system_block",
			CreateTankDefensesModBlocks.DUSTY_FIRE_SUPRESSION_SYSTEM_BLOCK, DustyFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOGGY_FIRE_SUPRESSION_SYSTEM_BLOCK = register("foggy_fire_supression_system_block",
			CreateTankDefensesModBlocks.FOGGY_FIRE_SUPRESSION_SYSTEM_BLOCK, FoggyFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOSS_FIRE_SUPRESSION_SYSTEM_BLOCK = register("moss_fire_supression_system_block",
			CreateTankDefensesModBlocks.MOSS_FIRE_SUPRESSION_SYSTEM_BLOCK, MossFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MUDDY_FIRE_SUPRESSION_SYSTEM_BLOCK = register("muddy_fire_supression_system_block",
			CreateTankDefensesModBlocks.MUDDY_FIRE_SUPRESSION_SYSTEM_BLOCK, MuddyFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OVERGROWN_FIRE_SUPRESSION_SYSTEM_BLOCK = register("overgrown_fire_supression_system_block",
			CreateTankDefensesModBlocks.OVERGROWN_FIRE_SUPRESSION_SYSTEM_BLOCK, OvergrownFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEA_FIRE_SUPRESSION_SYSTEM_BLOCK = register("sea_fire_supression_system_block",
			CreateTankDefensesModBlocks.SEA_FIRE_SUPRESSION_SYSTEM_BLOCK, SeaFireSupressionSystemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VENGEFUL_FIRE_SUPRESSION_SYSTEM_BLOCK = register("vengeful_fire_supression_system_block",
			CreateTankDefensesModBlocks.VENGEFUL_FIRE_SUPRESSION_SYSTEM_BLOCK, VengefulFireSupressionSystemBlockBlockEntity::new);
	/**
	 * The only entry named with fuel rather than a variant word plus external_fluid_tank. Its id
	 * and class follow that name, so its type is found under external_fuel_tank, not under any
	 * fluid tank id.
	 */
	public static final RegistryObject<BlockEntityType<?>> EXTERNAL_FUEL_TANK = register("external_fuel_tank",
			CreateTankDefensesModBlocks.EXTERNAL_FUEL_TANK, ExternalFuelTankBlockEntity::new);
	/**
	 * External fluid tank entries pair each variant's tank block with its own block entity class.
	 * Their ids drop the _block suffix, so class names end in TankBlockEntity instead.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRIMSON_EXTERNAL_FLUID_TANK = register("crimson_external_fluid_tank",
			CreateTankDefensesModBlocks.CRIMSON_EXTERNAL_FLUID_TANK, CrimsonExternalFluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DESERT_EXTERNAL_FLUID_TANK = register("desert_external_fluid_tank",
			CreateTankDefensesModBlocks.DESERT_EXTERNAL_FLUID_TANK, DesertExternalFluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOREST_EXTERNAL_FLUID_TANK = register("forest_external_fluid_tank",
			CreateTankDefensesModBlocks.FOREST_EXTERNAL_FLUID_TANK, ForestExternalFluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MESA_EXTERNAL_FLUID_TANK = register("mesa_external_fluid_tank",
			CreateTankDefensesModBlocks.MESA_EXTERNAL_FLUID_TANK, MesaExternalFluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OCEAN_EXTERNAL_FLUID_TANK = register("ocean_external_fluid_tank",
			CreateTankDefensesModBlocks.OCEAN_EXTERNAL_FLUID_TANK, OceanExternalFluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SNOW_EXTERNAL_FLUID_TANK = register("snow_external_fluid_tank",
			CreateTankDefensesModBlocks.SNOW_EXTERNAL_FLUID_TANK, SnowExternalFluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WOODS_EXTERNAL_FLUID_TANK = register("woods_external_fluid_tank",
			CreateTankDefensesModBlocks.WOODS_EXTERNAL_FLUID_TANK, WoodsExternalFluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WASHED_EXTERNAL_FLUID_TANK = register("washed_external_fluid_tank",
			CreateTankDefensesModBlocks.WASHED_EXTERNAL_FLUID_TANK, WashedExternalFluidTankBlockEntity::new);
	/**
	 * The second set of tank variants uses the same shape, with one type per tank block and ids
	 * ending in _external_fluid_tank.
	 */
	public static final RegistryObject<BlockEntityType<?>> CARAMEL_EXTERNAL_FLUID_TANK = register("caramel_external_fluid_tank",
			CreateTankDefensesModBlocks.CARAMEL_EXTERNAL_FLUID_TANK, CaramelExternalFluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHARCOAL_EXTERNAL_FLUID_TANK = register("charcoal_external_fluid_tank",
			CreateTankDefensesModBlocks.CHARCOAL_EXTERNAL_FLUID_TANK, CharcoalExternalFluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DUSTY_EXTERNAL_FLUID_TANK = register("dusty_external_fluid_tank",
			CreateTankDefensesModBlocks.DUSTY_EXTERNAL_FLUID_TANK, DustyExternalFluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOGGY_EXTERNAL_FLUID_TANK = register("foggy_external_fluid_tank",
			CreateTankDefensesModBlocks.FOGGY_EXTERNAL_FLUID_TANK, FoggyExternalFluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOSS_EXTERNAL_FLUID_TANK = register("moss_external_fluid_tank",
			CreateTankDefensesModBlocks.MOSS_EXTERNAL_FLUID_TANK, MossExternalFluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MUDDY_EXTERNAL_FLUID_TANK = register("muddy_external_fluid_tank",
			CreateTankDefensesModBlocks.MUDDY_EXTERNAL_FLUID_TANK, MuddyExternalFluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OVERGROWN_EXTERNAL_FLUID_TANK = register("overgrown_external_fluid_tank",
			CreateTankDefensesModBlocks.OVERGROWN_EXTERNAL_FLUID_TANK, OvergrownExternalFluidTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEA_EXTERNAL_FLUID_TANK = register("sea_external_fluid_tank",
			CreateTankDefensesModBlocks.SEA_EXTERNAL_FLUID_TANK, SeaExternalFluidTankBlockEntity::new);
	/**
	 * To add an entry anywhere below REGISTRY, three things are needed. First, a matching block
	 * RegistryObject in CreateTankDefensesModBlocks. Second, a block entity class with a
	 * (BlockPos, BlockState) constructor. Third, a lower-case registry name not used by any other
	 * entry in this list.
	 */
	public static final RegistryObject<BlockEntityType<?>> VENGEFUL_EXTERNAL_FLUID_TANK = register("vengeful_external_fluid_tank",
			CreateTankDefensesModBlocks.VENGEFUL_EXTERNAL_FLUID_TANK, VengefulExternalFluidTankBlockEntity::new);

	/**
	 * Queues one entry on REGISTRY and returns its handle at once. The block and the constructor
	 * reference are only captured here, not used, so this helper can run before any block exists.
	 * A null block handle would not fail here; it would only fail later, inside the supplier, when
	 * REGISTRY fires.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// When REGISTRY fires, the supplier resolves the block with block.get() and passes it,
		// together with the constructor reference, to m_155273_. It then calls m_58966_ with null
		// on that result. The BlockEntityType this yields is what REGISTRY stores under
		// registryname.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
