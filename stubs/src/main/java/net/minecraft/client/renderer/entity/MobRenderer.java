// Stand-in for Minecraft's MobRenderer: draws a mob with its model, shadow and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	protected final List<LayerRenderer> layers = new ArrayList<>();

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.model = model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
