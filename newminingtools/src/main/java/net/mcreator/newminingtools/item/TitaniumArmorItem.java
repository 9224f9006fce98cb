/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one armor material built
 * inside initElements. Each piece overrides the texture path so that leg armor reads layer 2 and
 * every other slot reads layer 1. The helmet, body, legs and boots fields are filled by Forge from
 * the matching registry names after registration.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class TitaniumArmorItem extends NewMiningToolsModElements.ModElement {
	@ObjectHolder("new_mining_tools:titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_mining_tools:titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_mining_tools:titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_mining_tools:titanium_armor_boots")
	public static final Item boots = null;
	public TitaniumArmorItem(NewMiningToolsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from the table in the order feet, legs, chest, head, then
				// multiplies by 53; this gives boots 689, leggings 795, chestplate 848 and helmet
				// 583 durability.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by slot, using the same index order: boots 7, leggings 21, chestplate
				// 18, helmet 7.
				return new int[] { 7, 21, 18, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair takes the item in TitaniumIngotItem.block, read each time this is called.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name; the texture path comes from each piece's override
				// below.
				return "titanium_armor";
			}

			// Toughness and the second zero-returning value add nothing beyond the protection
			// points.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, matching the usual split between leggings
				// and the other pieces.
				return "new_mining_tools:textures/models/armor/titanium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_mining_tools:textures/models/armor/titanium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_mining_tools:textures/models/armor/titanium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_mining_tools:textures/models/armor/titanium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_boots"));
	}
}
