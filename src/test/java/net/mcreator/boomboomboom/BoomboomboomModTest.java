/*
 * Loads the mod once through StandInLoader, then checks what that single load left behind:
 * registries, ObjectHolder fields, the creative tab, ore drops, ore generation in two dimensions,
 * the enchantment, tool wear and armour. All tests read the same registries, so none may register
 * or replace entries. Where a base library method returns a fixed default, an assertion expecting
 * another value depends on the mod's override.
 */
package net.mcreator.boomboomboom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.boomboomboom.block.UraniumoreBlock;
import net.mcreator.boomboomboom.enchantment.DetonationEnchantment;
import net.mcreator.boomboomboom.item.*;
import net.mcreator.boomboomboom.itemgroup.RadiationAndMeItemGroup;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BoomboomboomModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static List<String> names(IForgeRegistry<?> registry) {
		// Only the boomboomboom: prefix is removed; sorting makes the comparisons independent of
		// registry order.
		return registry.getValues().stream().map(value -> value.getRegistryName().toString().replace("boomboomboom:", "")).sorted().collect(Collectors.toList());
	}

	@Test
	void loadingRegistersTheContentAndFillsTheHolders() {
		assertEquals(Arrays.asList("uraniumore"), names(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("chargedunnit", "containment_unit", "do_not_use", "lapis_unit", "redstonneunit", "uranium", "uranium_armor_boots",
				"uranium_armor_chestplate", "uranium_armor_helmet", "uranium_armor_leggings", "uraniumore"), names(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("detonation"), names(ForgeRegistries.ENCHANTMENTS));
		// No null here means every ObjectHolder field was written after its registry's event.
		assertFalse(Arrays.asList(UraniumoreBlock.block, UraniumItem.block, DoNotUseItem.block, ChargedunnitItem.block, ContainmentUnitItem.block, RedstonneunitItem.block,
				LapisUnitItem.block, UraniumArmorItem.helmet, UraniumArmorItem.body, UraniumArmorItem.legs, UraniumArmorItem.boots, DetonationEnchantment.enchantment).contains(null));
	}

	@Test
	void everyItemIsInTheRadiationAndMeTab() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(RadiationAndMeItemGroup.tab, item.group);
		assertSame(DoNotUseItem.block, RadiationAndMeItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(RadiationAndMeItemGroup.tab.hasSearchBar());
	}

	@Test
	void oreDropsFourUraniumWhenItsLootIsEmpty() {
		// Block's base func_220076_a returns an empty list for every block, so the one stack of
		// four uranium must come from UraniumoreBlock's own override.
		List<ItemStack> drops = UraniumoreBlock.block.func_220076_a(UraniumoreBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(UraniumItem.block, drops.get(0).func_77973_b());
		assertEquals(4, drops.get(0).getCount());
		assertEquals(4, UraniumoreBlock.block.getEnchantPowerBonus(UraniumoreBlock.block.func_176223_P(), null, null));
	}

	// every biome's ores on 12000 stone, air above: how many blocks became ore
	static int generate(DimensionType dimension) {
		// Stone fills x and z from -2 to 17 and y from 0 to 29: 20 × 20 × 30 = 12000 blocks.
		World world = new World(dimension);
		for (int x = -2; x < 18; x++)
			for (int z = -2; z < 18; z++)
				for (int y = 0; y < 30; y++)
					world.setBlockState(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		Random random = new Random(1);
		// Runs the first UNDERGROUND_ORES feature of every biome ten times from chunk origin 0, 0,
		// 0; a biome without one throws on get(0).
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (int i = 0; i < 10; i++)
				biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).place(world, null, random, new BlockPos(0, 0, 0));
		int ores = 0, stones = 0;
		// The scan reaches two blocks past the stone sideways and far above it, catching ore set
		// into air.
		for (int x = -4; x < 20; x++)
			for (int z = -4; z < 20; z++)
				for (int y = -4; y < 56; y++) {
					Block block = world.getBlockState(new BlockPos(x, y, z)).func_177230_c();
					ores += block == UraniumoreBlock.block ? 1 : 0;
					stones += block == Blocks.field_150348_b ? 1 : 0;
				}
		// The sum stays 12000 only if ore replaced stone and nothing else: ore in air raises it,
		// any other block lowers it.
		assertEquals(12000, ores + stones);
		return ores;
	}

	@Test
	void oreGeneratesInOverworldStoneOnly() {
		// field_223227_a_ must gain some ore while THE_NETHER must leave all 12000 blocks stone.
		assertTrue(generate(DimensionType.field_223227_a_) > 0);
		assertEquals(0, generate(DimensionType.THE_NETHER));
	}

	@Test
	void detonationGoesOnTntOnlyAndIsATreasureCurse() {
		// The stack's item is the BlockItem that Blocks attaches to field_150335_W in its static
		// block.
		assertTrue(DetonationEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(Blocks.field_150335_W, 1)));
		assertFalse(DetonationEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(LapisUnitItem.block, 1)));
		// Enchantment's base versions of both return false, so true means DetonationEnchantment
		// overrides them.
		assertTrue(DetonationEnchantment.enchantment.func_185261_e());
		assertTrue(DetonationEnchantment.enchantment.func_190936_d());
	}

	@Test
	void unitToolsWearAndBreakAndHitHarder() {
		LivingEntity holder = new LivingEntity();
		for (Item tool : new Item[]{ChargedunnitItem.block, ContainmentUnitItem.block, RedstonneunitItem.block, LapisUnitItem.block}) {
			ItemStack stack = new ItemStack(tool, 1);
			tool.func_179218_a(stack, null, null, null, holder);
			tool.func_77644_a(stack, holder, holder);
			// One call each to func_179218_a and func_77644_a must add 3 damage in total.
			assertEquals(3, stack.getDamage());
			assertEquals(2, tool.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackDamage").iterator().next().amount);
			assertEquals(-3, tool.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackSpeed").iterator().next().amount);
			assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
		ItemStack stack = new ItemStack(RedstonneunitItem.block, 1);
		// ItemStack's func_222118_a breaks a stack once damage reaches maxDamage; 99 calls must
		// stay below that and the 100th must reach it, so lastBroken stays null until then.
		for (int i = 0; i < 99; i++)
			RedstonneunitItem.block.func_179218_a(stack, null, null, null, holder);
		assertNull(holder.lastBroken);
		RedstonneunitItem.block.func_179218_a(stack, null, null, null, holder);
		assertEquals(0, stack.getCount());
		assertEquals(EquipmentSlotType.MAINHAND, holder.lastBroken);
	}

	@Test
	void uraniumArmourPieces() {
		Item[] pieces = {UraniumArmorItem.helmet, UraniumArmorItem.body, UraniumArmorItem.legs, UraniumArmorItem.boots};
		int[] durabilities = {440, 640, 600, 520};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durabilities[i], piece.maxDamage);
			assertEquals(10, piece.material.func_200902_b(piece.slot));
			assertEquals("minecraft:entity.iron_golem.repair", piece.material.func_200899_b().getRegistryName().toString());
			// Index 2 is the leggings, the only piece whose texture uses layer 2.
			assertEquals("boomboomboom:textures/models/armor/uranium__layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, piece.slot, null));
		}
	}
}
