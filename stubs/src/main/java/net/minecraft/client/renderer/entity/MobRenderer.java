// Stand-in for Minecraft's MobRenderer: draws a mob with its model; drawing does nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
	}

	/**
	 * The layer is dropped here; Minecraft's keeps it in its layer list.
	 */
	public boolean func_177094_a(LayerRenderer layer) {
		return true;
	}
}
