/*
 * Declares a block type that adds nothing to Block beyond fixed properties.
 */
package net.mcreator.createtankdefenses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandbagBlock extends Block {
	public SandbagBlock() {
		// Has no parameters, so every instance shares the same sound and the values 10f and 15f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(10f, 15f));
	}
}
