/*
 * Loads the game once, then checks the amber tree blocks through their own block methods: the
 * placement axis for each clicked face and how rotation maps one axis to another, the first stack
 * each block yields from an empty loot context, the tabs of the fence and gate items, and which
 * neighbouring states the fence connects to.
 */
package net.mcreator.newminingtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newminingtools.block.AmberTree2Block;
import net.mcreator.newminingtools.block.Amber_TreeButtonBlock;
import net.mcreator.newminingtools.block.Amber_TreeFenceBlock;
import net.mcreator.newminingtools.block.Amber_TreeFenceGateBlock;
import net.mcreator.newminingtools.block.Amber_TreeLeavesBlock;
import net.mcreator.newminingtools.block.Amber_TreeLogBlock;
import net.mcreator.newminingtools.item.AmberItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Amber wood placement, rotation, fence joins and drop fallbacks. */
class AmberWoodTest {
	@BeforeAll
	static void load() throws Exception {
		// Main.load runs once before all tests, so the static block holders are read only after
		// loading.
		Main.load();
	}

	private static Direction.Axis placedAxis(Block block, Direction face) {
		// The context has two null arguments, an empty stack and the origin as position; only the
		// clicked face varies, and just the field_208148_A value of the returned state is kept.
		BlockState state = block.func_196258_a(new BlockItemUseContext(new World(false), null, null, ItemStack.field_190927_a, new BlockPos(0, 0, 0), face));
		return state.func_177229_b(BlockStateProperties.field_208148_A);
	}

	@Test
	void logsLieAlongTheClickedFaceAndTurnWithTheWorld() {
		// The default state is on Y; EAST gives X, NORTH gives Z and UP gives Y, so the axis
		// follows the clicked face.
		assertEquals(Direction.Axis.Y, Amber_TreeLogBlock.block.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, placedAxis(Amber_TreeLogBlock.block, Direction.EAST));
		assertEquals(Direction.Axis.Z, placedAxis(AmberTree2Block.block, Direction.NORTH));
		assertEquals(Direction.Axis.Y, placedAxis(AmberTree2Block.block, Direction.UP));
		// For both logs a quarter turn either way swaps X and Z, a half turn keeps X, and the
		// default Y state comes through a quarter turn unchanged.
		for (Block block : new Block[]{Amber_TreeLogBlock.block, AmberTree2Block.block}) {
			BlockState x = block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
			BlockState z = block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Z);
			assertEquals(z, block.func_185499_a(x, Rotation.CLOCKWISE_90));
			assertEquals(x, block.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90));
			assertEquals(x, block.func_185499_a(x, Rotation.CLOCKWISE_180));
			assertEquals(block.func_176223_P(), block.func_185499_a(block.func_176223_P(), Rotation.CLOCKWISE_90));
		}
	}

	@Test
	void eachBlockFallsBackToItsOwnDrop() {
		// AmberTree2Block yields exactly one AmberItem stack instead of its own item.
		List<ItemStack> drops = AmberTree2Block.block.func_220076_a(AmberTree2Block.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(AmberItem.block, drops.get(0).func_77973_b());
		// Each of these five blocks yields its own item as the first stack.
		for (Block block : new Block[]{Amber_TreeLogBlock.block, Amber_TreeLeavesBlock.block, Amber_TreeFenceBlock.block, Amber_TreeFenceGateBlock.block,
				Amber_TreeButtonBlock.block})
			assertSame(block.func_199767_j(), block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).get(0).func_77973_b());
		// Both items sit in vanilla tabs rather than in the mod's own tab.
		assertSame(ItemGroup.field_78031_c, Amber_TreeFenceBlock.block.func_199767_j().getGroup());
		assertSame(ItemGroup.field_78028_d, Amber_TreeFenceGateBlock.block.func_199767_j().getGroup());
	}

	@Test
	void theFenceJoinsSameMaterialFencesAndGatesTurnedSideOn() {
		// woodenFence and stoneFence are built outside the registry and differ only in material;
		// the amber fence joins the first and refuses the second.
		FenceBlock fence = (FenceBlock) Amber_TreeFenceBlock.block;
		BlockState woodenFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// A gate facing NORTH lies side-on to the EAST join and connects; the same gate facing
		// EAST does not.
		BlockState gate = Amber_TreeFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.HORIZONTAL_FACING, Direction.NORTH);
		BlockState turnedGate = gate.func_206870_a(FenceGateBlock.HORIZONTAL_FACING, Direction.EAST);
		assertTrue(fence.func_220111_a(woodenFence, false, Direction.EAST));
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(turnedGate, false, Direction.EAST));
		// Leaves are refused even with true as the second argument.
		assertFalse(fence.func_220111_a(Amber_TreeLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}
}
