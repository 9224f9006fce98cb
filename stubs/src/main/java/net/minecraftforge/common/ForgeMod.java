// Stand-in for Forge's ForgeMod: the attributes Forge adds.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.entity.ai.attributes.Attribute;

public class ForgeMod {
	private static final Attribute swimSpeed = new Attribute("forge.swimSpeed");
	public static final Supplier<Attribute> SWIM_SPEED = () -> swimSpeed;
}
