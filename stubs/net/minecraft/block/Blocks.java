// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.item.*;

public class Blocks {
	public static final Block AIR = new Block(null), field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)), field_150335_W = new Block(null);
	static {
		new BlockItem(field_150348_b, new Item.Properties());
		new BlockItem(field_150335_W, new Item.Properties());
	}
}
