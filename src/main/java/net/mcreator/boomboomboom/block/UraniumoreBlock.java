/*
 * Defines an ore block and adds it to world generation. initElements queues a supplier for the
 * block and another for its BlockItem. The item supplier reads the static block field, which Forge
 * fills through @ObjectHolder once the block is registered. CustomBlock drops four
 * UraniumItem.block only when the inherited drop list is empty. During common setup, init walks
 * every registered biome and attaches an ore feature that places only in one dimension type.
 */
package net.mcreator.boomboomboom.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.boomboomboom.BoomboomboomModElements;
import net.mcreator.boomboomboom.item.UraniumItem;
import net.mcreator.boomboomboom.itemgroup.RadiationAndMeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BoomboomboomModElements.ModElement.Tag
public class UraniumoreBlock extends BoomboomboomModElements.ModElement {
	/**
	 * Null in source; Forge injects the registered block under this key, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("boomboomboom:uraniumore")
	public static final Block block = null;

	public UraniumoreBlock(BoomboomboomModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, so it must run after the block has
		// been registered and injected. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RadiationAndMeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f).func_200951_a(0));
			// This path must match the one in the @ObjectHolder key, or block is never filled.
			setRegistryName("uraniumore");
		}

		/**
		 * Client-only, so the method is stripped on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// A constant 4, whatever the state or position.
			return 4;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the inherited drops have anything, they win; only an empty list reaches the
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An immutable one-entry list with a stack of size 4, the same for every state and
			// builder.
			return Collections.singletonList(new ItemStack(UraniumItem.block, 4));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The filler predicate accepts a position only when its block equals the block of
		// Blocks.field_150348_b's default state. The config pairs block's default state with 24,
		// and CountRangeConfig(3, 0, 0, 50) gives count 3, bottom offset 0, top offset 0 and
		// maximum 50. block must already be injected when this runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A fresh anonymous OreFeature is built for each biome and added to that biome's
			// UNDERGROUND_ORES stage.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Returning false skips this placement attempt without touching the world, so
					// every other dimension type gets none of this ore.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("uraniumore", "uraniumore", blockAt -> (blockAt
							.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())), block.func_176223_P(), 24))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 50))));
		}
	}
}
