// Stand-in for Forge 47, written from the mod's calls: a fluid type; its properties are taken and not kept, since nothing reads them.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
