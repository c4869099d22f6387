/*
 * Defines one head-slot armor item, registered as kakama_mask_green_helmet and placed in the
 * BioniclemasksItemGroup tab. initElements creates an anonymous armor material first, then queues
 * on elements.items a supplier that builds the ArmorItem from it, adding a tooltip line and
 * choosing a texture by slot. The static fields are bound by registry name through Forge object
 * holders.
 */
package net.mcreator.matanuilegends.item;

import java.util.List;

import net.mcreator.matanuilegends.MataNuiLegendsModElements;
import net.mcreator.matanuilegends.itemgroup.BioniclemasksItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MataNuiLegendsModElements.ModElement.Tag
public class KakamaMaskGreenItem extends MataNuiLegendsModElements.ModElement {
	/**
	 * Left null in source; Forge injects the registered item with this name through ObjectHolder,
	 * so code that runs before registration reads null.
	 */
	@ObjectHolder("mata_nui_legends:kakama_mask_green_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mata_nui_legends:kakama_mask_green_chestplate")
	public static final Item body = null;
	@ObjectHolder("mata_nui_legends:kakama_mask_green_leggings")
	public static final Item legs = null;
	@ObjectHolder("mata_nui_legends:kakama_mask_green_boots")
	public static final Item boots = null;
	public KakamaMaskGreenItem(MataNuiLegendsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table with the slot's func_188454_b value and scales by
				// 37; for index 0 that is 13 * 37 = 481, and any index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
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

			// OnlyIn(CLIENT) removes this method from dedicated-server builds, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kakama_mask_green";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers creating the ArmorItem until the supplier is called; each call makes a
		// fresh item, but all of them share this one material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BioniclemasksItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the super call so it comes below whatever lines the base tooltip
				// adds.
				list.add(new StringTextComponent("Mask of speed"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2; HEAD and the rest select layer 1.
				return "mata_nui_legends:textures/models/armor/kakama_green__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("kakama_mask_green_helmet"));
	}
}
