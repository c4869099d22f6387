/*
 * Defines one head-slot armor item registered as hau_mask_green_helmet, with an inline armor
 * material and four Forge object-holder fields. initElements creates the material first, then adds
 * a supplier to elements.items, which delays construction of the ArmorItem subclass until the
 * supplier is invoked. The subclass adds a tooltip line and picks its texture by slot.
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
public class HauMaskGreenItem extends MataNuiLegendsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as mata_nui_legends:hau_mask_green_helmet,
	 * the name set in initElements plus the mod namespace; it holds null until then.
	 */
	@ObjectHolder("mata_nui_legends:hau_mask_green_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mata_nui_legends:hau_mask_green_chestplate")
	public static final Item body = null;
	@ObjectHolder("mata_nui_legends:hau_mask_green_leggings")
	public static final Item legs = null;
	@ObjectHolder("mata_nui_legends:hau_mask_green_boots")
	public static final Item boots = null;
	public HauMaskGreenItem(MataNuiLegendsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index into four factors, times 37: index 1 gives 555, index 2 gives 592; an
				// index beyond 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// An unprefixed ResourceLocation resolves in the minecraft namespace, and the
				// lookup runs afresh each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hau_mask_green";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BioniclemasksItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Comes after the superclass call, so the line appears below any entries the
				// superclass added.
				list.add(new StringTextComponent("Mask of shielding"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives layer 2 and all other slots layer 1, so this helmet's path ends
				// hau_green__layer_1.png.
				return "mata_nui_legends:textures/models/armor/hau_green__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hau_mask_green_helmet"));
	}
}
