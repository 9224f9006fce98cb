/*
 * Registers a hoe built on an anonymous tier with extreme values: 99999 uses, mining speed 100,
 * harvest level 100 and enchantability 100. It is repaired with JustItem.block. The item appears
 * in the SussuItemGroup tab and appends a fixed extra line to its tooltip.
 */
package net.mcreator.newminingtools.item;

import java.util.List;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.itemgroup.SussuItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class SusItem extends NewMiningToolsModElements.ModElement {
	@ObjectHolder("new_mining_tools:sus")
	public static final Item block = null;
	public SusItem(NewMiningToolsModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The tier's damage bonus of -2 plus the hoe's own 0 gives the total attack damage bonus;
		// 96 is passed as the attack speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}
			public float func_200928_b() {
				return 100f;
			}
			public float func_200929_c() {
				return -2f;
			}
			public int func_200925_d() {
				return 100;
			}
			public int func_200927_e() {
				return 100;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JustItem.block, 1));
			}
		}, 0, 96f, new Item.Properties().func_200916_a(SussuItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first, so the fixed text always lands after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("SUS SUS SUS"));
			}
		}.setRegistryName("sus"));
	}
}
