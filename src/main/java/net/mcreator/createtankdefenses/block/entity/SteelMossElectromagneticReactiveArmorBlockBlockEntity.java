/*
 * Block entity that adds no fields or overrides, leaving all its state and behavior to
 * BlockEntity.
 */
package net.mcreator.createtankdefenses.block.entity;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SteelMossElectromagneticReactiveArmorBlockBlockEntity extends BlockEntity {
	public SteelMossElectromagneticReactiveArmorBlockBlockEntity(BlockPos position, BlockState state) {
		// Passes the type read from STEEL_MOSS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get() to
		// BlockEntity with the given position and state.
		super(CreateTankDefensesModBlockEntities.STEEL_MOSS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get(), position, state);
	}
}
