// Stand-in for Minecraft's BipedModel: the vanilla humanoid model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class BipedModel<T extends Entity> extends EntityModel<T> {
	public BipedModel(float size) {
	}
}
