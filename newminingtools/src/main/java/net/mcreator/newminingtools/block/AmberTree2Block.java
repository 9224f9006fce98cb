/*
 * Registers a rotatable wood-like block and its item. The block keeps a single AXIS property that
 * starts on Y, takes the axis of the clicked face when placed, and swaps X and Z on quarter turns.
 * When the normal drop list is empty, it drops one AmberItem instead. initElements queues
 * suppliers for both registrations, and the item supplier reads the static block field, so it only
 * works once the block has been registered and that field filled.
 */
package net.mcreator.newminingtools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.item.AmberItem;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class AmberTree2Block extends NewMiningToolsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered block into this field; it stays null until then.
	 */
	@ObjectHolder("new_mining_tools:amber_tree_2")
	public static final Block block = null;
	public AmberTree2Block(NewMiningToolsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the standard axis property, so state definitions and other code built on that
		 * property line up with this block.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// Harvesting is tied to the axe tool at level 0, both floats are 2, and the per-state
			// int function always yields 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			// The default state must carry an AXIS value; Y is the fallback whenever no placement
			// context sets one.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("amber_tree_2");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same 15 regardless of state or position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// If AXIS were not added here, the property would not exist on this block's states,
			// and setting it in the constructor and on placement would fail.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything: X becomes Z and Z becomes X. A Y-axis block, or
			// any other rotation, returns the state unchanged; for example, an X block under
			// CLOCKWISE_90 comes back as Z.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis comes from the face direction in the context: up or down gives Y, east or
			// west gives X, north or south gives Z.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Gives the same value, 5, for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The normal drops are kept when present. Only when the list comes back empty does the
			// block drop one AmberItem, so any loot entry replaces this fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AmberItem.block, 1));
		}
	}
}
