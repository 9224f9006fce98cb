/*
 * Registers one armor item for the FEET slot, built on an anonymous IArmorMaterial whose methods
 * return constants. The item is added as a supplier, so the item itself is only created when the
 * element list calls it. While the boots are worn, onArmorTick hands the wearing player to
 * EnderiteArSobytiieTaktovBotinkovProcedure through a string-keyed map.
 */
package net.mcreator.newminingtools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.mcreator.newminingtools.procedures.EnderiteArSobytiieTaktovBotinkovProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class EnderiteArItem extends NewMiningToolsModElements.ModElement {
	/**
	 * Holders are matched by id, so boots receives the item whose setRegistryName below is
	 * enderite_ar_boots. The two strings must stay equal or the field stays null.
	 */
	@ObjectHolder("new_mining_tools:enderite_ar_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_mining_tools:enderite_ar_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_mining_tools:enderite_ar_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_mining_tools:enderite_ar_boots")
	public static final Item boots = null;
	public EnderiteArItem(NewMiningToolsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table and the result is
				// tripled, so only values 0 to 3 are valid. Index 0 gives 13 * 3 = 39 and index 3
				// gives 11 * 3 = 33.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above with no scaling, so index 0 yields 1 and
				// index 2 yields 6.
				return new int[]{1, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 0;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderite_ar";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so every call of the supplier builds a new ArmorItem
		// subclass. All of them share the one armormaterial captured from this method.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument: LEGS selects enderite_layer_2.png,
				// and every other slot selects enderite_layer_1.png.
				return "new_mining_tools:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The procedure reads its inputs by key, so the player must sit under exactly
					// the key entity. A fresh map is built on each call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EnderiteArSobytiieTaktovBotinkovProcedure.executeProcedure(
							$_dependencies);
				}
			}
		}.setRegistryName("enderite_ar_boots"));
	}
}
