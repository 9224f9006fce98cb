// Stand-in for Minecraft's VillagerModel: the vanilla villager model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	public VillagerModel(float size) {
	}
}
