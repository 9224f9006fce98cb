// Stand-in for Minecraft's BipedArmorLayer: draws the armour a humanoid mob wears.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public BipedArmorLayer(MobRenderer<?, ?> renderer, BipedModel<?> innerModel, BipedModel<?> outerModel) {
	}
}
