/*
 * Registers one head-slot armor item. initElements defines an armor material inline, then adds a
 * supplier that builds the helmet with that material, an extra tooltip line and a texture path.
 * The four static fields are injected by Forge once the registries are populated.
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
public class MiruMaskBlueItem extends MataNuiLegendsModElements.ModElement {
	/**
	 * Forge sets this field through ObjectHolder injection to the item registered under this name;
	 * code that runs before injection sees null.
	 */
	@ObjectHolder("mata_nui_legends:miru_mask_blue_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mata_nui_legends:miru_mask_blue_chestplate")
	public static final Item body = null;
	@ObjectHolder("mata_nui_legends:miru_mask_blue_leggings")
	public static final Item legs = null;
	@ObjectHolder("mata_nui_legends:miru_mask_blue_boots")
	public static final Item boots = null;
	public MiruMaskBlueItem(MataNuiLegendsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the index (feet 0, legs 1, chest 2, head 3) selects a base
				// that is multiplied by 37. For the helmet this is 11 × 37 = 407.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection from the same index; the head entry is 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A location without a namespace resolves to minecraft, so this looks up the
				// vanilla iron equip sound in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "miru_mask_blue";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier delays building the item until the element system invokes it, and it reuses
		// the material created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BioniclemasksItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Mask of levitation"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary selects layer 2 only for legs, so the helmet's texture is layer 1.
				return "mata_nui_legends:textures/models/armor/miru_blue__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miru_mask_blue_helmet"));
	}
}
