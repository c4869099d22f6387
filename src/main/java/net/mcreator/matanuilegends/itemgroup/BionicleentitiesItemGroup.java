/*
 * Creates the creative tab labelled "tabbionicleentities" in initElements and exposes it through
 * the static tab field so other elements can file their items under it.
 */
package net.mcreator.matanuilegends.itemgroup;

import net.mcreator.matanuilegends.MataNuiLegendsModElements;
import net.mcreator.matanuilegends.item.BioniclelogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MataNuiLegendsModElements.ModElement.Tag
public class BionicleentitiesItemGroup extends MataNuiLegendsModElements.ModElement {
	/**
	 * Stays null until initElements has run, so readers must run after it.
	 */
	public static ItemGroup tab;
	public BionicleentitiesItemGroup(MataNuiLegendsModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbionicleentities") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on every call from BioniclelogoItem.item, which must already
				// be filled.
				return new ItemStack(BioniclelogoItem.item);
			}

			// Returning false means the client shows no search box on this tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
