// Stand-in of Minecraft 1.16.5 with Forge (stubs/): written from the mod's calls, not the host's class.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	private static final List<KeyBinding> keyBindings = new ArrayList<>();

	/** Adds the key to the client's controls. */
	public static void registerKeyBinding(KeyBinding key) {
		keyBindings.add(key);
	}

	/** Stand-in only: the keys registered so far, as the controls screen would list them. */
	public static List<KeyBinding> getKeyBindings() {
		return Collections.unmodifiableList(keyBindings);
	}
}
