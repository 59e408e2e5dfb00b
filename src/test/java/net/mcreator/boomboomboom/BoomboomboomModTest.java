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
		return registry.getValues().stream().map(value -> value.getRegistryName().toString().replace("boomboomboom:", "")).sorted().collect(Collectors.toList());
	}

	@Test
	void loadingRegistersTheContentAndFillsTheHolders() {
		assertEquals(Arrays.asList("uraniumore"), names(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("chargedunnit", "containment_unit", "do_not_use", "lapis_unit", "redstonneunit", "uranium", "uranium_armor_boots",
				"uranium_armor_chestplate", "uranium_armor_helmet", "uranium_armor_leggings", "uraniumore"), names(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("detonation"), names(ForgeRegistries.ENCHANTMENTS));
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
}
