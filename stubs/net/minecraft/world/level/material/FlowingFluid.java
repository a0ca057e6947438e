// Stand-in for Minecraft 1.20.1, written from the mod's calls: a fluid that flows, with a source and a flowing form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.create("level", 1, 8);

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
