/*
 * Entry point the loader constructs. The constructor builds the element collection, which finds,
 * sorts and initialises every tagged element, then subscribes this instance to the mod event bus.
 * Common setup is then passed to each element's init, and each registry event resolves the
 * suppliers that elements queued, or hands sounds to the element collection.
 */
package net.mcreator.matanuilegends;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's start: builds the elements and joins them to the host's registry and setup events on
 * the mod bus.
 */
@Mod("mata_nui_legends")
public class MataNuiLegendsMod {
	public static final Logger LOGGER = LogManager.getLogger(MataNuiLegendsMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals "1" on both the client and the
	 * server check, so changing the constant splits peers built with different values.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mata_nui_legends", "mata_nui_legends"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public MataNuiLegendsModElements elements;

	public MataNuiLegendsMod() {
		elements = new MataNuiLegendsModElements();
		// The instance is registered, not the class, because the @SubscribeEvent methods below are
		// instance methods; elements is assigned first because every handler reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so items are constructed during the item registry event
		// rather than when an element queued them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Same pattern for entity types; a supplier may hand back an instance built earlier, as
		// the water hooks element does.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
