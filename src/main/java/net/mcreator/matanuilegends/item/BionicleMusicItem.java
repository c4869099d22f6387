/*
 * Registers one music-disc item, bionicle_music, whose sound comes from the mod's sounds map.
 * initElements only queues a supplier; the nested class does the sound lookup and sets the
 * registry name inside its constructor.
 */
package net.mcreator.matanuilegends.item;

import net.mcreator.matanuilegends.MataNuiLegendsModElements;
import net.mcreator.matanuilegends.itemgroup.BionicleblocksItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MataNuiLegendsModElements.ModElement.Tag
public class BionicleMusicItem extends MataNuiLegendsModElements.ModElement {
	@ObjectHolder("mata_nui_legends:bionicle_music")
	public static final Item item = null;
	public BionicleMusicItem(MataNuiLegendsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Runs only when the queued supplier is invoked, so the lookup sees whatever the
			// sounds map holds at that moment, not when initElements ran.
			super(0, MataNuiLegendsModElements.sounds.get(new ResourceLocation("mata_nui_legends:matanuisong")),
					new Item.Properties().func_200916_a(BionicleblocksItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("bionicle_music");
		}
	}
}
