/*
 * Block entity with no fields or behaviour of its own: the constructor passes position and state
 * to BlockEntity with the registered WASHED_TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK type,
 * resolved through get() each time one is constructed.
 */
package net.mcreator.createtankdefenses.block.entity;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WashedTitaniumEletromagneticReactiveArmorBlockBlockEntity extends BlockEntity {
	public WashedTitaniumEletromagneticReactiveArmorBlockBlockEntity(BlockPos position, BlockState state) {
		super(CreateTankDefensesModBlockEntities.WASHED_TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get(), position, state);
	}
}
