// Stand-in for Minecraft 1.20.1, written from the mod's calls: a state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public List<T> getPossibleValues() {
		return this.values;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
