/*
 * Drives the mask power path: a key event posted on the game bus makes the key binding send its
 * message, and the test then reads effects off the player set as the client's server player. Each
 * test starts with a new server world and player. Some tests call the four procedures directly
 * with a one-entry map, and the last captures the mod logger to count missing-dependency warnings.
 */
package net.mcreator.matanuilegends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.matanuilegends.item.KakamaMaskRedItem;
import net.mcreator.matanuilegends.item.KaukauMaskCyanItem;
import net.mcreator.matanuilegends.item.MiruMaskWhiteItem;
import net.mcreator.matanuilegends.item.PakariMaskPurpleItem;
import net.mcreator.matanuilegends.item.WaterHooksClimbItem;
import net.mcreator.matanuilegends.procedures.LevitationProcedureProcedure;
import net.mcreator.matanuilegends.procedures.SpeedProcedureProcedure;
import net.mcreator.matanuilegends.procedures.StrengthProcedureProcedure;
import net.mcreator.matanuilegends.procedures.WaterBreathingProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import standin.Launcher;

/** The mask power key and the four procedures it runs. */
class MaskPowerTest {
	/**
	 * Same order as the key binding's action, so run matches a key press without the network.
	 */
	static final List<Consumer<Map<String, Object>>> PROCEDURES = Arrays.asList(SpeedProcedureProcedure::executeProcedure,
			StrengthProcedureProcedure::executeProcedure, LevitationProcedureProcedure::executeProcedure,
			WaterBreathingProcedureProcedure::executeProcedure);
	/**
	 * Raw key code read from the registered binding, so the tests follow its default instead of
	 * hard-coding one.
	 */
	static int maskPowerKey;
	World world;
	ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		for (KeyBinding key : ClientRegistry.getKeyBindings())
			if (key.func_151464_g().equals("key.mata_nui_legends.mask_power"))
				maskPowerKey = key.getKey().func_197937_c();
	}

	@BeforeEach
	void join() {
		world = new World(false);
		player = new ServerPlayerEntity(world);
		// Presses are sent as if from this player, so it is replaced before every test.
		Minecraft.func_71410_x().serverPlayer = player;
	}

	void wear(Item mask) {
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(mask));
	}

	void press() {
		// Key code, scan code 0, the press action and no modifiers.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(maskPowerKey, 0, GLFW.GLFW_PRESS, 0));
	}

	void run(Object entity) {
		// Immutable, so a procedure that wrote to the map would throw.
		Map<String, Object> dependencies = Collections.singletonMap("entity", entity);
		PROCEDURES.forEach(procedure -> procedure.accept(dependencies));
	}

	void assertEffect(Effect effect, int duration, int amplifier) {
		// Gives null when the effect is absent, so the next line throws and the test fails on a
		// missing effect too.
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void maskPowerKeyTogglesTheWornMasksPowerOnTheServer() {
		wear(KakamaMaskRedItem.helmet);
		press();
		// Kakama gives one effect, 600 at amplifier 6, and nothing else, as the next line checks.
		assertEffect(Effects.field_76424_c, 600, 6);
		assertEquals(1, player.func_70651_bq().size());
		// A second press removes it again, so the power toggles.
		press();
		assertTrue(player.func_70651_bq().isEmpty());
		// Released keys and keys pressed in a screen do nothing.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(maskPowerKey, 0, GLFW.GLFW_RELEASE, 0));
		// Any non-null screen blocks the key; finally clears it so later tests can press.
		Minecraft.func_71410_x().field_71462_r = new Screen();
		try {
			press();
		} finally {
			Minecraft.func_71410_x().field_71462_r = null;
		}
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void pairedPowersToggleTogetherAndFollowTheirFirstEffect() {
		wear(PakariMaskPurpleItem.helmet);
		press();
		// Pakari gives two effects, both 600 at amplifier 2.
		assertEffect(Effects.field_76420_g, 600, 2);
		assertEffect(Effects.field_76422_e, 600, 2);
		// One direct run turns both off together.
		run(player);
		assertTrue(player.func_70651_bq().isEmpty());
		// The partner alone does not count as on: both are given again.
		wear(KaukauMaskCyanItem.helmet);
		// Only the partner, 5 at amplifier 0; the assertions below expect it replaced by 999 at 6.
		player.func_195064_c(new EffectInstance(Effects.field_206827_D, 5, 0, false, true));
		run(player);
		assertEffect(Effects.field_76427_o, 999, 6);
		assertEffect(Effects.field_206827_D, 999, 6);
		run(player);
		assertTrue(player.func_70651_bq().isEmpty());
		wear(MiruMaskWhiteItem.helmet);
		run(player);
		// With Kaukau's effects already off, the Miru mask alone gives its effect at 999 and 6.
		assertEffect(Effects.field_188424_y, 999, 6);
	}

	@Test
	void noMaskOrNoLivingEntityGetsNothing() {
		// With no helmet worn at all, a press adds nothing.
		press();
		assertTrue(player.func_70651_bq().isEmpty());
		// A head item that is not a mask counts as no mask.
		wear(WaterHooksClimbItem.item);
		run(player);
		assertTrue(player.func_70651_bq().isEmpty());
		// A non-living entity; this passes as long as no procedure throws.
		run(new WaterHooksClimbItem.ArrowCustomEntity(WaterHooksClimbItem.arrow, world));
	}

	@Test
	void aMissingEntityIsWarnedAndANullOneIsNot() {
		List<String> warnings = new ArrayList<>();
		// Records each message's formatted text instead of writing it anywhere.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// Cast to the core logger, since adding an appender needs it.
		Logger logger = (Logger) MataNuiLegendsMod.LOGGER;
		logger.addAppender(appender);
		try {
			// Empty maps: each of the four procedures warns once.
			PROCEDURES.forEach(procedure -> procedure.accept(new HashMap<>()));
			// The key is present with a null value, so no warning is expected and the count stays
			// at four.
			run(null);
		} finally {
			logger.removeAppender(appender);
		}
		assertEquals(4, warnings.size());
		for (String procedure : new String[]{"Speed", "Strength", "Levitation", "WaterBreathing"})
			assertTrue(warnings.contains("Failed to load dependency entity for procedure " + procedure + "Procedure!"), procedure);
	}
}
