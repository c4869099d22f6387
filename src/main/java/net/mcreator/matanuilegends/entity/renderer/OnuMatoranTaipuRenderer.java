/*
 * Client-only hookup of a renderer for one entity type: when a registered handler gets the model
 * registry event, it binds the type to a mob renderer built on the Kapura model, a 0.5 argument
 * and a fixed texture.
 */
package net.mcreator.matanuilegends.entity.renderer;

import net.mcreator.matanuilegends.entity.OnuMatoranTaipuEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Draws the type with the project's one Matoran model and its own texture.
 */
@OnlyIn(Dist.CLIENT)
public class OnuMatoranTaipuRenderer {
	/**
	 * No state; registerModels runs only if an instance is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads the entity type field when the event fires, so that field must be set first.
			RenderingRegistry.registerEntityRenderingHandler(OnuMatoranTaipuEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new TaMatoranKapuraRenderer.ModelTaMatoranKapura(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns one fixed location whatever entity is passed, so all entities of
						// the type look alike.
						return new ResourceLocation("mata_nui_legends:textures/onumatorantaipu.png");
					}
				};
			});
		}
	}
}
