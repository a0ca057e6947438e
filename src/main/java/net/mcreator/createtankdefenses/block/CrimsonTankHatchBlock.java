/*
 * Defines a horizontally facing block, starting at NORTH, whose hit shape stays low: a base frame,
 * a full-width slab from height 1 to 2.5, an inset box and one small box that moves with FACING.
 * The interaction handler sends the block's integer coordinates to TankHatchOpenProcedure and
 * always reports success. If the superclass loot list is empty, the block drops one of itself.
 * Rotate and mirror remap FACING so the small box follows the block.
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

public class CrimsonTankHatchBlock extends Block {
	/**
	 * The same shared horizontal property object is used by the shape, placement, rotation and
	 * mirror methods.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CrimsonTankHatchBlock() {
		// The predicate passed to m_60924_ returns false for every input; the values 10 and 15 are
		// passed to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(10f, 15f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting value; placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Any neighbour of this same block type gives true on every side; other neighbours defer
		// to the superclass.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Fixed true for every state and position, like the fixed 0 in m_7753_ below.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The result is the same for all facings, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	/**
	 * Six of the seven boxes repeat in every branch: the four frame strips in shuffled order, the
	 * slab from 0 to 16 in x and z, and the inset box from 1 to 15 in x and z. Only the 2.5-wide
	 * box from height 2.5 to 5.0 moves, and 5.0 is the tallest point of the shape.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			
			// The movable box lies near the low-z edge at z 2.0 to 4.5.
			case NORTH -> {
				shape = Shapes.m_83124_(
						m_49796_(-0.25, 0.0, -0.25, 14.0, 1.0, 2.0),
						m_49796_(2.0, 0.0, 14.0, 16.25, 1.0, 16.25),
						m_49796_(-0.25, 0.0, 2.0, 2.0, 1.0, 16.25),
						m_49796_(14.0, 0.0, -0.25, 16.25, 1.0, 14.0),
						m_49796_(0, 1, 0, 16, 2.5, 16),
						m_49796_(3.0, 2.5, 2.0, 13.0, 5.0, 4.5),
						m_49796_(1.0, 0.25, 1.0, 15.0, 4.0, 15.0));
			}
			
			// EAST moves it near the high-x edge at x 11.5 to 14.0.
			case EAST -> {
				shape = Shapes.m_83124_(
						m_49796_(14.0, 0.0, -0.25, 16.25, 1.0, 14.0),
						m_49796_(-0.25, 0.0, 2.0, 2.0, 1.0, 16.25),
						m_49796_(-0.25, 0.0, -0.25, 14.0, 1.0, 2.0),
						m_49796_(2.0, 0.0, 14.0, 16.25, 1.0, 16.25),
						m_49796_(0, 1, 0, 16, 2.5, 16),
						m_49796_(11.5, 2.5, 3.0, 14.0, 5.0, 13.0),
						m_49796_(1.0, 0.25, 1.0, 15.0, 4.0, 15.0));
			}
			
			// WEST puts it near the low-x edge at x 2.0 to 4.5.
			case WEST -> {
				shape = Shapes.m_83124_(
						m_49796_(-0.25, 0.0, 2.0, 2.0, 1.0, 16.25),
						m_49796_(14.0, 0.0, -0.25, 16.25, 1.0, 14.0),
						m_49796_(2.0, 0.0, 14.0, 16.25, 1.0, 16.25),
						m_49796_(-0.25, 0.0, -0.25, 14.0, 1.0, 2.0),
						m_49796_(0, 1, 0, 16, 2.5, 16),
						m_49796_(2.0, 2.5, 3.0, 4.5, 5.0, 13.0),
						m_49796_(1.0, 0.25, 1.0, 15.0, 4.0, 15.0));
			}
			// SOUTH and any other unlisted facing put the box near the high-z edge at z 11.5 to
			// 14.0.
			default -> {
				shape = Shapes.m_83124_(
						m_49796_(2.0, 0.0, 14.0, 16.25, 1.0, 16.25),
						m_49796_(-0.25, 0.0, -0.25, 14.0, 1.0, 2.0),
						m_49796_(14.0, 0.0, -0.25, 16.25, 1.0, 14.0),
						m_49796_(-0.25, 0.0, 2.0, 2.0, 1.0, 16.25),
						m_49796_(0, 1, 0, 16, 2.5, 16),
						m_49796_(3.0, 2.5, 11.5, 13.0, 5.0, 14.0),
						m_49796_(1.0, 0.25, 1.0, 15.0, 4.0, 15.0));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, the constructor and the placement code could not set FACING on this
		// block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING differs from the default state; it takes the direction from m_8125_ followed
		// by m_122424_ on the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new facing selects another branch of m_5940_, so the small box changes edge.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring applies a rotation computed from the current facing to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty list from the superclass wins outright.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Unlike the open variants, the fallback is one stack of this block itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, and this method returns SUCCESS in every case.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		
		//  Open Hatch
		TankHatchOpenProcedure.execute(world, x, y, z);
		// The procedure gets only the Level and the integer coordinates, and its outcome does not
		// change the SUCCESS result.
		return InteractionResult.SUCCESS;
	}
}
