/*
 * Sortid-3 element queuing a supplier for a plain item named do_not_use, given
 * RadiationAndMeItemGroup.tab through func_200916_a; ObjectHolder injection sets block to the
 * registered item, which reads null before item registration.
 */
package net.mcreator.boomboomboom.item;

import net.mcreator.boomboomboom.BoomboomboomModElements;
import net.mcreator.boomboomboom.itemgroup.RadiationAndMeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BoomboomboomModElements.ModElement.Tag
public class DoNotUseItem extends BoomboomboomModElements.ModElement {
	@ObjectHolder("boomboomboom:do_not_use")
	public static final Item block = null;

	public DoNotUseItem(BoomboomboomModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RadiationAndMeItemGroup.tab)).setRegistryName("do_not_use"));
	}
}
