/*
 * Registers the pakari_mask_white_helmet armor item for the head slot, in the Bioniclemasks item
 * group. An anonymous material defined in initElements supplies fixed per-slot numbers, the iron
 * equip sound and the name pakari_mask_white. The item supplier placed in elements.items captures
 * that material and builds the helmet with a tooltip line and a slot-based texture path.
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
public class PakariMaskWhiteItem extends MataNuiLegendsModElements.ModElement {
	@ObjectHolder("mata_nui_legends:pakari_mask_white_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mata_nui_legends:pakari_mask_white_chestplate")
	public static final Item body = null;
	@ObjectHolder("mata_nui_legends:pakari_mask_white_leggings")
	public static final Item legs = null;
	@ObjectHolder("mata_nui_legends:pakari_mask_white_boots")
	public static final Item boots = null;
	public PakariMaskWhiteItem(MataNuiLegendsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 3 yields 11 * 37 = 407 and index 1 yields 15 * 37 = 555; a fresh array is
				// allocated on every call.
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
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pakari_mask_white";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda body runs only when the supplier is invoked, so each invocation creates a new
		// anonymous ArmorItem subclass and gives it the registry name pakari_mask_white_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BioniclemasksItemGroup.tab)) {

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is a plain StringTextComponent, so it is shown exactly as written
				// rather than looked up for translation.
				list.add(new StringTextComponent("Mask of strength"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the head slot this returns
				// mata_nui_legends:textures/models/armor/pakari_white__layer_1.png; only LEGS
				// switches the suffix to 2.
				return "mata_nui_legends:textures/models/armor/" + "pakari_white__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pakari_mask_white_helmet"));
	}
}
