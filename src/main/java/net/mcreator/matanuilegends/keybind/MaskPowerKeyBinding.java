/*
 * Links a client key to a server action. The constructor registers a message with no payload on
 * the mod channel on each side; initElements, client only, creates and registers the key and
 * subscribes to the game event bus. A press with no screen open sends the message, and the server
 * queues work on its main thread that runs the speed, strength, levitation and water breathing
 * procedures, in that order, for the sender.
 */
package net.mcreator.matanuilegends.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.matanuilegends.MataNuiLegendsMod;
import net.mcreator.matanuilegends.MataNuiLegendsModElements;
import net.mcreator.matanuilegends.procedures.LevitationProcedureProcedure;
import net.mcreator.matanuilegends.procedures.SpeedProcedureProcedure;
import net.mcreator.matanuilegends.procedures.StrengthProcedureProcedure;
import net.mcreator.matanuilegends.procedures.WaterBreathingProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The mask power key: the client sends a press to the server, which runs the four mask
 * procedures for the player who pressed it. Each procedure acts only on its own masks.
 */
@MataNuiLegendsModElements.ModElement.Tag
public class MaskPowerKeyBinding extends MataNuiLegendsModElements.ModElement {
	/**
	 * Client-only field, null until initElements runs.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding key;

	public MaskPowerKeyBinding(MataNuiLegendsModElements instance) {
		super(instance, 85);
		// Registered here, on both sides, so the server knows the message the client sends.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// Defaults to R; both strings are translation keys for the controls screen.
		key = new KeyBinding("key.mata_nui_legends.mask_power", GLFW.GLFW_KEY_R, "key.categories.misc");
		ClientRegistry.registerKeyBinding(key);
		// Registers this instance on the game bus, not the mod bus, so onKeyInput gets key events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Checks the raw key code against the binding's current key, so a rebound key is followed, and
	 * only the press action counts, not release.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Typing in a screen is not a mask power.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == key.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
			MataNuiLegendsMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	/**
	 * Carries no data: the empty constructor, the decoding constructor and the encoder all read or
	 * write nothing, so the packet body is empty.
	 */
	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		/**
		 * Runs on the network thread, so the procedures are queued to run on the main server
		 * thread; the packet is marked handled at once.
		 */
		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> pressAction(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	/**
	 * One map holding the player under "entity" is passed to every procedure.
	 */
	private static void pressAction(PlayerEntity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		SpeedProcedureProcedure.executeProcedure(dependencies);
		StrengthProcedureProcedure.executeProcedure(dependencies);
		LevitationProcedureProcedure.executeProcedure(dependencies);
		WaterBreathingProcedureProcedure.executeProcedure(dependencies);
	}
}
