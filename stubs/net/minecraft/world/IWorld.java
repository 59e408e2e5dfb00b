// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;

public interface IWorld extends IWorldReader {
	Dimension func_201675_m();
	BlockState getBlockState(BlockPos pos);
	void setBlockState(BlockPos pos, BlockState state);
}
