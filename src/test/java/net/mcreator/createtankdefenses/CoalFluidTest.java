/*
 * Checks that the coal fluid's parts point at each other: both the source and flowing fluids must
 * return the same source, flowing fluid, fluid type, bucket item, liquid block and render type,
 * and the bucket and the block must each lead back to the source fluid.
 */
package net.mcreator.createtankdefenses;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlocks;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModFluidTypes;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModFluids;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.Test;

class CoalFluidTest {
	@Test
	void sourceFlowingTypeBlockAndBucketAreJoined() throws Exception {
		StandInLoader.load(CreateTankDefensesMod.class);
		FlowingFluid source = CreateTankDefensesModFluids.COAL_FLUID.get();
		FlowingFluid flowing = CreateTankDefensesModFluids.FLOWING_COAL_FLUID.get();
		// Running the same assertions on both fluids shows that the shared PROPERTIES gives
		// identical answers whichever variant is asked.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			// m_5613_ must give the source and m_5615_ the flowing fluid, even when asked of the
			// other variant.
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(CreateTankDefensesModFluidTypes.COAL_FLUID_TYPE.get(), fluid.getFluidType());
			assertSame(CreateTankDefensesModItems.COAL_FLUID_BUCKET.get(), fluid.m_6859_());
			// The block is reached through the fluid's own state chain, m_76145_ then m_76188_
			// then m_60734_, so this checks the block supplier in PROPERTIES, not only the
			// registry entry.
			assertSame(CreateTankDefensesModBlocks.COAL_FLUID.get(), fluid.m_76145_().m_76188_().m_60734_());
			// Both fluids must be mapped in TYPE_BY_FLUID to the RenderType returned by m_110466_;
			// a fluid missing from the map gives null and fails.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		// The casts throw if the bucket is not a BucketItem or the block not a LiquidBlock.
		assertSame(source, ((BucketItem) CreateTankDefensesModItems.COAL_FLUID_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) CreateTankDefensesModBlocks.COAL_FLUID.get()).getFluid());
	}
}
