/*
 * Registers the stone_world portal block and its item, and builds the world key type once. The
 * portal's func_196262_a compares the entity's current world key with type to pick the overworld
 * or stone_world, fetches that world from the server, and calls changeDimension with an
 * ITeleporter that keeps all its default methods.
 */
package net.mcreator.newminingtools.world.dimension;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.item.StoneWorldItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class StoneWorldDimension extends NewMiningToolsModElements.ModElement {
	@ObjectHolder("new_mining_tools:stone_world_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The key is new_mining_tools:stone_world in the dimension registry; the same constant serves
	 * as both the destination and the test for being inside this dimension.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("new_mining_tools:stone_world"));

	public StoneWorldDimension(NewMiningToolsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction; the block's constructor sets stone_world_portal, the name
		// the holder field above is bound to.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new StoneWorldItem().setRegistryName("stone_world"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("stone_world_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}

		/**
		 * No move is made when field_72995_K is true, so only one side of the split changes the
		 * entity's dimension.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// An entity in this dimension goes back to the overworld; anywhere else, it comes here.
			if (!world.field_72995_K)
				entity.changeDimension(world.func_73046_m().func_71218_a(world.func_234923_W_().equals(type) ? World.field_234918_g_ : type), new ITeleporter() {
				});
		}
	}
}
