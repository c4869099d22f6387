/*
 * After Launcher.load, checks that every registered item, every entity type and every group in
 * ItemGroup.field_78032_a has an en_us lang key. It also checks that the item models, item and
 * armour textures, entity textures and sound files they name exist under assets/ on the classpath,
 * failing with the path as message when one is missing. Living renderers must yield eight distinct
 * textures, and every sounds.json event must be registered.
 */
package net.mcreator.matanuilegends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The resources the code names ship in the built mod. */
class ResourcesTest {
	/**
	 * ClassLoader.getResource returns null when nothing on the classpath has that path, which the
	 * callers assert against.
	 */
	static URL resource(String namespace, String path) {
		return ResourcesTest.class.getClassLoader().getResource("assets/" + namespace + "/" + path);
	}

	static JsonObject json(String path) throws Exception {
		URL url = resource("mata_nui_legends", path);
		assertNotNull(url, path);
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/**
	 * For example mata_nui_legends:textures/x.png is sought at
	 * assets/mata_nui_legends/textures/x.png; a location without a colon lands in the minecraft
	 * namespace.
	 */
	static void assertTexture(String location) {
		ResourceLocation texture = new ResourceLocation(location);
		assertNotNull(resource(texture.func_110624_b(), texture.func_110623_a()), location);
	}

	@Test
	void everyTextureModelNameAndSoundTheCodeNamesIsBuilt() throws Exception {
		Launcher.load();
		Set<String> texts = json("lang/en_us.json").keySet();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String path = item.getRegistryName().func_110623_a();
			assertTrue(texts.contains("item.mata_nui_legends." + path), path);
			JsonObject model = json("models/item/" + path + ".json");
			if (model.has("textures"))
				assertTexture(model.getAsJsonObject("textures").get("layer0").getAsString().replace(":", ":textures/") + ".png");
			else
				assertTrue(model.get("parent").getAsString().endsWith("template_spawn_egg"), path);
			if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				// The entity and the last argument are null, so the item must name its texture
				// without them.
				assertTexture(item.getArmorTexture(new ItemStack(item), null, slot, null));
			}
		}
		Set<ResourceLocation> drawn = new HashSet<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertTrue(texts.contains("entity.mata_nui_legends." + type.getRegistryName().func_110623_a()), type.getRegistryName().toString());
			Entity entity = type.func_200721_a(new World(true));
			EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			// A type with no renderer gives null and, like a non-living renderer such as
			// SpriteRenderer with its block atlas texture, is skipped without a texture check.
			if (renderer instanceof LivingRenderer) {
				assertTexture(renderer.func_110775_a(entity).toString());
				drawn.add(renderer.func_110775_a(entity));
			}
		}
		// The set drops equal locations, so two mobs sharing a texture would bring the count below
		// the eight MOBS rows.
		assertEquals(8, drawn.size(), drawn.toString());
		for (ItemGroup tab : ItemGroup.field_78032_a)
			assertTrue(texts.contains("itemGroup." + tab.func_200300_c()), tab.func_200300_c());
		assertTrue(texts.contains("key.mata_nui_legends.mask_power"));
		for (Map.Entry<String, JsonElement> event : json("sounds.json").entrySet()) {
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mata_nui_legends", event.getKey())), event.getKey());
			for (JsonElement sound : event.getValue().getAsJsonObject().getAsJsonArray("sounds")) {
				ResourceLocation file = new ResourceLocation(sound.getAsJsonObject().get("name").getAsString());
				// A name ns:p is sought at assets/ns/sounds/p.ogg.
				assertNotNull(resource(file.func_110624_b(), "sounds/" + file.func_110623_a() + ".ogg"), file.toString());
			}
		}
		assertTrue(json("sounds.json").keySet().containsAll(Arrays.asList("matanuisong", "matoran_living_sound")));
	}
}
