/*
 * Defines one armor material and registers four ArmorItem pieces on it, for head, chest, legs and
 * feet, each under its own registry name. The material answers from fixed per-slot arrays indexed
 * by slot.func_188454_b() and uses one ChrysocollaItem.block as its Ingredient. The same material
 * instance is shared by all four suppliers. Every piece picks its texture the same way, using
 * layer 2 only when asked for the LEGS slot.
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
public class ChrysocollaArmorItem extends NewMiningToolsModElements.ModElement {
	/**
	 * Each of the four fields is filled by Forge from the matching registry name after
	 * registration and is null before that.
	 */
	@ObjectHolder("new_mining_tools:chrysocolla_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_mining_tools:chrysocolla_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_mining_tools:chrysocolla_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_mining_tools:chrysocolla_armor_boots")
	public static final Item boots = null;

	public ChrysocollaArmorItem(NewMiningToolsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by all four lambdas, so
		// every piece reads the same numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in {13, 15, 16, 11} and multiplies by 25; index 2
				// gives 16 × 25 = 400. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 1 yields 5 and index 3 yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ChrysocollaItem.block, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chrysocolla_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.4f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Each supplier creates a new anonymous ArmorItem when invoked; the four bodies differ
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on which piece this is: slot LEGS
				// gives shrizokola_layer_2.png and any other slot gives shrizokola_layer_1.png.
				return "new_mining_tools:textures/models/armor/shrizokola_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysocolla_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_mining_tools:textures/models/armor/shrizokola_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysocolla_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_mining_tools:textures/models/armor/shrizokola_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysocolla_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_mining_tools:textures/models/armor/shrizokola_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysocolla_armor_boots"));
	}
}
