/*
 * Defines a block entity with no fields or logic, tied to the type held in
 * DESERT_EXTERNAL_FLUID_TANK.
 */
package net.mcreator.createtankdefenses.block.entity;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DesertExternalFluidTankBlockEntity extends BlockEntity {
	public DesertExternalFluidTankBlockEntity(BlockPos position, BlockState state) {
		// Calls get() on each construction, so the type is resolved when an entity is made, not
		// when the class loads.
		super(CreateTankDefensesModBlockEntities.DESERT_EXTERNAL_FLUID_TANK.get(), position, state);
	}
}
