/*
 * Defines a small monster mob and wires it into the game. A static EntityType is built once from
 * the nested mob class. That type and a spawn egg are handed to the shared element lists, and
 * attribute values are posted on the mod bus. Natural spawns are added to two biomes through the
 * Forge bus, and a ground spawn rule and a dungeon spawner weight are set at common setup. The
 * nested class sets the mob's goals, drops and sounds, and the damage sources it ignores; every
 * callback reads the same static type.
 */
package net.mcreator.newminingtools.entity;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.entity.renderer.RubySlimeRenderer;
import net.mcreator.newminingtools.item.AmberItem;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NewMiningToolsModElements.ModElement.Tag
public class RubySlimeEntity extends NewMiningToolsModElements.ModElement {
	/**
	 * Built at class load. The spawn packet and the server factory both resolve to CustomEntity,
	 * the hitbox is 0.3 by 0.3, the tracking range is 50 and updates go out every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.3f, 0.3f)).func_206830_a("ruby_slime").setRegistryName("ruby_slime");

	public RubySlimeEntity(NewMiningToolsModElements instance) {
		super(instance, 79);
		// Two handlers go on the mod event bus, while the instance itself goes on the Forge bus so
		// that addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RubySlimeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer creation until the element lists are registered; the egg reuses the same
		// static type plus two colour values.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13312, -3407872, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab))
				.setRegistryName("ruby_slime_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Either matching biome name sets the flag, and any other biome leaves the spawn lists
		// untouched. The custom biome must match its full namespaced id, while "mountains" carries
		// no namespace and so falls into the default one.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("new_mining_tools:amber_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster spawn entry with weight 20 that spawns groups of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on the ground at the heightmap that ignores leaves and must pass the
		// referenced monster spawn check; a dungeon spawner weight of 180 is added in the same
		// setup step.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes and sets speed 0.2, max health 20, armor 7,
			// attack damage 5 and knockback resistance 1. Each setter returns the builder, hence
			// the reassignment, and the built map is stored against the shared type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 7);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Constructor used by the custom client factory; it ignores the packet and delegates with
		 * the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Awards 15 experience on death and keeps AI enabled.
			field_70728_aV = 15;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so that the custom client factory is used on the
			// receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The target selector at priority 4 picks only the ender slime class, and the melee
			// goal at 3 then chases it. A random walk at speed 0.5 is registered twice, at 2 and
			// at 7.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, EnderSlimeEntity.CustomEntity.class, false, true));
			this.field_70714_bg.func_75776_a(5, new BreakBlockGoal(Blocks.field_150348_b, this, 1, 3));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Riders sit 0.3 higher than the inherited mount offset.
			return super.func_70042_X() + 0.3;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one amber item is always dropped, whatever the looting
			// level.
			this.func_199701_a_(new ItemStack(AmberItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false rejects the hit before any health change. Arrows are caught by their
			// direct source, explosions by the explosion flag, trident and wither skull by damage
			// type name, and four fixed sources by identity; everything else goes to the inherited
			// handling.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
