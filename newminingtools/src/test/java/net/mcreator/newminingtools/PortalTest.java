/*
 * Checks the two portal igniters in the game that Main.load sets up. A use must place the
 * dimension's portal one step beyond the clicked face and wear the stack by one, and a repeat or a
 * player who may not edit must fail. Touching the portal must send a player to the named
 * dimension, and touching it there must bring the player back to the same overworld.
 */
package net.mcreator.newminingtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newminingtools.item.EnderIslandsItem;
import net.mcreator.newminingtools.item.StoneWorldItem;
import net.mcreator.newminingtools.world.dimension.EnderIslandsDimension;
import net.mcreator.newminingtools.world.dimension.StoneWorldDimension;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The igniters place their portals, and a portal takes an entity to its dimension and back. */
class PortalTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Wraps one main-hand click at the given block and face, in the player's field_70170_p world,
	 * into a use context, and returns the answer of the stack's item.
	 */
	private static ActionResultType use(PlayerEntity player, ItemStack igniter, BlockPos clicked, Direction face) {
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, igniter, clicked, face));
	}

	@Test
	void anIgniterPlacesItsPortalBeyondTheFaceOnceAndWears() {
		ServerWorld overworld = Main.server.func_71218_a(World.field_234918_g_);
		PlayerEntity player = new ServerPlayerEntity(overworld);
		ItemStack igniter = new ItemStack(StoneWorldItem.block);
		// Clicking the top of (0, 64, 0) must put the portal at (0, 65, 0).
		assertEquals(ActionResultType.SUCCESS, use(player, igniter, new BlockPos(0, 64, 0), Direction.UP));
		assertSame(StoneWorldDimension.portal, overworld.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, igniter.getDamage());
		// A second click on the same spot must fail and add no wear.
		assertEquals(ActionResultType.FAIL, use(player, igniter, new BlockPos(0, 64, 0), Direction.UP));
		assertEquals(1, igniter.getDamage());
		// With editing denied, the other igniter must fail, and func_175623_d must hold for the
		// spot above its click.
		player.field_71075_bZ.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(player, new ItemStack(EnderIslandsItem.block), new BlockPos(5, 64, 0), Direction.UP));
		assertTrue(overworld.func_175623_d(new BlockPos(5, 65, 0)));
	}

	@Test
	void thePortalTakesAnEntityToItsDimensionAndBack() {
		// Each igniter uses its own x, 10 or 20, so the two portals never share a spot.
		for (Item igniter : new Item[]{StoneWorldItem.block, EnderIslandsItem.block}) {
			ServerWorld overworld = Main.server.func_71218_a(World.field_234918_g_);
			PlayerEntity player = new ServerPlayerEntity(overworld);
			// The player is first put into the overworld through func_217376_c, so the test can
			// later see it leave that world's entities.
			overworld.func_217376_c(player);
			BlockPos clicked = new BlockPos(igniter == StoneWorldItem.block ? 10 : 20, 64, 0);
			use(player, new ItemStack(igniter), clicked, Direction.EAST);
			// An east-face click places the portal one block east, for example (11, 64, 0) for
			// Stone World; the block found there then gets func_196262_a with the player.
			BlockPos pos = clicked.func_177972_a(Direction.EAST);
			overworld.func_180495_p(pos).func_177230_c().func_196262_a(overworld.func_180495_p(pos), overworld, pos, player);
			String dimension = igniter == StoneWorldItem.block ? "new_mining_tools:stone_world" : "new_mining_tools:ender_islands";
			assertEquals(dimension, player.field_70170_p.func_234923_W_().func_240901_a_().toString());
			assertTrue(player.field_70170_p.getEntities().contains(player));
			assertTrue(!overworld.getEntities().contains(player));
			World there = player.field_70170_p;
			(igniter == StoneWorldItem.block ? StoneWorldDimension.portal : EnderIslandsDimension.portal).func_196262_a(null, there, pos, player);
			assertSame(overworld, player.field_70170_p);
		}
	}
}
