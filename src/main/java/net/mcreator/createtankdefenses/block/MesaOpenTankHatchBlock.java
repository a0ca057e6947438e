/*
 * Defines the raised-lid form of the mesa hatch, with the same horizontal FACING handling and
 * fixed second shape as the flat form. Its facing-dependent shape stands the lid upright along one
 * side, reaching past the block's cell. Using it sends the world and integer coordinates to
 * TankHatchCloseProcedure. Both the pick-item result and the empty-loot fallback hand out
 * CreateTankDefensesModBlocks.MESA_TANK_HATCH rather than this block.
 */
package net.mcreator.createtankdefenses.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlocks;
import net.mcreator.createtankdefenses.procedures.TankHatchCloseProcedure;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MesaOpenTankHatchBlock extends Block {
	/**
	 * The same property object as HorizontalDirectionalBlock's facing, not a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Same property chain as the flat hatch: sound, two floats, and a lambda false for every
	 * input. NORTH is set as the default facing before any placement.
	 */
	public MesaOpenTankHatchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(10f, 15f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * A neighbour of this exact block type always yields true; any other neighbour goes to Block's
	 * rule.
	 */
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	/**
	 * Always true, for any state or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Identical for every state; only the next shape method depends on FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Keeps the same four rim boxes (y 0 to 1, overhanging by 0.25), but the slab and lid boxes
	 * stand upright and extend outside 0 to 16. In NORTH the slab
	 * (0,0.875,15.125)-(16,16.875,16.625) is 1.5 thick like the flat slab but 16 tall. A box
	 * reaches z 19.125, 3.125 past the far edge. EAST moves that reach to x -3.125, WEST to x
	 * 19.125, and the default branch, which covers SOUTH, to z -3.125.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(-0.25, 0, -0.25, 14, 1, 2),
						m_49796_(2, 0, 14, 16.25, 1, 16.25), m_49796_(-0.25, 0, 2, 2, 1, 16.25), m_49796_(14, 0, -0.25, 16.25, 1, 14), m_49796_(0, 0.875, 15.125, 16, 16.875, 16.625),
								m_49796_(3, 13.625, 16.625, 13, 16.125, 19.125), m_49796_(1, 1.875, 14.375, 15, 15.875, 18.125));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(14, 0, -0.25, 16.25, 1, 14),
						m_49796_(-0.25, 0, 2, 2, 1, 16.25), m_49796_(-0.25, 0, -0.25, 14, 1, 2), m_49796_(2, 0, 14, 16.25, 1, 16.25),
								m_49796_(-0.625, 0.875, 0, 0.875, 16.875, 16), m_49796_(-3.125, 13.625, 3, -0.625, 16.125, 13), m_49796_(-2.125, 1.875, 1, 1.625, 15.875, 15));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(-0.25, 0, 2, 2, 1, 16.25),
						m_49796_(14, 0, -0.25, 16.25, 1, 14), m_49796_(2, 0, 14, 16.25, 1, 16.25), m_49796_(-0.25, 0, -0.25, 14, 1, 2),
								m_49796_(15.125, 0.875, 0, 16.625, 16.875, 16), m_49796_(16.625, 13.625, 3, 19.125, 16.125, 13), m_49796_(14.375, 1.875, 1, 18.125, 15.875, 15));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 14, 16.25, 1, 16.25),
						m_49796_(-0.25, 0, -0.25, 14, 1, 2), m_49796_(14, 0, -0.25, 16.25, 1, 14), m_49796_(-0.25, 0, 2, 2, 1, 16.25),
								m_49796_(0, 0.875, -0.625, 16, 16.875, 0.875), m_49796_(3, 13.625, -3.125, 13, 16.125, -0.625), m_49796_(1, 1.875, -2.125, 15, 15.875, 1.625));
			}
		}
		return shape;
	}

	/**
	 * FACING must be declared here for the constructor and the placement, rotation and mirror
	 * methods to store it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Only FACING differs from the default state; it comes from the placement context's direction
	 * after m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotates the stored facing by rot, the only property there is to change.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring works through a value computed from the current facing, so only FACING moves.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Ignores the state, target, position and player and always gives one MESA_TANK_HATCH item,
	 * not this block.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(CreateTankDefensesModBlocks.MESA_TANK_HATCH.get());
	}

	/**
	 * Loot entries win when present. An empty list instead yields a single MESA_TANK_HATCH item,
	 * keeping drops consistent with the pick-item result above.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CreateTankDefensesModBlocks.MESA_TANK_HATCH.get()));
	}

	/**
	 * Runs super and discards its answer, returning SUCCESS on every call. Unlike the flat
	 * hatches, it calls TankHatchCloseProcedure, passing the world plus the integer block
	 * coordinates.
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

		TankHatchCloseProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
