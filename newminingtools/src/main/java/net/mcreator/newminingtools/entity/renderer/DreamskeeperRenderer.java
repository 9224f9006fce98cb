/*
 * Client-only registration of the renderer for the Dreamskeeper entity: a biped humanoid with a
 * fixed skin and an armour layer, registered when the client's model registry event fires on the
 * bus it is subscribed to.
 */
package net.mcreator.newminingtools.entity.renderer;

import net.mcreator.newminingtools.entity.DreamskeeperEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DreamskeeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DreamskeeperEntity.entity, renderManager -> {
				// The 0.5 is the shadow radius; the overridden method returns the same texture for
				// every entity instance.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("new_mining_tools:textures/skin_6.png");
					}
				};
				// The armour models are inflated by 0.5 and 1, so the inner and outer armour
				// pieces draw slightly outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
