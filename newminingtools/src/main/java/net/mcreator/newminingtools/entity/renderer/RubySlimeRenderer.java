/*
 * Client-only rendering for the Ruby Slime entity. A handler registers a mob renderer with its own
 * fixed texture when the model registry event fires, and the nested model supplies the geometry: a
 * cube body with three small front boxes on one ground-anchored part, with no animation.
 */
package net.mcreator.newminingtools.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newminingtools.entity.RubySlimeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RubySlimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RubySlimeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.8f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("new_mining_tools:textures/pixil-frame-0_84.png");
						}
					});
		}
	}
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelcustom_model() {
			// A 16 by 16 texture sheet is declared, which bounds every texture offset used below.
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			// The part pivots at y 24, the ground in model space, so the boxes extend upward
			// through their negative y offsets.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Texture offsets are set just before each box: a 7 by 7 by 7 body, two 2 by 2 by 1
			// boxes, and a 5 by 1 by 1 box, all near the front face at about z -6.
			bb_main.func_78784_a(2, 5).func_228303_a_(-3.0F, -7.25F, -6.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 1).func_228303_a_(-2.35F, -6.0F, -6.55F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 1).func_228303_a_(1.05F, -5.2F, -6.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.1F, -2.0F, -6.3F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only this part renders; the colour and alpha arguments go unused.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's rotation on all three axes; nothing in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
