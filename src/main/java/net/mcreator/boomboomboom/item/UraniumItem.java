/*
 * Queues, with sortid 2 and so ahead of do_not_use, a supplier building a plain item named uranium
 * that passes RadiationAndMeItemGroup.tab to func_200916_a; block stays null until ObjectHolder
 * injection supplies the registered item.
 */
package net.mcreator.boomboomboom.item;

import net.mcreator.boomboomboom.BoomboomboomModElements;
import net.mcreator.boomboomboom.itemgroup.RadiationAndMeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BoomboomboomModElements.ModElement.Tag
public class UraniumItem extends BoomboomboomModElements.ModElement {
	@ObjectHolder("boomboomboom:uranium")
	public static final Item block = null;

	public UraniumItem(BoomboomboomModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RadiationAndMeItemGroup.tab)).setRegistryName("uranium"));
	}
}
