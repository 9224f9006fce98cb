/*
 * Drives each ranged item through one use and release, then reads the world's entity list to find
 * what was fired. Ammo sits in inventory slot 5 or the off hand, and the checks cover which stack
 * is spent, the projectile's type and stats, creative and client-world cases, and how a fired
 * projectile behaves on hitting an entity and meeting a block.
 */
package net.mcreator.newminingtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newminingtools.item.SapphireBowItem;
import net.mcreator.newminingtools.item.SeleniteBowItem;
import net.mcreator.newminingtools.item.WaterMirrorItem;
import net.mcreator.newminingtools.item.WatershardItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The bows and the water mirror fire their own projectiles on release. */
class BowsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static PlayerEntity shooter(World world, Item ammo, int count) {
		// A null ammo leaves the inventory empty; otherwise slot 5 holds the stack, and the tests
		// read that slot afterwards to see what was spent.
		PlayerEntity player = new ServerPlayerEntity(world);
		if (ammo != null)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(ammo, count));
		return player;
	}

	/** Draws and releases the bow; returns the projectile the world got, if any. */
	private static AbstractArrowEntity release(PlayerEntity player, ItemStack bow) {
		// The bow goes in the main hand before use, and func_77659_a must report SUCCESS before
		// the release runs with 71990 as the remaining use time.
		player.setHeldItem(Hand.MAIN_HAND, bow);
		assertEquals(ActionResultType.SUCCESS, bow.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).getType());
		bow.func_77973_b().func_77615_a(bow, player.field_70170_p, player, 71990);
		// The player is not in the world's entity list, as the later size check of 1 shows, so the
		// first entry is the fired projectile; an empty list gives null.
		return player.field_70170_p.getEntities().isEmpty() ? null : (AbstractArrowEntity) player.field_70170_p.getEntities().get(0);
	}

	@Test
	void theSapphireBowFiresItsArrowUsingAnArrowAndWearing() {
		PlayerEntity player = shooter(new World(false), Items.field_151032_g, 3);
		ItemStack bow = new ItemStack(SapphireBowItem.block);
		assertSame(UseAction.BOW, bow.func_77973_b().func_77661_b(bow));
		AbstractArrowEntity arrow = release(player, bow);
		assertEquals(1, player.field_70170_p.getEntities().size());
		assertSame(SapphireBowItem.arrow, arrow.getType());
		assertEquals("new_mining_tools:entitybulletsapphire_bow", arrow.getType().getRegistryName().toString());
		assertEquals(7, arrow.getDamage());
		assertEquals(2, arrow.getKnockback());
		assertSame(player, arrow.func_234616_v_());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// One of the 3 arrows is spent, leaving 2, and the bow takes 1 damage.
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).getCount());
		assertEquals(1, bow.getDamage());
	}

	@Test
	void creativeUsesNothingAndNoAmmoFiresNothing() {
		PlayerEntity creative = shooter(new World(false), Items.field_151059_bz, 3);
		// With field_75098_d set, the shot is CREATIVE_ONLY for pickup, all 3 items stay in slot 5
		// and the bow stays at 0 damage.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack bow = new ItemStack(SeleniteBowItem.block);
		AbstractArrowEntity charge = release(creative, bow);
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, charge.field_70251_a);
		assertEquals(3, creative.field_71071_by.field_70462_a.get(5).getCount());
		assertEquals(0, bow.getDamage());
		// This bow does not take Items.field_151032_g as ammo, so nothing is fired.
		PlayerEntity empty = shooter(new World(false), Items.field_151032_g, 3);
		assertEquals(null, release(empty, new ItemStack(SeleniteBowItem.block)));
		// On a World made with true nothing is fired, and slot 5 keeps its 3 items.
		PlayerEntity client = shooter(new World(true), Items.field_151059_bz, 3);
		assertEquals(null, release(client, new ItemStack(SeleniteBowItem.block)));
		assertEquals(3, client.field_71071_by.field_70462_a.get(5).getCount());
	}

	@Test
	void theSeleniteBowFiresBurningChargesFromTheOffHand() {
		PlayerEntity player = shooter(new World(false), null, 0);
		// With the inventory empty, the off-hand stack of 2 feeds the shot and drops to 1.
		player.setHeldItem(Hand.OFF_HAND, new ItemStack(Items.field_151059_bz, 2));
		AbstractArrowEntity charge = release(player, new ItemStack(SeleniteBowItem.block));
		assertSame(SeleniteBowItem.arrow, charge.getType());
		assertEquals(5, charge.getDamage());
		assertTrue(charge.getFireTimer() > 0);
		assertEquals(1, player.func_184586_b(Hand.OFF_HAND).getCount());
	}

	@Test
	void theWaterMirrorFiresWithItsLastShard() {
		PlayerEntity player = shooter(new World(false), WatershardItem.block, 1);
		AbstractArrowEntity shot = release(player, new ItemStack(WaterMirrorItem.block));
		assertSame(WaterMirrorItem.arrow, shot.getType());
		// Firing the single shard leaves slot 5 empty, and the projectile renders as a shard
		// stack.
		assertSame(WatershardItem.block, ((net.minecraft.entity.IRendersAsItem) shot).func_184543_l().func_77973_b());
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
	}

	@Test
	void projectilesKeepNoStuckArrowAndVanishInTheGround() {
		World world = new World(false);
		PlayerEntity target = shooter(world, null, 0);
		// shoot is called directly, with 7 and 2 matching the damage and knockback reported for
		// the bow's own shot.
		AbstractArrowEntity arrow = SapphireBowItem.shoot(world, shooter(world, null, 0), new java.util.Random(), 1, 7, 2);
		arrow.onEntityHit(target);
		// 13 is the target's 20 starting health less the 7 damage; func_85035_bI stays 0 after the
		// hit.
		assertEquals(13, target.func_110143_aJ());
		assertEquals(0, target.func_85035_bI());
		// One tick in open space leaves the arrow alive; once a block is set at 0, 1, 4, the next
		// tick removes it.
		arrow.func_70071_h_();
		assertTrue(arrow.isAlive());
		world.func_180501_a(new BlockPos(0, 1, 4), Blocks.field_150348_b.func_176223_P(), 3);
		arrow.func_70071_h_();
		assertTrue(!arrow.isAlive());
	}

	@Test
	void theSapphireBowTellsWhoUsedIt() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// The world and flag arguments are null; the first tooltip line carries the bow's text.
		SapphireBowItem.block.func_77624_a(new ItemStack(SapphireBowItem.block), null, tooltip, null);
		assertEquals("It was used by the Fighter himself", tooltip.get(0).getString());
	}
}
