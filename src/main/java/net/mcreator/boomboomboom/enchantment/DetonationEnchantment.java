/*
 * Registers one enchantment for the main-hand slot with UNCOMMON rarity and EnchantmentType.ALL.
 * The supplier sets the registry name that the @ObjectHolder field is filled from, so the field
 * stays null until then.
 */
package net.mcreator.boomboomboom.enchantment;

import net.mcreator.boomboomboom.BoomboomboomModElements;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@BoomboomboomModElements.ModElement.Tag
public class DetonationEnchantment extends BoomboomboomModElements.ModElement {
	@ObjectHolder("boomboomboom:detonation")
	public static final Enchantment enchantment = null;

	public DetonationEnchantment(BoomboomboomModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("detonation"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.ALL, slots);
		}

		/**
		 * This method and func_77325_b both return the constant 1.
		 */
		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 1;
		}

		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Builds a throwaway one-item stack on every call only to read its item. The check
			// passes for that single item, and every other stack is refused at the table.
			if (stack.func_77973_b() == new ItemStack(Blocks.field_150335_W, 1).func_77973_b())
				return true;
			return false;
		}

		public boolean func_185261_e() {
			return true;
		}

		public boolean func_190936_d() {
			return true;
		}

		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
