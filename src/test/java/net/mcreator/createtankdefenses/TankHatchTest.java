/*
 * Checks the tank hatch blocks in an in-memory ServerLevel: placement facing, switching between
 * the closed and open forms by use, the open form's pick-block and drops, rotation and mirroring,
 * and that the open and close procedures leave other blocks alone. StandInLoader.load registers
 * the mod once before any test, and block() finds each hatch by id only after that.
 */
package net.mcreator.createtankdefenses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.createtankdefenses.procedures.TankHatchCloseProcedure;
import net.mcreator.createtankdefenses.procedures.TankHatchOpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TankHatchTest {
	/**
	 * Each finish needs both a <finish>_tank_hatch and a <finish>_open_tank_hatch registered, or
	 * the first test fails on that finish.
	 */
	static final List<String> FINISHES = List.of("ashes", "caramel", "charcoal", "crimson", "desert", "dusty", "foggy", "forest", "mesa", "moss", "muddy", "ocean", "overgrown", "sea", "snow", "vengeful",
			"washed", "woods");
	static final BlockPos POS = new BlockPos(3, 64, -7);
	/**
	 * The hit is at the centre of POS, (3+0.5, 64+0.5, -7+0.5), on its top face.
	 */
	static final BlockHitResult HIT = new BlockHitResult(new Vec3(3.5, 64.5, -6.5), Direction.UP, POS, false);
	/**
	 * The player faces NORTH, and the placement test expects the hatch to face the opposite way,
	 * SOUTH.
	 */
	static final Player PLAYER = new Player(Direction.NORTH);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(CreateTankDefensesMod.class);
	}

	@Test
	void eachHatchIsPlacedOpenedClosedAndPickedAsItsClosedForm() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (String finish : FINISHES) {
			Block closed = block(finish + "_tank_hatch");
			Block open = block(finish + "_open_tank_hatch");
			BlockState placed = closed.m_5573_(new BlockPlaceContext(PLAYER, InteractionHand.MAIN_HAND, new ItemStack(closed), HIT));
			assertEquals(Direction.SOUTH, placed.m_61143_(HorizontalDirectionalBlock.f_54117_), finish);
			level.m_7731_(POS, placed, 3);
			// Using the closed hatch must return SUCCESS and put the open block in the level with
			// the same facing.
			assertEquals(InteractionResult.SUCCESS, closed.m_6227_(placed, level, POS, PLAYER, InteractionHand.MAIN_HAND, HIT));
			BlockState opened = level.m_8055_(POS);
			assertSame(open, opened.m_60734_(), finish);
			assertEquals(Direction.SOUTH, opened.m_61143_(HorizontalDirectionalBlock.f_54117_), finish);
			assertEquals(InteractionResult.SUCCESS, open.m_6227_(opened, level, POS, PLAYER, InteractionHand.MAIN_HAND, HIT));
			// assertSame requires the very state that was placed, so an open-then-close round trip
			// may change no property.
			assertSame(placed, level.m_8055_(POS), finish);
			// Both pick-block and the loot of the open form must give the closed hatch's item, as
			// one stack of one item.
			assertSame(closed.m_5456_(), open.getCloneItemStack(opened, HIT, level, POS, PLAYER).m_41720_(), finish);
			List<ItemStack> openDrops = open.m_49635_(opened, new LootParams.Builder(level));
			assertEquals(1, openDrops.size(), finish);
			assertSame(closed.m_5456_(), openDrops.get(0).m_41720_(), finish);
			assertEquals(1, openDrops.get(0).m_41613_(), finish);
		}
	}

	@Test
	void rotateAndMirrorTurnTheHatch() {
		for (String id : List.of("moss_tank_hatch", "moss_open_tank_hatch")) {
			BlockState south = block(id).m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.SOUTH);
			// Clockwise from SOUTH is WEST, in the turn order NORTH, EAST, SOUTH, WEST;
			// counter-clockwise is EAST.
			assertEquals(Direction.WEST, south.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.EAST, south.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			// LEFT_RIGHT flips the north-south axis, so SOUTH becomes NORTH; FRONT_BACK flips
			// east-west and keeps SOUTH.
			assertEquals(Direction.NORTH, block(id).m_6943_(south, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.SOUTH, block(id).m_6943_(south, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
	}

	@Test
	void theProceduresLeaveAnythingButTheirHatchAsItIs() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// An empty position reads as air's default state, which the check after the open procedure
		// compares against by identity.
		BlockState air = level.m_8055_(POS);
		TankHatchOpenProcedure.execute(level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_());
		assertSame(air, level.m_8055_(POS));
		// The close procedure must ignore a block that is not a hatch and a hatch that is already
		// closed; the open procedure below must likewise ignore an open one.
		for (String id : List.of("steel_armor_block", "sea_tank_hatch")) {
			BlockState state = block(id).m_49966_();
			level.m_7731_(POS, state, 3);
			TankHatchCloseProcedure.execute(level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_());
			assertSame(state, level.m_8055_(POS), id);
		}
		BlockState open = block("sea_open_tank_hatch").m_49966_();
		level.m_7731_(POS, open, 3);
		TankHatchOpenProcedure.execute(level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_());
		assertSame(open, level.m_8055_(POS));
	}

	/**
	 * Looks the id up in the mod's namespace in the Forge block registry.
	 */
	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(CreateTankDefensesMod.MODID, id));
	}
}
