/*
 * Declares a block type that also implements EntityBlock, so besides the shared property chain it
 * supplies a TitaniumDustyPressurizedReactiveArmorBlockBlockEntity through the factory method
 * below.
 */
package net.mcreator.createtankdefenses.block;

import net.mcreator.createtankdefenses.block.entity.TitaniumDustyPressurizedReactiveArmorBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumDustyPressurizedReactiveArmorBlockBlock extends Block implements EntityBlock {
	public TitaniumDustyPressurizedReactiveArmorBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(10f, 15f));
	}

	/**
	 * Creates a new block entity on each call from the given position and state, so no two
	 * requests share an instance.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TitaniumDustyPressurizedReactiveArmorBlockBlockEntity(pos, state);
	}
}
