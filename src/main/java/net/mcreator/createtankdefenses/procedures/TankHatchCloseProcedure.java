/*
 * The reverse of the open procedure: swap from index 1 to index 0 turns an open hatch back into
 * its closed block.
 */
package net.mcreator.createtankdefenses.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TankHatchCloseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TankHatchOpenProcedure.swap(world, x, y, z, 1, 0);
	}
}
