// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.placement.*;

public class ConfiguredFeature {
	private final OreFeature feature;
	private final OreFeatureConfig config;
	private final Placement placement;
	public ConfiguredFeature(OreFeature feature, OreFeatureConfig config, Placement placement) { this.feature = feature; this.config = config; this.placement = placement; }
	public ConfiguredFeature func_227228_a_(Placement placement) { return new ConfiguredFeature(feature, config, placement); }
	/**
	 * Needs a placement; Minecraft places an undecorated feature once at the given position.
	 */
	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos chunk) {
		boolean placed = false;
		for (BlockPos pos : placement.positions(rand, chunk))
			placed |= feature.func_212245_a(world, generator, rand, pos, config);
		return placed;
	}
}
