/*
 * Block entity with no fields or behaviour of its own: the constructor passes position and state
 * to BlockEntity with the registered VENGEFUL_EXTERNAL_FLUID_TANK type, resolved through get() at
 * construction.
 */
package net.mcreator.createtankdefenses.block.entity;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VengefulExternalFluidTankBlockEntity extends BlockEntity {
	public VengefulExternalFluidTankBlockEntity(BlockPos position, BlockState state) {
		super(CreateTankDefensesModBlockEntities.VENGEFUL_EXTERNAL_FLUID_TANK.get(), position, state);
	}
}
