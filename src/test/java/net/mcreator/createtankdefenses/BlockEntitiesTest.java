/*
 * Places one default-state block for each registered block entity type and checks that the block
 * entity created there has that type. Each block is found under the same id as its type, so this
 * also shows that every type shares its id with a block.
 */
package net.mcreator.createtankdefenses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockEntitiesTest {
	@Test
	void eachPlacedBlockCarriesTheBlockEntityRegisteredForIt() throws Exception {
		// Loading fills the registries; before this, get() on a RegistryObject throws, as
		// ModLoadTest shows.
		StandInLoader.load(CreateTankDefensesMod.class);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		int x = 0;
		for (RegistryObject<BlockEntityType<?>> type : CreateTankDefensesModBlockEntities.REGISTRY.getEntries()) {
			Block block = ForgeRegistries.BLOCKS.getValue(type.getId());
			// Each block gets its own column along x at height 64, so no placement overwrites
			// another.
			BlockPos pos = new BlockPos(x++, 64, 0);
			level.m_7731_(pos, block.m_49966_(), 3);
			// The id is the failure message, naming the entry that broke.
			assertSame(type.get(), level.m_7702_(pos).m_58903_(), type.getId().toString());
			// m_155262_ must also accept the block's default state for that type.
			assertTrue(type.get().m_155262_(block.m_49966_()), type.getId().toString());
		}
		// x has been incremented once per entry, so this pins the count at 108, the same block
		// entity count that ModLoadTest checks.
		assertEquals(108, x);
	}
}
