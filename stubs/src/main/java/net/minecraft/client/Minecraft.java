// Stand-in of Minecraft 1.16.5 with Forge (stubs/): written from the mod's calls, not the host's class.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.player.ServerPlayerEntity;

/** The client. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	/** The screen open, or null in game. */
	public Screen field_71462_r;
	/**
	 * Stand-in only: the player on the integrated server that this client plays as; a message the
	 * client sends to the server comes from this player.
	 */
	public ServerPlayerEntity serverPlayer;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
