/*
 * Registers the client-side renderer for the entity type WaterElementalEntity.entity. When a
 * ModelRegistryEvent reaches this handler, it gives RenderingRegistry a factory that builds a
 * MobRenderer on a SlimeModel, and that renderer always returns one fixed texture.
 */
package net.mcreator.newminingtools.entity.renderer;

import net.mcreator.newminingtools.entity.WaterElementalEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WaterElementalRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * the event bus before the event can reach it.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WaterElementalEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("new_mining_tools:textures/pixil-frame-0_94.png");
					}
				};
			});
		}
	}
}
