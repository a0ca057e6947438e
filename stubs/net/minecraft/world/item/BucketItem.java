// Stand-in for Minecraft 1.20.1, written from the mod's calls: a bucket that holds a fluid, with Forge's supplier constructor.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return this.fluidSupplier.get();
	}
}
