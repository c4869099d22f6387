/*
 * Registers, on the client only, a SpriteRenderer for the WaterHooksClimbItem.arrow entity type,
 * so the projectile is drawn as a flat item image rather than a model.
 */
package net.mcreator.matanuilegends.entity.renderer;

import net.mcreator.matanuilegends.item.WaterHooksClimbItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WaterHooksClimbRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WaterHooksClimbItem.arrow, renderManager -> {
				// The Minecraft instance and its item renderer are fetched inside the factory,
				// when the registry creates the renderer.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
