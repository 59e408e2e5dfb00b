// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.function.*;
import net.minecraft.block.*;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) { this.target = target; this.state = state; this.size = size; }
	/**
	 * Always throws; Minecraft's reads the config from the given Dynamic.
	 */
	public static OreFeatureConfig func_214641_a(Object dynamic) { throw new UnsupportedOperationException("no saved configs here"); }

	public static class FillerBlockType {
		public final Predicate<BlockState> predicate;
		private FillerBlockType(Predicate<BlockState> predicate) { this.predicate = predicate; }
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) { return new FillerBlockType(predicate); }
	}
}
