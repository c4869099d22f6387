/*
 * Creates the creative tab labelled "tabbioniclearmor" when initElements runs and publishes it in
 * the static tab field, which ToaPohatuArmorItem reads for its armor pieces.
 */
package net.mcreator.matanuilegends.itemgroup;

import net.mcreator.matanuilegends.MataNuiLegendsModElements;
import net.mcreator.matanuilegends.item.BioniclelogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MataNuiLegendsModElements.ModElement.Tag
public class BioniclearmorItemGroup extends MataNuiLegendsModElements.ModElement {
	/**
	 * Null until initElements runs, so any reader that runs earlier gets null.
	 */
	public static ItemGroup tab;
	public BioniclearmorItemGroup(MataNuiLegendsModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbioniclearmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on every call from BioniclelogoItem.item, which must already
				// be filled.
				return new ItemStack(BioniclelogoItem.item);
			}

			// Returning false leaves this tab without a search box on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
