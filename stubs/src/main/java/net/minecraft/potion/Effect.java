// Stand-in for Minecraft's Effect: a status effect such as slowness.
package net.minecraft.potion;

public class Effect {
}
