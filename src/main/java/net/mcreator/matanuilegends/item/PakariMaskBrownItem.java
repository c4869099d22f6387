/*
 * Creates one brown mask as a head-slot ArmorItem and queues it on the mod's element list.
 * initElements sets up an anonymous armor material backed by fixed four-entry slot tables, then
 * adds a supplier producing the item with that material, an extra tooltip line, a per-slot texture
 * path and the registry name pakari_mask_brown_helmet. Forge assigns the static holder fields by
 * registry name after the items have been registered.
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
public class PakariMaskBrownItem extends MataNuiLegendsModElements.ModElement {
	@ObjectHolder("mata_nui_legends:pakari_mask_brown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mata_nui_legends:pakari_mask_brown_chestplate")
	public static final Item body = null;
	@ObjectHolder("mata_nui_legends:pakari_mask_brown_leggings")
	public static final Item legs = null;
	@ObjectHolder("mata_nui_legends:pakari_mask_brown_boots")
	public static final Item boots = null;
	public PakariMaskBrownItem(MataNuiLegendsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 from slot.func_188454_b() gives 13 * 37 = 481; the table has four
				// entries, so only indices 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-slot indexing with no multiplier: index 3 returns 2.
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
				return "pakari_mask_brown";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Because this is a supplier, the ArmorItem and its anonymous subclass are instantiated
		// only when the list's entries are run.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BioniclemasksItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's tooltip lines are kept, and this line follows them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Mask of strength"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary sends LEGS to layer_2 and everything else to layer_1, for example
				// FEET to mata_nui_legends:textures/models/armor/pakari_brown__layer_1.png.
				return "mata_nui_legends:textures/models/armor/pakari_brown__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pakari_mask_brown_helmet"));
	}
}
