// Stand-in for Minecraft's PlayerAbilities: whether the player is in creative mode and may edit the world.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean allowEdit = true;
}
