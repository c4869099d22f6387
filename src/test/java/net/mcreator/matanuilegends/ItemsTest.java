/*
 * Checks the registered masks, Toa armour, music disc and water hooks after the launcher loads the
 * mod once for the class. Armour items are found by filtering the whole item registry on type and
 * tab label, and each material is compared with per-slot tables scaled by a multiplier. The tool
 * test fires the item in a fresh server world, inspects the single spawned projectile, then
 * repeats in a client world where nothing may spawn.
 */
package net.mcreator.matanuilegends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.matanuilegends.item.BionicleMusicItem;
import net.mcreator.matanuilegends.item.HauMaskRedItem;
import net.mcreator.matanuilegends.item.ToaPohatuArmorItem;
import net.mcreator.matanuilegends.item.WaterHooksClimbItem;
import net.mcreator.matanuilegends.itemgroup.BioniclearmorItemGroup;
import net.mcreator.matanuilegends.itemgroup.BionicleblocksItemGroup;
import net.mcreator.matanuilegends.itemgroup.BioniclemasksItemGroup;
import net.mcreator.matanuilegends.itemgroup.BionicletoolsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** Masks, Toa armour, the music disc and the water hooks. */
class ItemsTest {
	/**
	 * Indexed by the slot's armour index, feet, legs, chest, head as 0 to 3, and scaled by the
	 * multiplier: a head piece at 37 expects 11 * 37 = 407.
	 */
	static final int[] DURABILITY = {13, 15, 16, 11};
	/**
	 * Protection per slot in the same order; this table is not scaled.
	 */
	static final int[] PROTECTION = {2, 5, 6, 2};

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static List<ArmorItem> armour(String tab) {
		// Matches by tab label, so callers pass a label string, not the tab object.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem && item.func_77640_w().func_200300_c().equals(tab))
				.map(item -> (ArmorItem) item).collect(Collectors.toList());
	}

	static String texture(Item item, EquipmentSlotType slot) {
		// Passes a null entity and a null type, so the texture must be chosen from the item and
		// slot alone.
		return item.getArmorTexture(new ItemStack(item), null, slot, null);
	}

	static void assertMaterial(IArmorMaterial material, int multiplier) {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD}) {
			// For Toa armour the chest expects 16 * 33 = 528, which the armour test also checks on
			// one piece directly.
			assertEquals(DURABILITY[slot.func_188454_b()] * multiplier, material.func_200896_a(slot));
			assertEquals(PROTECTION[slot.func_188454_b()], material.func_200902_b(slot));
		}
		// The remaining values are shared by masks and armour: 9, the iron equip sound, the empty
		// ingredient and two zeros.
		assertEquals(9, material.func_200900_a());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_iron")), material.func_200899_b());
		assertSame(Ingredient.field_193370_a, material.func_200898_c());
		assertEquals(0f, material.func_200901_e());
		assertEquals(0f, material.func_230304_f_());
	}

	@Test
	void masksAreHeadPiecesWithTooltipTextureAndMaterial() {
		List<ArmorItem> masks = armour(BioniclemasksItemGroup.tab.func_200300_c());
		// A fixed count, so adding or removing a mask element changes it.
		assertEquals(39, masks.size());
		for (ArmorItem mask : masks) {
			String name = mask.getRegistryName().func_110623_a();
			// The pattern allows six mask kinds followed by a lower-case colour word, which the
			// texture check below reuses.
			assertTrue(name.matches("(hau|pakari|kakama|miru|kaukau|akaku)_mask_[a-z]+_helmet"), name);
			assertEquals(EquipmentSlotType.HEAD, mask.func_185083_B_());
			assertEquals(11 * 37, mask.func_77612_l());
			List<ITextComponent> tooltip = new ArrayList<>();
			mask.func_77624_a(new ItemStack(mask), null, tooltip, null);
			assertEquals(1, tooltip.size(), name);
			// hau_mask_red_helmet becomes "hau red " after the replacements, then "hau red" after
			// trim, then "hau_red", giving the path ending hau_red__layer_1.png.
			String colour = name.replaceAll("_mask_|_helmet", " ").trim().replace(' ', '_');
			assertEquals("mata_nui_legends:textures/models/armor/" + colour + "__layer_1.png", texture(mask, EquipmentSlotType.HEAD));
			assertMaterial(mask.func_200880_d(), 37);
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		HauMaskRedItem.helmet.func_77624_a(new ItemStack(HauMaskRedItem.helmet), null, tooltip, null);
		// Only the red Hau tooltip text is checked exactly; the others are only checked to have
		// one line.
		assertEquals("Mask of Tahu / Mask of shielding", tooltip.get(0).getString());
	}

	@Test
	void toaArmourHasChestLegsAndFeetWithLayerTwoOnlyForLegs() {
		List<ArmorItem> armour = armour(BioniclearmorItemGroup.tab.func_200300_c());
		// Three pieces for each of the four Toa named below account for all 12.
		assertEquals(12, armour.size());
		for (String toa : new String[]{"gali", "kopaka", "lewa", "pohatu"})
			assertEquals(3, armour.stream().filter(item -> item.getRegistryName().func_110623_a().startsWith("toa_" + toa + "_armor_")).count(), toa);
		for (ArmorItem piece : armour) {
			assertMaterial(piece.func_200880_d(), 33);
			// Textures are asked for every slot, not just the piece's own, and only legs map to
			// layer 2.
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST})
				assertTrue(texture(piece, slot).endsWith("__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"));
		}
		// The Pohatu texture base is stonetoa, so armour paths cannot be built from registry names
		// the way mask paths are.
		assertEquals("mata_nui_legends:textures/models/armor/stonetoa__layer_2.png", texture(ToaPohatuArmorItem.legs, EquipmentSlotType.LEGS));
		// 16 is the chest entry of the table, times the armour multiplier 33.
		assertEquals(16 * 33, ToaPohatuArmorItem.body.func_77612_l());
	}

	@Test
	void musicDiscPlaysTheModSongAndIsARareSingle() {
		MusicDiscItem disc = (MusicDiscItem) BionicleMusicItem.item;
		assertSame(BionicleblocksItemGroup.tab, disc.func_77640_w());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mata_nui_legends:matanuisong")), disc.func_185075_h());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
	}

	@Test
	void waterHooksShootTheirProjectileWhereTheUserLooks() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Pitch -90 looks straight up, which makes the expected motion easy to state.
		player.field_70125_A = -90;
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(WaterHooksClimbItem.item));
		assertSame(BionicletoolsItemGroup.tab, WaterHooksClimbItem.item.func_77640_w());
		WaterHooksClimbItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// Exactly one entity: the use adds the projectile and nothing else.
		assertEquals(1, world.getEntities().size());
		Entity arrow = world.getEntities().get(0);
		assertSame(WaterHooksClimbItem.arrow, arrow.func_200600_R());
		assertSame(player, ((WaterHooksClimbItem.ArrowCustomEntity) arrow).func_234616_v_());
		Vector3d motion = arrow.func_213322_ci();
		// Factor 2 along a look vector of (0, 1, 0); the horizontal part stays 0.
		assertEquals(2, motion.field_72448_b, 1e-6);
		assertEquals(0, motion.field_72450_a, 1e-6);
		assertSame(WaterHooksClimbItem.item, ((WaterHooksClimbItem.ArrowCustomEntity) arrow).func_184543_l().func_77973_b());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().func_78713_a(arrow) instanceof SpriteRenderer);
		// A client world leaves spawning to the server.
		World client = new World(true);
		// The player is also built in the client world, so only the world's flag decides that
		// nothing spawns.
		WaterHooksClimbItem.item.func_77659_a(client, new ServerPlayerEntity(client), Hand.MAIN_HAND);
		assertTrue(client.getEntities().isEmpty());
	}
}
