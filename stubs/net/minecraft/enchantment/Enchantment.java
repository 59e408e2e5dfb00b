// Stand-in for Minecraft.
package net.minecraft.enchantment;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) { }
	/**
	 * Always true; Forge checks the enchantment type.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return true; }
	public boolean func_185261_e() { return false; }
	public boolean func_190936_d() { return false; }

	public enum Rarity { UNCOMMON }
}
