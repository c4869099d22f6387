/*
 * Adds a yellow mask as a head-slot armor item. initElements makes an anonymous armor material
 * whose durability and protection come from arrays indexed by slot. It then pushes a supplier onto
 * the shared elements item list; that supplier creates the helmet with the material, the masks
 * tab, an extra tooltip line and a fixed texture path. Forge later injects the registered helmet
 * into the matching static holder field.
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
public class KaukauMaskYellowItem extends MataNuiLegendsModElements.ModElement {
	/**
	 * Forge writes the registered item into this final field after item registration; until then
	 * its value is null.
	 */
	@ObjectHolder("mata_nui_legends:kaukau_mask_yellow_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mata_nui_legends:kaukau_mask_yellow_chestplate")
	public static final Item body = null;
	@ObjectHolder("mata_nui_legends:kaukau_mask_yellow_leggings")
	public static final Item legs = null;
	@ObjectHolder("mata_nui_legends:kaukau_mask_yellow_boots")
	public static final Item boots = null;
	public KaukauMaskYellowItem(MataNuiLegendsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// durability, protection, enchantability, equip sound, repair item, texture name, toughness, knockback resistance
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base multiplied by 37; for example, the chest slot
				// (index 2) gives 16 * 37 = 592, and the head slot gives 407.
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

			// The client-only annotation strips this method from a dedicated server, so it must
			// not be called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kaukau_mask_yellow";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Because the item is built in a supplier, the ArmorItem exists only after the list's
		// consumer calls get.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BioniclemasksItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the super call, so this line appears last in the tooltip.
				list.add(new StringTextComponent("Mask of water breathing"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot except LEGS uses layer 1, so this head item resolves to
				// kaukau_yellow__layer_1.png.
				return "mata_nui_legends:textures/models/armor/kaukau_yellow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kaukau_mask_yellow_helmet"));
	}
}
