// Stand-in for Minecraft's LivingEntity: an entity with health, attributes, status effects and hands, that eats, takes damage and dies.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70761_aq;
	public float field_70759_as;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final AttributeModifierMap attributes;
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private Hand activeHand;
	private float health;
	private int arrowCount;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = type == null ? null : GlobalEntityTypeAttributes.func_233835_a_(type);
		health = func_110138_aP();
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes == null ? null : attributes.createInstance(attribute);
	}

	public float func_110138_aP() {
		ModifiableAttributeInstance maxHealth = func_110148_a(Attributes.field_233818_a_);
		return maxHealth == null ? 20 : (float) maxHealth.func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Not clamped here; the game keeps health between zero and max health.
	 */
	public void setHealth(float health) {
		this.health = health;
	}

	/** Takes the damage; at no health left the entity dies and drops what it drops. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		// Dying here does not make isAlive false, unlike the game's living entity, which counts no
		// health as dead.
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// A new effect always replaces the old one here instead of merging with it as in the game.
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect potion) {
		return effects.get(potion);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_70659_e(float speed) {
	}

	public void func_191989_p(float forward) {
	}

	public void func_70657_f(float vertical) {
	}

	public ItemStack onFoodEaten(World world, ItemStack food) {
		// Only shrinks the stack here; the game also plays the eating sound and applies the food's
		// effects.
		food.func_190918_g(1);
		return food;
	}
}
