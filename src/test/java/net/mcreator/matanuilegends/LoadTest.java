/*
 * Loads the mod once through the launcher and checks what loading leaves behind: element order,
 * registry sizes, holder fields and the creative tabs. One test adds a temporary element to the
 * live list to see that common setup reaches it, and removes it in finally so the other tests see
 * the list unchanged.
 */
package net.mcreator.matanuilegends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.matanuilegends.item.BioniclelogoItem;
import net.mcreator.matanuilegends.item.HauMaskRedItem;
import net.mcreator.matanuilegends.item.ToaGaliArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The mod loads from its start, and its tabs. */
class LoadTest {
	static MataNuiLegendsMod mod;

	@BeforeAll
	static void load() throws Exception {
		// The launcher returns the mod instance, which gives access to its element collection.
		mod = (MataNuiLegendsMod) Launcher.load();
	}

	@Test
	void loadBuildsSortedElementsRegistersTheirEntriesAndFillsHolders() {
		List<Integer> sortids = mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(60, sortids.size());
		// Compared with a sorted copy, so any out-of-order pair fails; sortid is reachable because
		// the test shares the package.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
		// These are whole-registry counts, 62 items and 9 entity types from 60 elements, so they
		// are not a one-to-one mapping.
		assertEquals(62, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(9, ForgeRegistries.ENTITIES.getValues().size());
		assertTrue(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mata_nui_legends:matoran_living_sound")) != null);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mata_nui_legends:hau_mask_red_helmet")), HauMaskRedItem.helmet);
		// Holders whose piece the element never registers stay empty.
		assertNull(HauMaskRedItem.body);
		assertNull(ToaGaliArmorItem.helmet);
	}

	@Test
	void commonSetupReachesEachElementsInit() {
		// An array, so the anonymous class can set a value held by the method.
		boolean[] reached = {false};
		// Appended after sorting with id 1000; the list is not sorted again.
		mod.elements.elements.add(new MataNuiLegendsModElements.ModElement(mod.elements, 1000) {
			@Override
			public void init(FMLCommonSetupEvent event) {
				reached[0] = true;
			}
		});
		try {
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		} finally {
			// Removes the last entry, the one just added, even when posting throws.
			mod.elements.elements.remove(mod.elements.elements.size() - 1);
		}
		assertTrue(reached[0]);
	}

	@Test
	void fiveTabsShowTheLogoWithoutSearchBar() {
		// Sorted first, so the order the tabs were created in does not matter.
		assertEquals(Arrays.asList("tabbioniclearmor", "tabbionicleblocks", "tabbionicleentities", "tabbioniclemasks", "tabbionicletools"),
				Arrays.stream(ItemGroup.field_78032_a).map(ItemGroup::func_200300_c).sorted().collect(Collectors.toList()));
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			// The icon's item is compared by identity with the logo holder.
			assertSame(BioniclelogoItem.item, tab.func_78016_d().func_77973_b());
			assertFalse(tab.hasSearchBar());
		}
	}
}
