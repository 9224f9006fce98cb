// Stand-in for Minecraft's Potion: the effects a potion bottle holds.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		this.effects = Arrays.asList(effects);
	}

	public List<EffectInstance> getEffects() {
		return effects;
	}
}
