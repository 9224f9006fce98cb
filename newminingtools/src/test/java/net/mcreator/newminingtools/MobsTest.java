/*
 * Builds each of the six mobs in a World through create and checks them one aspect at a time: full
 * starting health, goals and a spawn egg named after the entity, per-mob damage immunities, death
 * drops, the cultist's boss bar, ranged attacks and the ruby slime's spawn rules. Drops and
 * projectiles are found by their position in the world's entity list, which follows the order of
 * adding.
 */
package net.mcreator.newminingtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newminingtools.entity.DreamskeeperEntity;
import net.mcreator.newminingtools.entity.EnderSlimeEntity;
import net.mcreator.newminingtools.entity.FighterEntity;
import net.mcreator.newminingtools.entity.RubySlimeEntity;
import net.mcreator.newminingtools.entity.SapphireCultistEntity;
import net.mcreator.newminingtools.entity.WaterElementalEntity;
import net.mcreator.newminingtools.item.AmberItem;
import net.mcreator.newminingtools.item.PetrifiedsapphireItem;
import net.mcreator.newminingtools.item.SapphireBowItem;
import net.mcreator.newminingtools.item.SeleniteBowItem;
import net.mcreator.newminingtools.item.WatershardItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** The six mobs are made with their attributes and goals, take damage, drop, show boss bars, shoot and spawn. */
class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static MobEntity create(EntityType<?> type, World world) {
		// Adding the mob to the world puts it first in a fresh entity list, so anything it spawns,
		// drops or projectiles, follows it in order.
		MobEntity mob = (MobEntity) type.create(world);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void eachMobIsMadeWithItsAttributesGoalsAndEgg() {
		for (EntityType<?> type : new EntityType<?>[]{RubySlimeEntity.entity, WaterElementalEntity.entity, SapphireCultistEntity.entity,
				FighterEntity.entity, DreamskeeperEntity.entity, EnderSlimeEntity.entity}) {
			MobEntity mob = create(type, new World(false));
			// Each mob starts at full health; the registry name serves as the failure message.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), type.getRegistryName().toString());
			assertFalse(mob.field_70714_bg.goals.isEmpty());
			// The egg is looked up by the entity's registry name plus _spawn_egg and must point
			// back to the same type.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg"));
			assertSame(type, ((SpawnEggItem) egg).getEntityType());
		}
		MobEntity slime = create(RubySlimeEntity.entity, new World(false));
		// The ruby slime has 20 health, 7 for field_233826_i_ and 5 for field_233823_f_, and one
		// of its target goals aims at EnderSlimeEntity.CustomEntity.
		assertEquals(20, slime.func_110143_aJ());
		assertEquals(7, slime.func_110148_a(Attributes.field_233826_i_).func_111126_e());
		assertEquals(5, slime.func_110148_a(Attributes.field_233823_f_).func_111126_e());
		assertTrue(slime.field_70715_bh.goals.stream()
				.anyMatch(goal -> goal instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal<?>) goal).targetClass == EnderSlimeEntity.CustomEntity.class));
		// The cultist starts at 200.
		assertEquals(200, create(SapphireCultistEntity.entity, new World(false)).func_110143_aJ());
	}

	@Test
	void immunitiesKeepOutWhatTheyNameAndLetAPlainHitThrough() {
		World world = new World(false);
		MobEntity slime = create(RubySlimeEntity.entity, world);
		Entity arrow = SapphireBowItem.shoot(world, new ServerPlayerEntity(world), new Random(), 1, 7, 2);
		// The slime refuses a sapphire arrow, field_76379_h and an explosion, so its health stays
		// 20; a 5-point "mob" hit from a player takes it to 15.
		assertFalse(slime.func_70097_a(new DamageSource("arrow", arrow), 5));
		assertFalse(slime.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(slime.func_70097_a(new DamageSource("explosion", null).setExplosion(), 5));
		assertEquals(20, slime.func_110143_aJ());
		assertTrue(slime.func_70097_a(new DamageSource("mob", new ServerPlayerEntity(world)), 5));
		assertEquals(15, slime.func_110143_aJ());
		// Immunities differ per mob: the elemental refuses field_76379_h yet takes the arrow,
		// while the cultist refuses field_180137_b and takes field_76379_h.
		MobEntity elemental = create(WaterElementalEntity.entity, world);
		assertFalse(elemental.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(elemental.func_70097_a(new DamageSource("arrow", arrow), 5));
		MobEntity cultist = create(SapphireCultistEntity.entity, world);
		assertFalse(cultist.func_70097_a(DamageSource.field_180137_b, 5));
		assertTrue(cultist.func_70097_a(DamageSource.field_76379_h, 5));
	}

	@Test
	void eachMobDropsItsItemOnDeath() {
		EntityType<?>[] types = {RubySlimeEntity.entity, WaterElementalEntity.entity, SapphireCultistEntity.entity};
		Item[] drops = {AmberItem.block, WatershardItem.block, PetrifiedsapphireItem.block};
		// types and drops are paired by index; 1000 damage is far above the 20 and 200 health seen
		// above, and the dropped item is the last entity added.
		for (int i = 0; i < types.length; i++) {
			World world = new World(false);
			MobEntity mob = create(types[i], world);
			mob.func_70097_a(new DamageSource("mob", null), 1000);
			List<Entity> entities = world.getEntities();
			assertSame(drops[i], ((ItemEntity) entities.get(entities.size() - 1)).getItem().func_77973_b());
		}
	}

	@Test
	void theBossBarFollowsHealthAndItsViewers() throws Exception {
		MobEntity cultist = create(SapphireCultistEntity.entity, new World(false));
		// bossInfo is read through reflection with setAccessible to reach the bar object.
		Field field = cultist.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(cultist);
		ServerPlayerEntity player = new ServerPlayerEntity(cultist.field_70170_p);
		// func_184178_b adds the player to the bar, and func_184203_c removes it again.
		cultist.func_184178_b(player);
		assertEquals(List.of(player), bar.getPlayers());
		// 150 of 200 health gives 0.75 once func_70619_bc has run.
		cultist.setHealth(150);
		cultist.func_70619_bc();
		assertEquals(0.75f, bar.getPercent());
		cultist.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());
	}

	@Test
	void rangedMobsShootTheirBowsProjectile() {
		World world = new World(false);
		PlayerEntity target = new ServerPlayerEntity(world);
		target.setPosition(10, 0, 0);
		((IRangedAttackMob) create(SapphireCultistEntity.entity, world)).func_82196_d(target, 1);
		((IRangedAttackMob) create(FighterEntity.entity, world)).func_82196_d(target, 1);
		// Each mob comes before its shot: cultist 0, its shot 1, fighter 2, its shot 3; so the
		// cultist fires the selenite projectile and the fighter the sapphire one.
		List<Entity> entities = world.getEntities();
		assertSame(SeleniteBowItem.arrow, entities.get(1).getType());
		assertSame(SapphireBowItem.arrow, entities.get(3).getType());
	}

	@Test
	void theRubySlimeSpawnsOnTheGroundOfMountainsAndInDungeons() {
		// Mountains lists one MONSTER spawner, the ruby slime at weight 20, while plains lists
		// none; the slime's dungeon weight is 180.
		List<MobSpawnInfo.Spawners> mountains = Main.BIOMES.get(new ResourceLocation("mountains")).getSpawns().getSpawner(EntityClassification.MONSTER);
		assertEquals(1, mountains.size());
		assertSame(RubySlimeEntity.entity, mountains.get(0).type);
		assertEquals(20, mountains.get(0).weight);
		assertTrue(Main.BIOMES.get(new ResourceLocation("plains")).getSpawns().getSpawner(EntityClassification.MONSTER).isEmpty());
		assertEquals(180, DungeonHooks.getWeight(RubySlimeEntity.entity));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(RubySlimeEntity.entity));
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(RubySlimeEntity.entity));
		World world = new World(false);
		// With a block at y 63, a spawn at y 64 directly above it passes, but one at y 66, two
		// blocks higher, fails.
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P(), 3);
		assertTrue(EntitySpawnPlacementRegistry.canSpawnAt(RubySlimeEntity.entity, world, new BlockPos(0, 64, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(RubySlimeEntity.entity, world, new BlockPos(0, 66, 0), new Random()));
	}
}
