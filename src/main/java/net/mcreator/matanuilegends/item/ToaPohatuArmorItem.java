/*
 * Builds one armor material in initElements and registers suppliers for three ArmorItem pieces
 * (chest, legs and feet) that share it, file themselves under BioniclearmorItemGroup.tab and draw
 * their look from the stonetoa texture layers. The static fields are filled by Forge through
 * @ObjectHolder once items with the matching registry names exist; until then they stay null.
 */
package net.mcreator.matanuilegends.item;

import net.mcreator.matanuilegends.MataNuiLegendsModElements;
import net.mcreator.matanuilegends.itemgroup.BioniclearmorItemGroup;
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

@MataNuiLegendsModElements.ModElement.Tag
public class ToaPohatuArmorItem extends MataNuiLegendsModElements.ModElement {
	/**
	 * Injected by Forge after the registry events, so read it only after registration and never
	 * from a static initializer.
	 */
	@ObjectHolder("mata_nui_legends:toa_pohatu_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mata_nui_legends:toa_pohatu_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mata_nui_legends:toa_pohatu_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mata_nui_legends:toa_pohatu_armor_boots")
	public static final Item boots = null;
	public ToaPohatuArmorItem(MataNuiLegendsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// All three suppliers below capture this one instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from the four-entry table and the entry is scaled by 33:
				// index 1 gives 15 * 33 = 495. An index outside 0-3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves in the minecraft
				// namespace. The registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in the client build, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "toa_pohatu_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Registered as a supplier, so the item and its read of BioniclearmorItemGroup.tab happen
		// only when the supplier runs. That group's initElements must have set tab by then, or the
		// item is built with a null group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,

			new Item.Properties().func_200916_a(BioniclearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only when the requested slot is LEGS and layer 1 otherwise. For
				// example, a piece rendered for the LEGS slot loads stonetoa__layer_2.png.
				return "mata_nui_legends:textures/models/armor/stonetoa__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toa_pohatu_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
			new Item.Properties().func_200916_a(BioniclearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mata_nui_legends:textures/models/armor/stonetoa__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toa_pohatu_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
			new Item.Properties().func_200916_a(BioniclearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mata_nui_legends:textures/models/armor/stonetoa__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toa_pohatu_armor_boots"));
	}
}
