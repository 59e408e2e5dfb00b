// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

import java.util.*;
import net.minecraft.util.math.*;

// count range only: count tries at random x, z in the chunk, y from bottomOffset to below maximum - topOffset
public class Placement {
	public static final Placement field_215028_n = new Placement(null);
	private final CountRangeConfig config;
	private Placement(CountRangeConfig config) { this.config = config; }
	public Placement func_227446_a_(CountRangeConfig config) { return new Placement(config); }
	public List<BlockPos> positions(Random rand, BlockPos chunk) {
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < config.count; i++)
			positions.add(new BlockPos(chunk.x + rand.nextInt(16), config.bottomOffset + rand.nextInt(config.maximum - config.topOffset - config.bottomOffset), chunk.z + rand.nextInt(16)));
		return positions;
	}
}
