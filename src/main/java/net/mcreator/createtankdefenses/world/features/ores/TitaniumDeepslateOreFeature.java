/*
 * Gates OreFeature's m_142674_ by dimension: it returns false unless the level's key is in a fixed
 * set, and otherwise defers to the superclass.
 */
package net.mcreator.createtankdefenses.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TitaniumDeepslateOreFeature extends OreFeature {
    /**
     * Set.of gives an immutable set, here holding only Level.f_46428_; any other dimension is
     * refused.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public TitaniumDeepslateOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false here means the superclass code never runs outside the allowed set.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
