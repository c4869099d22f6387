// Stand-in of Minecraft 1.16.5 with Forge (stubs/): written from the mod's calls, not the host's class.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as the picture of an item. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
