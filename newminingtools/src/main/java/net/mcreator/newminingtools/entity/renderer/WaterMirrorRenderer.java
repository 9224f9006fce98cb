/*
 * Registers the client-side renderer for the entity type WaterMirrorItem.arrow by handing
 * RenderingRegistry a factory that wraps it in a SpriteRenderer.
 */
package net.mcreator.newminingtools.entity.renderer;

import net.mcreator.newminingtools.item.WaterMirrorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WaterMirrorRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WaterMirrorItem.arrow, renderManager -> {
				// The Minecraft.func_71410_x().func_175599_af() lookup sits inside the lambda, so
				// it runs each time the factory is invoked, not when the event fires.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
