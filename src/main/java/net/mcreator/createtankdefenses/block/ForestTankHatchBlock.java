/*
 * Defines a hatch block whose only state value is a horizontal FACING, set when placed and kept in
 * step under rotation and mirroring. FACING selects one of four box unions for one shape method,
 * while a second shape method returns the same shape for every state. Using the block sends its
 * world and integer coordinates to TankHatchOpenProcedure. Breaking it falls back to one of itself
 * when the loot result is empty.
 */
package net.mcreator.createtankdefenses.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.createtankdefenses.procedures.TankHatchOpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ForestTankHatchBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock rather than created here, so this FACING is the same
	 * property object as that class's.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Chains the sound type, two float values and a final lambda that answers false for every
	 * state, getter and position, then makes NORTH the default FACING so a state exists before
	 * placement picks a facing.
	 */
	public ForestTankHatchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(10f, 15f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Gives true whenever the neighbouring state belongs to this very block, whatever either
	 * block's facing is. Any other neighbour is decided by Block's own rule.
	 */
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	/**
	 * True for every state and position; FACING plays no part.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one fixed shape, so unlike the switch below, facing has no effect here.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Unites seven boxes per facing. Four thin rim boxes at y 0 to 1 overhang the 0 to 16 range by
	 * 0.25. Two centre slabs, (0,1,0)-(16,2.5,16) and (1,0.25,1)-(15,4,15), are the same in all
	 * branches. Only the raised box moves: NORTH puts it at x 3 to 13, z 2 to 4.5. EAST turns it
	 * to x 11.5 to 14, z 3 to 13. WEST turns it to x 2 to 4.5. The default branch covers SOUTH and
	 * any other value, with z 11.5 to 14.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(-0.25, 0, -0.25, 14, 1, 2),
						m_49796_(2, 0, 14, 16.25, 1, 16.25), m_49796_(-0.25, 0, 2, 2, 1, 16.25), m_49796_(14, 0, -0.25, 16.25, 1, 14), m_49796_(0, 1, 0, 16, 2.5, 16),
								m_49796_(3, 2.5, 2, 13, 5, 4.5), m_49796_(1, 0.25, 1, 15, 4, 15));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(14, 0, -0.25, 16.25, 1, 14),
						m_49796_(-0.25, 0, 2, 2, 1, 16.25), m_49796_(-0.25, 0, -0.25, 14, 1, 2), m_49796_(2, 0, 14, 16.25, 1, 16.25), m_49796_(0, 1, 0, 16, 2.5, 16),
								m_49796_(11.5, 2.5, 3, 14, 5, 13), m_49796_(1, 0.25, 1, 15, 4, 15));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(-0.25, 0, 2, 2, 1, 16.25),
						m_49796_(14, 0, -0.25, 16.25, 1, 14), m_49796_(2, 0, 14, 16.25, 1, 16.25), m_49796_(-0.25, 0, -0.25, 14, 1, 2), m_49796_(0, 1, 0, 16, 2.5, 16),
								m_49796_(2, 2.5, 3, 4.5, 5, 13), m_49796_(1, 0.25, 1, 15, 4, 15));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 14, 16.25, 1, 16.25),
						m_49796_(-0.25, 0, -0.25, 14, 1, 2), m_49796_(14, 0, -0.25, 16.25, 1, 14), m_49796_(-0.25, 0, 2, 2, 1, 16.25), m_49796_(0, 1, 0, 16, 2.5, 16),
								m_49796_(3, 2.5, 11.5, 13, 5, 14), m_49796_(1, 0.25, 1, 15, 4, 15));
			}
		}
		return shape;
	}

	/**
	 * Registers FACING on the state definition; the constructor, placement, rotation and mirror
	 * methods all set or read it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Keeps the default state and overwrites only FACING with a direction derived from the
	 * placement context. The NORTH default therefore survives only when that derived direction is
	 * NORTH.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Turns the stored facing by rot and writes it back; since FACING is the only property,
	 * nothing else changes.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is turned into a state change computed from the current facing, so it too only
	 * moves FACING.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returns the loot result whenever it has entries. Only an empty list brings the fallback: a
	 * one-element list holding this block with count 1.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Calls super first but returns SUCCESS every time, whatever super answered.
	 * TankHatchOpenProcedure receives only the world and the block's integer x, y and z.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		TankHatchOpenProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
