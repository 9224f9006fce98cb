// Stand-in for Minecraft's LayerRenderer: something drawn over a mob, such as its armour.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}
