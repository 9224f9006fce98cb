// Stand-in for Minecraft's AbstractBlock: a block's material, rotation, light opacity and drops (no loot tables here).
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;

	public AbstractBlock(Properties properties) {
		this.field_149764_J = properties.material;
	}

	public Material getMaterial() {
		return field_149764_J;
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	/**
	 * Always 0 here; Minecraft's value depends on the block's opacity.
	 */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/**
	 * No drops in this stub; Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/**
		 * These setters ignore their arguments; Minecraft keeps them.
		 */
		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			return this;
		}

		public Properties func_235861_h_() {
			return this;
		}

		public Properties func_226896_b_() {
			return this;
		}
	}
}
