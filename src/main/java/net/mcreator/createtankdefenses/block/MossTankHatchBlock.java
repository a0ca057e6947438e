/*
 * Defines a block with one FACING property that chooses among four low, flat outlines, set at
 * placement and remapped by rotation and mirroring. Using it passes the block position to
 * TankHatchOpenProcedure and reports success. When the parent yields no loot, breaking it drops
 * one item of this block itself.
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

public class MossTankHatchBlock extends Block {
	/**
	 * The only state property here; the shape, placement, rotation and mirror methods all depend
	 * on it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Applies a fixed property chain whose predicate is false for every state and position, then
	 * registers a base state facing NORTH.
	 */
	public MossTankHatchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(10f, 15f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Neighbours of this same block count as true on every side; others defer to the parent.
	 */
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	/**
	 * Constant true, and m_7753_ a constant 0, whatever the state or position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One fixed shape from Shapes, independent of FACING.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case unions the same four frame boxes (-0.25 to 16.25, height 0 to 1), a full 16 by 16
	 * slab at height 1 to 2.5, and an inner box from 1 to 15 at height 0.25 to 4. Only the small
	 * top box moves: north spans z 2 to 4.5, the default case 16 - z gives 11.5 to 14, EAST uses x
	 * = 16 - z (11.5 to 14), and WEST uses x = z (2 to 4.5).
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-0.25, 0, -0.25, 14, 1, 2), m_49796_(2, 0, 14, 16.25, 1, 16.25), m_49796_(-0.25, 0, 2, 2, 1, 16.25),
					m_49796_(14, 0, -0.25, 16.25, 1, 14), m_49796_(0, 1, 0, 16, 2.5, 16), m_49796_(3, 2.5, 2, 13, 5, 4.5), m_49796_(1, 0.25, 1, 15, 4, 15));
			case EAST -> shape = Shapes.m_83124_(m_49796_(14, 0, -0.25, 16.25, 1, 14), m_49796_(-0.25, 0, 2, 2, 1, 16.25), m_49796_(-0.25, 0, -0.25, 14, 1, 2),
					m_49796_(2, 0, 14, 16.25, 1, 16.25), m_49796_(0, 1, 0, 16, 2.5, 16), m_49796_(11.5, 2.5, 3, 14, 5, 13), m_49796_(1, 0.25, 1, 15, 4, 15));
			case WEST -> shape = Shapes.m_83124_(m_49796_(-0.25, 0, 2, 2, 1, 16.25), m_49796_(14, 0, -0.25, 16.25, 1, 14), m_49796_(2, 0, 14, 16.25, 1, 16.25),
					m_49796_(-0.25, 0, -0.25, 14, 1, 2), m_49796_(0, 1, 0, 16, 2.5, 16), m_49796_(2, 2.5, 3, 4.5, 5, 13), m_49796_(1, 0.25, 1, 15, 4, 15));
			default -> shape = Shapes.m_83124_(m_49796_(2, 0, 14, 16.25, 1, 16.25), m_49796_(-0.25, 0, -0.25, 14, 1, 2), m_49796_(14, 0, -0.25, 16.25, 1, 14),
					m_49796_(-0.25, 0, 2, 2, 1, 16.25), m_49796_(0, 1, 0, 16, 2.5, 16), m_49796_(3, 2.5, 11.5, 13, 5, 14), m_49796_(1, 0.25, 1, 15, 4, 15));
		}
		return shape;
	}

	/**
	 * Registers FACING, which every other state call on this block relies on.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * FACING is taken from the placement context after m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror and the current FACING produce the value applied through m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Parent loot wins when non-empty; otherwise a single stack of this block is dropped.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Runs the parent first, ignores its result, sends x, y and z to TankHatchOpenProcedure, and
	 * always returns SUCCESS.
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
