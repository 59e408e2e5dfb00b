// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class OreFeature {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configFactory) { }
	// replaces up to size blocks near pos that match the filler predicate
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			// Offsets stay within ±2; Minecraft's vein stretches along a line scaled by size.
			BlockPos at = pos.add(rand.nextInt(5) - 2, rand.nextInt(5) - 2, rand.nextInt(5) - 2);
			if (config.target.predicate.test(world.getBlockState(at))) { world.setBlockState(at, config.state); placed = true; }
		}
		return placed;
	}
	public ConfiguredFeature func_225566_b_(OreFeatureConfig config) { return new ConfiguredFeature(this, config, null); }
}
