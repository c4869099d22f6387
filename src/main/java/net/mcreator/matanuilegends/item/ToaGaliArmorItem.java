/*
 * Registers three armor items, the chestplate, leggings and boots named toa_gali_armor_*, all in
 * the Bioniclearmor item group and all built on one anonymous material created in initElements.
 * Each item is added to elements.items as its own supplier. The three anonymous subclasses differ
 * only in slot and registry name, and all return textures with the water__layer_ prefix. The
 * material uses the same tables as the mask elements but a multiplier of 33 instead of 37.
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
public class ToaGaliArmorItem extends MataNuiLegendsModElements.ModElement {
	@ObjectHolder("mata_nui_legends:toa_gali_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mata_nui_legends:toa_gali_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mata_nui_legends:toa_gali_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mata_nui_legends:toa_gali_armor_boots")
	public static final Item boots = null;
	public ToaGaliArmorItem(MataNuiLegendsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 33 = 429 and index 2 gives 16 * 33 = 528. Each result is 4
				// times the base entry below the mask value, e.g. 481 - 429 = 52 = 4 * 13.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "toa_gali_armor";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds its item only when invoked; the three share nothing but the
		// armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BioniclearmorItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chest slot is not LEGS, so this returns water__layer_1.png under the armor
				// texture folder.
				return "mata_nui_legends:textures/models/armor/" + "water__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toa_gali_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BioniclearmorItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Forge passes the slot the item is rendered in, and the leggings sit in LEGS, so
				// they resolve to water__layer_2.png while chest and boots use layer 1.
				return "mata_nui_legends:textures/models/armor/" + "water__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toa_gali_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BioniclearmorItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots fall into the non-LEGS branch and share water__layer_1.png with the
				// chestplate.
				return "mata_nui_legends:textures/models/armor/" + "water__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toa_gali_armor_boots"));
	}
}
