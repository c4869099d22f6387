// Stand-in of Minecraft 1.16.5 with Forge (stubs/): written from the mod's calls, not the host's class.
package net.minecraft.item.crafting;

public final class Ingredient {
	/** Matches no item. */
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
