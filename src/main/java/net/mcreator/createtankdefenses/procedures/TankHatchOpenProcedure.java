/*
 * Turns a closed tank hatch into the open hatch of the same finish. swap reads the block at the
 * given position, looks for it at index from in each pair of HATCHES and, on a match, places the
 * pair's block at index to, copying the f_54117_ value from the old state. execute opens with
 * indices 0 to 1, and TankHatchCloseProcedure closes by calling swap with 1 to 0. A block that
 * matches no pair is left in place.
 */
package net.mcreator.createtankdefenses.procedures;

import java.util.List;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

/**
 * HATCHES holds RegistryObjects rather than blocks, so the list can be built before registration,
 * but swap calls get() and so needs filled registries. Each inner list must keep exactly the order
 * closed then open, because swap picks entries by index 0 or 1.
 */
public class TankHatchOpenProcedure {
	/**
	 * Each finish's closed hatch, then its open hatch.
	 */
	static final List<List<RegistryObject<Block>>> HATCHES = List.of(
			List.of(CreateTankDefensesModBlocks.ASHES_TANK_HATCH, CreateTankDefensesModBlocks.ASHES_OPEN_TANK_HATCH),
			List.of(CreateTankDefensesModBlocks.CARAMEL_TANK_HATCH, CreateTankDefensesModBlocks.CARAMEL_OPEN_TANK_HATCH),
			List.of(CreateTankDefensesModBlocks.CHARCOAL_TANK_HATCH, CreateTankDefensesModBlocks.CHARCOAL_OPEN_TANK_HATCH),
			List.of(CreateTankDefensesModBlocks.CRIMSON_TANK_HATCH, CreateTankDefensesModBlocks.CRIMSON_OPEN_TANK_HATCH),
			List.of(CreateTankDefensesModBlocks.DESERT_TANK_HATCH, CreateTankDefensesModBlocks.DESERT_OPEN_TANK_HATCH),
			List.of(CreateTankDefensesModBlocks.DUSTY_TANK_HATCH, CreateTankDefensesModBlocks.DUSTY_OPEN_TANK_HATCH),
			List.of(CreateTankDefensesModBlocks.FOGGY_TANK_HATCH, CreateTankDefensesModBlocks.FOGGY_OPEN_TANK_HATCH),
			List.of(CreateTankDefensesModBlocks.FOREST_TANK_HATCH, CreateTankDefensesModBlocks.FOREST_OPEN_TANK_HATCH),
			List.of(CreateTankDefensesModBlocks.MESA_TANK_HATCH, CreateTankDefensesModBlocks.MESA_OPEN_TANK_HATCH),
			List.of(CreateTankDefensesModBlocks.MOSS_TANK_HATCH, CreateTankDefensesModBlocks.MOSS_OPEN_TANK_HATCH),
			List.of(CreateTankDefensesModBlocks.MUDDY_TANK_HATCH, CreateTankDefensesModBlocks.MUDDY_OPEN_TANK_HATCH),
			List.of(CreateTankDefensesModBlocks.OCEAN_TANK_HATCH, CreateTankDefensesModBlocks.OCEAN_OPEN_TANK_HATCH),
			List.of(CreateTankDefensesModBlocks.OVERGROWN_TANK_HATCH, CreateTankDefensesModBlocks.OVERGROWN_OPEN_TANK_HATCH),
			List.of(CreateTankDefensesModBlocks.SEA_TANK_HATCH, CreateTankDefensesModBlocks.SEA_OPEN_TANK_HATCH),
			List.of(CreateTankDefensesModBlocks.SNOW_TANK_HATCH, CreateTankDefensesModBlocks.SNOW_OPEN_TANK_HATCH),
			List.of(CreateTankDefensesModBlocks.VENGEFUL_TANK_HATCH, CreateTankDefensesModBlocks.VENGEFUL_OPEN_TANK_HATCH),
			List.of(CreateTankDefensesModBlocks.WASHED_TANK_HATCH, CreateTankDefensesModBlocks.WASHED_OPEN_TANK_HATCH),
			List.of(CreateTankDefensesModBlocks.WOODS_TANK_HATCH, CreateTankDefensesModBlocks.WOODS_OPEN_TANK_HATCH));

	/**
	 * Index 0 is the closed block and 1 the open one, so a closed hatch becomes open, while an
	 * already open hatch matches nothing at index 0 and stays as it is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		swap(world, x, y, z, 0, 1);
	}

	/**
	 * Puts the hatch at index "to" of the pair whose hatch at index "from" stands at the position,
	 * keeping its FACING. Any other block is left as it is.
	 */
	static void swap(LevelAccessor world, double x, double y, double z, int from, int to) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// The state is read once before the loop, so every comparison below is made against the
		// block as it was before any write.
		BlockState _bso = world.m_8055_(_bp);
		// The loop has no break and goes on through the remaining pairs after a write; since _bso
		// is not re-read, a later pair could only match if it held the same block at index from.
		for (List<RegistryObject<Block>> pair : HATCHES) {
			// Compares block instances with ==, which works because each registered block is a
			// single object. A match writes the target's default state with the old f_54117_ value
			// carried over, so the hatch keeps its facing.
			if (_bso.m_60734_() == pair.get(from).get())
				world.m_7731_(_bp, pair.get(to).get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, _bso.m_61143_(HorizontalDirectionalBlock.f_54117_)), 3);
		}
	}
}
