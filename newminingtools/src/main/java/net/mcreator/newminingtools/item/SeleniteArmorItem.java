/*
 * Registers four armor pieces that share one anonymous IArmorMaterial created inside initElements.
 * Each piece is an anonymous ArmorItem subclass whose getArmorTexture picks texture layer 2 when
 * the slot passed in is LEGS and layer 1 otherwise. The static fields receive the registered items
 * through @ObjectHolder, matched by the registry names set below. All four pieces go into
 * NewMiningToolsItemGroup.tab.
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
public class SeleniteArmorItem extends NewMiningToolsModElements.ModElement {
	/**
	 * These stay null until Forge injects them, and each id must match a setRegistryName string in
	 * initElements or the field is never filled.
	 */
	@ObjectHolder("new_mining_tools:selenite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_mining_tools:selenite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_mining_tools:selenite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_mining_tools:selenite_armor_boots")
	public static final Item boots = null;

	public SeleniteArmorItem(NewMiningToolsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing it changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b() and scaled by 25, so index 0 gives 13 * 25 = 325
				// and index 2 gives 16 * 25 = 400; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, but the array values are returned without scaling.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SeleniteItem.block is read each time this is called, so calling it before that
				// holder is injected would use null.
				return Ingredient.func_193369_a(new ItemStack(SeleniteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "selenite_armor";
			}

			public float func_200901_e() {
				return 0.8f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Building the item inside a supplier keeps the ArmorItem from being created until
		// registration time.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice uses the slot argument, not the item's own slot, so a LEGS request
				// always resolves to selenite_armor_layer_2.png.
				return "new_mining_tools:textures/models/armor/selenite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("selenite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_mining_tools:textures/models/armor/selenite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("selenite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_mining_tools:textures/models/armor/selenite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("selenite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_mining_tools:textures/models/armor/selenite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("selenite_armor_boots"));
	}
}
