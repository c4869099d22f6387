package net.mcreator.matanuilegends.item;

import net.mcreator.matanuilegends.MataNuiLegendsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plain item the creative tabs show as their icon; it sits in no tab itself.
 */
@MataNuiLegendsModElements.ModElement.Tag
public class BioniclelogoItem extends MataNuiLegendsModElements.ModElement {
	@ObjectHolder("mata_nui_legends:bioniclelogo")
	public static final Item item = null;
	public BioniclelogoItem(MataNuiLegendsModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("bioniclelogo"));
	}
}
