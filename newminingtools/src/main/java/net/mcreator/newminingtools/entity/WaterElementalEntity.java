/*
 * Defines a hostile water mob as a mod element. The element registers a static entity type, a
 * spawn egg and an attribute map through the mod's element lists and the mod event bus, and
 * CustomEntity supplies the behaviour. The constructor installs a swimming movement controller and
 * a swimmer navigator, so the melee and retaliation goals can chase targets through water. The mob
 * also ignores several damage sources, always drops a shard on death, and shows a blue boss bar to
 * tracking players, updated with its health on each AI update.
 */
package net.mcreator.newminingtools.entity;

import java.util.function.Supplier;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.entity.renderer.WaterElementalRenderer;
import net.mcreator.newminingtools.item.WatershardItem;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NewMiningToolsModElements.ModElement.Tag
public class WaterElementalEntity extends NewMiningToolsModElements.ModElement {
	/**
	 * The entity type is built once and held statically, so registration, the spawn egg and both
	 * constructors share the same instance. It has a 1 by 1 hitbox, a tracking range of 10,
	 * updates every 3 ticks, and sends velocity updates to clients.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER))
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1f).func_206830_a("water_elemental").setRegistryName("water_elemental");
	public WaterElementalEntity(NewMiningToolsModElements instance) {
		// 84 is this element's sort order among the mod's elements.
		super(instance, 84);
		// Both handlers go on the mod event bus, so their model and attribute events fire during
		// mod loading and not during play.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WaterElementalRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued so the mod element system can create and register the type and egg
		// at its own registration time.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's two colours; the egg is placed in the mod's own
		// creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16751002, -16724788, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab))
				.setRegistryName("water_elemental_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Builds the attribute map that every instance of the entity type reads. Each call on the
	 * builder returns the builder, which is why the result is reassigned on each line.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0D);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 75);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.5);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0D);
			// The map must be put for this type before any instance is created, or attribute
			// lookups such as the movement speed read in the controller have nothing to return.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory used for spawn packets; it ignores the packet and delegates with the
		 * shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 20, disables no-AI, gives the mob a visible
			// fixed name, makes it persistent, and gives water path nodes a priority of 0 for
			// pathfinding.
			field_70728_aV = 20;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Water Elemental"));
			func_174805_g(true);
			func_110163_bv();
			func_184644_a(PathNodeType.WATER, 0);
			// Replaces the default controller so that movement comes from the path target, not
			// from ground walking.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While in water, velocity is nudged upward by 0.005 each tick, before any
					// steering is applied.
					if (CustomEntity.this.func_70090_H()) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// The mob steers only while a move-to target is set and the navigator still
					// has a path; otherwise all three movement inputs are zeroed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The yaw points toward the target: with dx 0 and dz 1, atan2 gives 90
						// degrees, and subtracting 90 gives a yaw of 0.
						float yaw = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
						float speed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						// The body turns at most 10 degrees per tick, and the body and head yaw
						// are copied from it so all three stay aligned.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, yaw, 10.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e((float) CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
							// Pitch is the negated climb angle: with dy 1 and a horizontal
							// distance of 1, atan2 gives 45 degrees, so the pitch is -45. It is
							// then wrapped and clamped to between -85 and 85, and turns at most 5
							// degrees per tick.
							float pitch = (float) (-(MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180D / Math.PI)));
							pitch = MathHelper.func_76131_a(MathHelper.func_76142_g(pitch), -85F, 85F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, pitch, 5.0F);
							// cos(pitch) splits speed into forward and vertical parts; at 60
							// degrees forward is half of speed.
							float forward = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							CustomEntity.this.func_191989_p(forward * speed);
							// The vertical input scales with the raw height difference, so with a
							// speed of 0.5 and dy of 2 the vertical input is 1.0.
							CustomEntity.this.func_70657_f((float) (speed * dy));
						} else {
							// Out of water, only 5% of the computed speed is applied.
							CustomEntity.this.func_70659_e(speed * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0F);
						CustomEntity.this.func_70657_f(0F);
						CustomEntity.this.func_191989_p(0F);
					}
				}
			};
			// The swimmer navigator plans paths through water, matching the controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence. The melee goal moves at 1.2 times speed and, with
			// false, does not keep chasing a target that can no longer be seen; the goal on the
			// target selector makes the mob fight back against whatever hurt it.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		/**
		 * Returning false for every distance means the mob never despawns because players are far
		 * away.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The shard is dropped after the normal loot, so every death that reaches this method
			// yields one shard.
			this.func_199701_a_(new ItemStack(WatershardItem.block));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by registry name on each call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false drops the hit entirely: two fixed damage sources, any explosion, and
			// any source whose type string is "trident" never reach the normal damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			return super.func_70097_a(source, amount);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_205019_a(IWorldReader world) {
			return world.func_226668_i_(this);
		}

		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The boss bar is created with whatever display name the entity has when its fields are
		 * initialised, and starts empty of players.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added to and removed from the bar together with entity tracking, so only
			// players who currently track the mob see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is health divided by max health: at 30 health out of a 75 maximum, the bar
			// shows 0.4.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
