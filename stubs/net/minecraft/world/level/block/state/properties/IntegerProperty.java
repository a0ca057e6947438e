// Stand-in for Minecraft 1.20.1, written from the mod's calls: an integer property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name, List<Integer> values) {
		super(name, values);
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, IntStream.rangeClosed(min, max).boxed().toList());
	}
}
