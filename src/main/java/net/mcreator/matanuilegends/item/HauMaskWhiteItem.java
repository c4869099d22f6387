/*
 * Registers a white variant of the shielding mask as a head-slot ArmorItem, with an inline
 * material, a one-line tooltip and a texture path chosen by slot. initElements creates the
 * material object, and the supplier reuses it and constructs the item only when invoked. Forge
 * populates the annotated static fields after registration, and they are null before it.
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
public class HauMaskWhiteItem extends MataNuiLegendsModElements.ModElement {
	/**
	 * Resolves to the helmet only through the matching name "hau_mask_white_helmet" given below in
	 * the same namespace.
	 */
	@ObjectHolder("mata_nui_legends:hau_mask_white_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mata_nui_legends:hau_mask_white_chestplate")
	public static final Item body = null;
	@ObjectHolder("mata_nui_legends:hau_mask_white_leggings")
	public static final Item legs = null;
	@ObjectHolder("mata_nui_legends:hau_mask_white_boots")
	public static final Item boots = null;

	public HauMaskWhiteItem(MataNuiLegendsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values read by the slot's index: index 0 yields 2, index 1
				// yields 5, and indices beyond 3 throw.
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

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hau_mask_white";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BioniclemasksItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first keeps the superclass lines above the added text.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Mask of shielding"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The double underscore is part of the file name; for any slot except LEGS
						// this resolves to
						// "mata_nui_legends:textures/models/armor/hau_white__layer_1.png".
						return "mata_nui_legends" + ":textures/models/armor/" + "hau_white__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("hau_mask_white_helmet"));
	}
}
