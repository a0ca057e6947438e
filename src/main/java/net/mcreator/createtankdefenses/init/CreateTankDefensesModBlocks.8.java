package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.block.AshesBarbedWireBlock;
import net.mcreator.createtankdefenses.block.AshesChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.AshesFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.CaramelBarbedWireBlock;
import net.mcreator.createtankdefenses.block.CaramelChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.CaramelExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.CaramelFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.CharcoalBarbedWireBlock;
import net.mcreator.createtankdefenses.block.CharcoalChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.CharcoalExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.CharcoalFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.CrimsonBarbedWireBlock;
import net.mcreator.createtankdefenses.block.CrimsonChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.CrimsonExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.CrimsonFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.DesertBarbedWireBlock;
import net.mcreator.createtankdefenses.block.DesertChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.DesertExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.DesertFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.DustyBarbedWireBlock;
import net.mcreator.createtankdefenses.block.DustyChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.DustyExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.DustyFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.ExternalFuelTankBlock;
import net.mcreator.createtankdefenses.block.FoggyBarbedWireBlock;
import net.mcreator.createtankdefenses.block.FoggyChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.FoggyFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.ForestBarbedWireBlock;
import net.mcreator.createtankdefenses.block.ForestChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.ForestExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.ForestFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.MesaBarbedWireBlock;
import net.mcreator.createtankdefenses.block.MesaChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.MesaExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.MesaFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.MossBarbedWireBlock;
import net.mcreator.createtankdefenses.block.MossChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.MossFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.MuddyBarbedWireBlock;
import net.mcreator.createtankdefenses.block.MuddyChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.MuddyFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.OceanBarbedWireBlock;
import net.mcreator.createtankdefenses.block.OceanChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.OceanExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.OceanFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.OvergrownBarbedWireBlock;
import net.mcreator.createtankdefenses.block.OvergrownBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.OvergrownChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.OvergrownFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.SeaBarbedWireBlock;
import net.mcreator.createtankdefenses.block.SeaBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.SeaChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SeaFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.SnowBarbedWireBlock;
import net.mcreator.createtankdefenses.block.SnowChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SnowExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.SnowFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.VengefulBarbedWireBlock;
import net.mcreator.createtankdefenses.block.VengefulBulletproofGlassBlock;
import net.mcreator.createtankdefenses.block.VengefulChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.VengefulFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.WashedBarbedWireBlock;
import net.mcreator.createtankdefenses.block.WashedChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.WashedFireSupressionSystemBlockBlock;
import net.mcreator.createtankdefenses.block.WoodsBarbedWireBlock;
import net.mcreator.createtankdefenses.block.WoodsChainArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WoodsExternalFluidTankBlock;
import net.mcreator.createtankdefenses.block.WoodsFireSupressionSystemBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks (bulletproof glass, chain armor, fire suppression systems,
// barbed wire and external tanks) with the block registry.
public class CreateTankDefensesModBlocks {
	/**
	 * Every name below becomes "create_tank_defenses:<name>", because this register's namespace is
	 * the mod id. Nothing in this class becomes a real block until the register is attached to the
	 * mod event bus. If that attachment is skipped, calling get() on any field here fails because
	 * the object is not present. Names must be lowercase resource-location paths and unique within
	 * this register. A repeated name makes registration fail at startup rather than silently
	 * replacing the first entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_tank_defenses");
	/**
	 * Each block is built inside a supplier rather than eagerly in the field initialiser. This
	 * delays construction to the block registry event, which is when Forge accepts new blocks.
	 * Other code should reach a block through the field's get(), and only once registration has
	 * run. A block instance created with "new" anywhere else is not the registered one, so the
	 * game does not recognise it.
	 */
	public static final RegistryObject<Block> OVERGROWN_BULLETPROOF_GLASS = REGISTRY.register("overgrown_bulletproof_glass", () -> new OvergrownBulletproofGlassBlock());
	public static final RegistryObject<Block> SEA_BULLETPROOF_GLASS = REGISTRY.register("sea_bulletproof_glass", () -> new SeaBulletproofGlassBlock());
	/**
	 * Bulletproof glass has only three variants: overgrown, sea and vengeful. Its registry names
	 * have no "_block" suffix, unlike the chain armor and fire suppression entries below.
	 */
	public static final RegistryObject<Block> VENGEFUL_BULLETPROOF_GLASS = REGISTRY.register("vengeful_bulletproof_glass", () -> new VengefulBulletproofGlassBlock());
	/**
	 * The chain armor, fire suppression and barbed wire families each have the same eighteen
	 * variants, in the same order. Adding a variant to one family means a new block class plus a
	 * line here. The field name should be the registry name in upper case, so a field can be found
	 * from an id and the reverse.
	 */
	public static final RegistryObject<Block> ASHES_CHAIN_ARMOR_BLOCK = REGISTRY.register("ashes_chain_armor_block", () -> new AshesChainArmorBlockBlock());
	public static final RegistryObject<Block> CRIMSON_CHAIN_ARMOR_BLOCK = REGISTRY.register("crimson_chain_armor_block", () -> new CrimsonChainArmorBlockBlock());
	public static final RegistryObject<Block> DESERT_CHAIN_ARMOR_BLOCK = REGISTRY.register("desert_chain_armor_block", () -> new DesertChainArmorBlockBlock());
	public static final RegistryObject<Block> FOREST_CHAIN_ARMOR_BLOCK = REGISTRY.register("forest_chain_armor_block", () -> new ForestChainArmorBlockBlock());
	public static final RegistryObject<Block> MESA_CHAIN_ARMOR_BLOCK = REGISTRY.register("mesa_chain_armor_block", () -> new MesaChainArmorBlockBlock());
	public static final RegistryObject<Block> OCEAN_CHAIN_ARMOR_BLOCK = REGISTRY.register("ocean_chain_armor_block", () -> new OceanChainArmorBlockBlock());
	public static final RegistryObject<Block> SNOW_CHAIN_ARMOR_BLOCK = REGISTRY.register("snow_chain_armor_block", () -> new SnowChainArmorBlockBlock());
	public static final RegistryObject<Block> WOODS_CHAIN_ARMOR_BLOCK = REGISTRY.register("woods_chain_armor_block", () -> new WoodsChainArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_CHAIN_ARMOR_BLOCK = REGISTRY.register("washed_chain_armor_block", () -> new WashedChainArmorBlockBlock());
	public static final RegistryObject<Block> CARAMEL_CHAIN_ARMOR_BLOCK = REGISTRY.register("caramel_chain_armor_block", () -> new CaramelChainArmorBlockBlock());
	public static final RegistryObject<Block> CHARCOAL_CHAIN_ARMOR_BLOCK = REGISTRY.register("charcoal_chain_armor_block", () -> new CharcoalChainArmorBlockBlock());
	public static final RegistryObject<Block> DUSTY_CHAIN_ARMOR_BLOCK = REGISTRY.register("dusty_chain_armor_block", () -> new DustyChainArmorBlockBlock());
	public static final RegistryObject<Block> FOGGY_CHAIN_ARMOR_BLOCK = REGISTRY.register("foggy_chain_armor_block", () -> new FoggyChainArmorBlockBlock());
	public static final RegistryObject<Block> MOSS_CHAIN_ARMOR_BLOCK = REGISTRY.register("moss_chain_armor_block", () -> new MossChainArmorBlockBlock());
	public static final RegistryObject<Block> MUDDY_CHAIN_ARMOR_BLOCK = REGISTRY.register("muddy_chain_armor_block", () -> new MuddyChainArmorBlockBlock());
	public static final RegistryObject<Block> OVERGROWN_CHAIN_ARMOR_BLOCK = REGISTRY.register("overgrown_chain_armor_block", () -> new OvergrownChainArmorBlockBlock());
	public static final RegistryObject<Block> SEA_CHAIN_ARMOR_BLOCK = REGISTRY.register("sea_chain_armor_block", () -> new SeaChainArmorBlockBlock());
	public static final RegistryObject<Block> VENGEFUL_CHAIN_ARMOR_BLOCK = REGISTRY.register("vengeful_chain_armor_block", () -> new VengefulChainArmorBlockBlock());
	/**
	 * Saved worlds record placed blocks by their full registry name, not by field name or class.
	 * So every string in this class must stay exactly as written, spelling included. Renaming one
	 * leaves blocks already placed under the old name unrecognised when the world loads. Field
	 * names and class names can be changed freely without that effect.
	 */
	public static final RegistryObject<Block> ASHES_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("ashes_fire_supression_system_block", () -> new AshesFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> CRIMSON_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("crimson_fire_supression_system_block", () -> new CrimsonFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> DESERT_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("desert_fire_supression_system_block", () -> new DesertFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> FOREST_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("forest_fire_supression_system_block", () -> new ForestFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> MESA_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("mesa_fire_supression_system_block", () -> new MesaFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> OCEAN_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("ocean_fire_supression_system_block", () -> new OceanFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> SNOW_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("snow_fire_supression_system_block", () -> new SnowFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> WOODS_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("woods_fire_supression_system_block", () -> new WoodsFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> WASHED_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("washed_fire_supression_system_block", () -> new WashedFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> CARAMEL_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("caramel_fire_supression_system_block", () -> new CaramelFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> CHARCOAL_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("charcoal_fire_supression_system_block", () -> new CharcoalFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> DUSTY_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("dusty_fire_supression_system_block", () -> new DustyFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> FOGGY_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("foggy_fire_supression_system_block", () -> new FoggyFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> MOSS_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("moss_fire_supression_system_block", () -> new MossFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> MUDDY_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("muddy_fire_supression_system_block", () -> new MuddyFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> OVERGROWN_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("overgrown_fire_supression_system_block", () -> new OvergrownFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> SEA_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("sea_fire_supression_system_block", () -> new SeaFireSupressionSystemBlockBlock());
	public static final RegistryObject<Block> VENGEFUL_FIRE_SUPRESSION_SYSTEM_BLOCK = REGISTRY.register("vengeful_fire_supression_system_block", () -> new VengefulFireSupressionSystemBlockBlock());
	/**
	 * The barbed wire names end in "_barbed_wire" with no "_block" suffix, while the class names
	 * still end in "Block". Anything that builds a registry name from a class name has to drop
	 * that suffix for this family.
	 */
	public static final RegistryObject<Block> ASHES_BARBED_WIRE = REGISTRY.register("ashes_barbed_wire", () -> new AshesBarbedWireBlock());
	public static final RegistryObject<Block> CRIMSON_BARBED_WIRE = REGISTRY.register("crimson_barbed_wire", () -> new CrimsonBarbedWireBlock());
	public static final RegistryObject<Block> DESERT_BARBED_WIRE = REGISTRY.register("desert_barbed_wire", () -> new DesertBarbedWireBlock());
	public static final RegistryObject<Block> FOREST_BARBED_WIRE = REGISTRY.register("forest_barbed_wire", () -> new ForestBarbedWireBlock());
	public static final RegistryObject<Block> MESA_BARBED_WIRE = REGISTRY.register("mesa_barbed_wire", () -> new MesaBarbedWireBlock());
	public static final RegistryObject<Block> OCEAN_BARBED_WIRE = REGISTRY.register("ocean_barbed_wire", () -> new OceanBarbedWireBlock());
	public static final RegistryObject<Block> SNOW_BARBED_WIRE = REGISTRY.register("snow_barbed_wire", () -> new SnowBarbedWireBlock());
	public static final RegistryObject<Block> WOODS_BARBED_WIRE = REGISTRY.register("woods_barbed_wire", () -> new WoodsBarbedWireBlock());
	public static final RegistryObject<Block> WASHED_BARBED_WIRE = REGISTRY.register("washed_barbed_wire", () -> new WashedBarbedWireBlock());
	public static final RegistryObject<Block> CARAMEL_BARBED_WIRE = REGISTRY.register("caramel_barbed_wire", () -> new CaramelBarbedWireBlock());
	public static final RegistryObject<Block> CHARCOAL_BARBED_WIRE = REGISTRY.register("charcoal_barbed_wire", () -> new CharcoalBarbedWireBlock());
	public static final RegistryObject<Block> DUSTY_BARBED_WIRE = REGISTRY.register("dusty_barbed_wire", () -> new DustyBarbedWireBlock());
	public static final RegistryObject<Block> FOGGY_BARBED_WIRE = REGISTRY.register("foggy_barbed_wire", () -> new FoggyBarbedWireBlock());
	public static final RegistryObject<Block> MOSS_BARBED_WIRE = REGISTRY.register("moss_barbed_wire", () -> new MossBarbedWireBlock());
	public static final RegistryObject<Block> MUDDY_BARBED_WIRE = REGISTRY.register("muddy_barbed_wire", () -> new MuddyBarbedWireBlock());
	public static final RegistryObject<Block> OVERGROWN_BARBED_WIRE = REGISTRY.register("overgrown_barbed_wire", () -> new OvergrownBarbedWireBlock());
	public static final RegistryObject<Block> SEA_BARBED_WIRE = REGISTRY.register("sea_barbed_wire", () -> new SeaBarbedWireBlock());
	public static final RegistryObject<Block> VENGEFUL_BARBED_WIRE = REGISTRY.register("vengeful_barbed_wire", () -> new VengefulBarbedWireBlock());
	/**
	 * This entry has no variant prefix, uses "fuel" where the entries after it use "fluid", and
	 * has its own class. It is a separate id from the fluid tanks that follow, not one of their
	 * variants. Code matching tank ids by pattern has to list it on its own.
	 */
	public static final RegistryObject<Block> EXTERNAL_FUEL_TANK = REGISTRY.register("external_fuel_tank", () -> new ExternalFuelTankBlock());
	/**
	 * The fluid tank family has eleven variants: crimson, desert, forest, mesa, ocean, snow,
	 * woods, washed, caramel, charcoal and dusty. It has no ashes, foggy, moss, muddy, overgrown,
	 * sea or vengeful entry. Code that loops over variant names shared with the other families
	 * cannot assume a tank field exists for each one.
	 */
	public static final RegistryObject<Block> CRIMSON_EXTERNAL_FLUID_TANK = REGISTRY.register("crimson_external_fluid_tank", () -> new CrimsonExternalFluidTankBlock());
	public static final RegistryObject<Block> DESERT_EXTERNAL_FLUID_TANK = REGISTRY.register("desert_external_fluid_tank", () -> new DesertExternalFluidTankBlock());
	public static final RegistryObject<Block> FOREST_EXTERNAL_FLUID_TANK = REGISTRY.register("forest_external_fluid_tank", () -> new ForestExternalFluidTankBlock());
	public static final RegistryObject<Block> MESA_EXTERNAL_FLUID_TANK = REGISTRY.register("mesa_external_fluid_tank", () -> new MesaExternalFluidTankBlock());
	public static final RegistryObject<Block> OCEAN_EXTERNAL_FLUID_TANK = REGISTRY.register("ocean_external_fluid_tank", () -> new OceanExternalFluidTankBlock());
	public static final RegistryObject<Block> SNOW_EXTERNAL_FLUID_TANK = REGISTRY.register("snow_external_fluid_tank", () -> new SnowExternalFluidTankBlock());
	public static final RegistryObject<Block> WOODS_EXTERNAL_FLUID_TANK = REGISTRY.register("woods_external_fluid_tank", () -> new WoodsExternalFluidTankBlock());
	public static final RegistryObject<Block> WASHED_EXTERNAL_FLUID_TANK = REGISTRY.register("washed_external_fluid_tank", () -> new WashedExternalFluidTankBlock());
	public static final RegistryObject<Block> CARAMEL_EXTERNAL_FLUID_TANK = REGISTRY.register("caramel_external_fluid_tank", () -> new CaramelExternalFluidTankBlock());
	public static final RegistryObject<Block> CHARCOAL_EXTERNAL_FLUID_TANK = REGISTRY.register("charcoal_external_fluid_tank", () -> new CharcoalExternalFluidTankBlock());
	public static final RegistryObject<Block> DUSTY_EXTERNAL_FLUID_TANK = REGISTRY.register("dusty_external_fluid_tank", () -> new DustyExternalFluidTankBlock());
}
