// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	public Item item;
	/**
	 * Ignores properties, unlike Minecraft, where they set the block's material, sound, hardness
	 * and light.
	 */
	public Block(Properties properties) { }
	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return item; }
	// no loot tables here: every block's loot is empty
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) { return 0; }

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int light) { return this; }
	}
}
