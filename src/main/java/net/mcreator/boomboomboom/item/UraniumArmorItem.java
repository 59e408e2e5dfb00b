/*
 * Builds one shared armor material and registers four ArmorItems, one per armor slot, that all use
 * it. Each supplier names its item after the matching @ObjectHolder key, so helmet, body, legs and
 * boots are filled once registration runs. The material answers fixed values per slot index, and
 * each piece picks its texture path from the slot it is asked about.
 */
package net.mcreator.boomboomboom.item;

import net.mcreator.boomboomboom.BoomboomboomModElements;
import net.mcreator.boomboomboom.itemgroup.RadiationAndMeItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BoomboomboomModElements.ModElement.Tag
public class UraniumArmorItem extends BoomboomboomModElements.ModElement {
	/**
	 * All four fields start null and hold the registered items only after Forge injects them.
	 */
	@ObjectHolder("boomboomboom:uranium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("boomboomboom:uranium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("boomboomboom:uranium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("boomboomboom:uranium_armor_boots")
	public static final Item boots = null;

	public UraniumArmorItem(BoomboomboomModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's func_188454_b result and scaled by 40. Index 0 gives 13 *
				// 40 = 520 and index 3 gives 11 * 40 = 440. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index gets 10, so the slot makes no difference here.
				return (new int[]{10, 10, 10, 10})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on each call. The location has no
				// namespace, so the default one applies.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uranium_armor";
			}

			public float func_200901_e() {
				return 2.6f;
			}
		};
		// All four pieces share this one material instance, so a change to it affects each of
		// them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RadiationAndMeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the piece's own slot. LEGS yields
				// uranium__layer_2.png, and any other slot yields uranium__layer_1.png.
				return "boomboomboom:textures/models/armor/uranium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RadiationAndMeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boomboomboom:textures/models/armor/uranium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RadiationAndMeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boomboomboom:textures/models/armor/uranium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RadiationAndMeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boomboomboom:textures/models/armor/uranium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_boots"));
	}
}
