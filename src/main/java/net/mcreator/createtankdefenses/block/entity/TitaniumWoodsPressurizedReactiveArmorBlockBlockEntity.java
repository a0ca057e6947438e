/*
 * Block entity with no fields or behaviour of its own: the constructor passes position and state
 * to BlockEntity with the registered TITANIUM_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK type,
 * resolved through get() at construction.
 */
package net.mcreator.createtankdefenses.block.entity;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumWoodsPressurizedReactiveArmorBlockBlockEntity extends BlockEntity {
	public TitaniumWoodsPressurizedReactiveArmorBlockBlockEntity(BlockPos position, BlockState state) {
		super(CreateTankDefensesModBlockEntities.TITANIUM_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get(), position, state);
	}
}
