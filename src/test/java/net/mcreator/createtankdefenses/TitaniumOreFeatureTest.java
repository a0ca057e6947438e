/*
 * Checks that both titanium ore features put ore into a stone cube in the overworld and place
 * nothing in a nether level. For each feature and block pair, the test builds an OreConfiguration
 * that replaces only a newly made block with the ore's default state. It fills the 27 positions
 * around ORIGIN with that block in a fresh level, then runs the feature once in each dimension.
 */
package net.mcreator.createtankdefenses;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlocks;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TitaniumOreFeatureTest {
	static final BlockPos ORIGIN = new BlockPos(8, 20, 8);

	@Test
	void theOreFeaturesPlaceOreInTheOverworldOnly() throws Exception {
		StandInLoader.load(CreateTankDefensesMod.class);
		// A new, unregistered block, so the BlockMatchTest target matches only the cube laid down
		// by stoneAround.
		Block stone = new Block(BlockBehaviour.Properties.m_284310_());
		// In the same dimension registry as Level.f_46428_ but with another location, so the two
		// keys are unequal.
		ResourceKey<Level> nether = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft", "the_nether"));
		for (List<RegistryObject<?>> pair : List.<List<RegistryObject<?>>>of(List.of(CreateTankDefensesModFeatures.TITANIUM_ORE, CreateTankDefensesModBlocks.TITANIUM_ORE),
				List.of(CreateTankDefensesModFeatures.TITANIUM_DEEPSLATE_ORE, CreateTankDefensesModBlocks.TITANIUM_DEEPSLATE_ORE))) {
			@SuppressWarnings("unchecked")
			Feature<OreConfiguration> feature = (Feature<OreConfiguration>) pair.get(0).get();
			BlockState ore = ((Block) pair.get(1).get()).m_49966_();
			// One target, from the new block to the ore, with a vein size of 9.
			OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(stone), ore)), 9);
			ServerLevel overworld = stoneAround(new ServerLevel(Level.f_46428_), stone);
			// The random source is unseeded, so where ore lands varies between runs; the next
			// assertion needs only one of the 27 positions to hold the ore state.
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.m_216327_(), ORIGIN, config)));
			assertTrue(around().stream().anyMatch(pos -> overworld.m_8055_(pos) == ore));
			ServerLevel otherLevel = stoneAround(new ServerLevel(nether), stone);
			// Outside the overworld, placement must return false and every position must still
			// hold the new block.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(otherLevel, RandomSource.m_216327_(), ORIGIN, config)));
			around().forEach(pos -> assertSame(stone, otherLevel.m_8055_(pos).m_60734_()));
		}
	}

	static ServerLevel stoneAround(ServerLevel level, Block stone) {
		around().forEach(pos -> level.m_7731_(pos, stone.m_49966_(), 2));
		return level;
	}

	/**
	 * The 3x3x3 cube centred on ORIGIN: 27 positions from (7, 19, 7) to (9, 21, 9).
	 */
	static List<BlockPos> around() {
		List<BlockPos> positions = new ArrayList<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					positions.add(ORIGIN.m_7918_(dx, dy, dz));
		return positions;
	}
}
