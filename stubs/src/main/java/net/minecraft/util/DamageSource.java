// Stand-in for Minecraft's DamageSource: what hurt an entity, and the entity that struck it, if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource field_82727_n = new DamageSource("wither", null);
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null);
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath", null);
	private final String damageType;
	private final Entity immediateSource;
	/**
	 * Only the explosion flag exists; Minecraft's fall, drown and wither sources also bypass
	 * armour.
	 */
	private boolean explosion;

	public DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	public DamageSource setExplosion() {
		explosion = true;
		return this;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public String func_76355_l() {
		return damageType;
	}
}
