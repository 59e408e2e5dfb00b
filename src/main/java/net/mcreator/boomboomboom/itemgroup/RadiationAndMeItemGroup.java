/*
 * Registers a creative-mode item tab as a mod element, builds it in initElements and publishes it
 * through a static field for other code.
 */
package net.mcreator.boomboomboom.itemgroup;

import net.mcreator.boomboomboom.BoomboomboomModElements;
import net.mcreator.boomboomboom.item.DoNotUseItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BoomboomboomModElements.ModElement.Tag
public class RadiationAndMeItemGroup extends BoomboomboomModElements.ModElement {
	/**
	 * Holds null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab = null;
	public RadiationAndMeItemGroup(BoomboomboomModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabradiation_and_me") {
			// Icon stack shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(DoNotUseItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
}
