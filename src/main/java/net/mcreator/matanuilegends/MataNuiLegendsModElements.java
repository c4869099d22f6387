/*
 * Builds the mod's elements from the loader's annotation scan of the mod file: each tagged class
 * whose direct superclass is ModElement is constructed with this instance, the list is sorted by
 * sort id, and each element then queues item and entity suppliers into the shared lists. The mod
 * entry point later turns those lists into registrations and forwards setup to each element. This
 * class also holds the fixed sound table and hands out sequential ids for messages on the mod
 * channel.
 */
package net.mcreator.matanuilegends;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the loader's scan of this mod, builds each with
 * this instance, and collects what they add for registration.
 */
public class MataNuiLegendsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares one table; a second instance would put the same two keys
	 * again, replacing their values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Next discriminator on the channel; each registration takes the current value and then
	 * increments it, so ids follow the order of registration.
	 */
	private int messageID = 0;

	public MataNuiLegendsModElements() {
		// Each sound's event id and map key are the same location, for example
		// mata_nui_legends:matanuisong.
		for (String sound : new String[]{"matanuisong", "matoran_living_sound"})
			sounds.put(new ResourceLocation("mata_nui_legends", sound), new SoundEvent(new ResourceLocation("mata_nui_legends", sound)));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("mata_nui_legends").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built, so a tagged class extending another
					// element is skipped; it needs a public constructor taking exactly this class,
					// or getConstructor throws.
					if (clazz.getSuperclass() == MataNuiLegendsModElements.ModElement.class)
						elements.add((MataNuiLegendsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflection failure, including an exception thrown inside an element's
			// constructor (wrapped as InvocationTargetException), stops the load with this
			// exception.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Elements sort by their sortid, so initElements runs in that order.
		Collections.sort(elements);
		// Runs only after every element is constructed and sorted, so items and entities are
		// queued in sort id order, the order the registry events later see.
		elements.forEach(MataNuiLegendsModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Registry names are set from the map keys only here, when the sound registry event
		// arrives.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Element constructors call this, and they run in scan order before sorting, so message ids
	 * follow scan order rather than sort id order.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		MataNuiLegendsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Base of every element; a subclass passes its sort id and overrides whichever of the two
	 * hooks it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MataNuiLegendsModElements elements;
		protected final int sortid;

		public ModElement(MataNuiLegendsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Default does nothing; called once per element from the collection's constructor, after
		 * sorting.
		 */
		public void initElements() {
		}

		/**
		 * Default does nothing; called for each element in list order when common setup is posted.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns the difference: 80 against 84 gives -4, so 80 sorts first; Collections.sort
			// is stable, so equal ids keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
