// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.inventory.*;

public class LivingEntity extends Entity {
	public EquipmentSlotType lastBroken;
	public void func_213361_c(EquipmentSlotType slot) { lastBroken = slot; }
}
