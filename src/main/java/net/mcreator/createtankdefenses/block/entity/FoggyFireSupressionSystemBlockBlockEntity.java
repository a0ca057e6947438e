/*
 * Defines a block entity with no fields or logic, tied to the type held in
 * FOGGY_FIRE_SUPRESSION_SYSTEM_BLOCK.
 */
package net.mcreator.createtankdefenses.block.entity;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FoggyFireSupressionSystemBlockBlockEntity extends BlockEntity {
	public FoggyFireSupressionSystemBlockBlockEntity(BlockPos position, BlockState state) {
		// Calls get() at construction time rather than at class load, so the type is looked up
		// anew for every entity.
		super(CreateTankDefensesModBlockEntities.FOGGY_FIRE_SUPRESSION_SYSTEM_BLOCK.get(), position, state);
	}
}
