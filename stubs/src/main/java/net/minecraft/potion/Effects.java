// Stand-in of Minecraft 1.16.5 with Forge (stubs/): written from the mod's calls, not the host's class.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_188424_y = new Effect("levitation");
	public static final Effect field_206827_D = new Effect("dolphins_grace");
}
