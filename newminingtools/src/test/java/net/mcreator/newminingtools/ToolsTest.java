/*
 * Checks the mod's items in the game that Main.load sets up. It covers tool and armour values
 * taken from their tiers and materials, wear per hit, effects and fire that on-hit swords leave on
 * the target, a procedure's warning when its entity key is missing, the food item, and two items
 * with their own values. Each test makes fresh players, each in its own World(false), so effects
 * and fire never carry over between tests. Only the logging test touches shared state, and it
 * detaches its appender in a finally block.
 */
package net.mcreator.newminingtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newminingtools.item.AmberItem;
import net.mcreator.newminingtools.item.AmberSwordItem;
import net.mcreator.newminingtools.item.AmberTestItem;
import net.mcreator.newminingtools.item.ChrysocollaRubySwordItem;
import net.mcreator.newminingtools.item.DymchikSwordItem;
import net.mcreator.newminingtools.item.EnderiteArItem;
import net.mcreator.newminingtools.item.FirespearItem;
import net.mcreator.newminingtools.item.PielmienItem;
import net.mcreator.newminingtools.item.RubyItem;
import net.mcreator.newminingtools.item.RubySwordItem;
import net.mcreator.newminingtools.item.SusItem;
import net.mcreator.newminingtools.item.TitaniumArmorItem;
import net.mcreator.newminingtools.item.TitaniumHoeItem;
import net.mcreator.newminingtools.item.TitaniumIngotItem;
import net.mcreator.newminingtools.procedures.AmberSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** Tools, on-hit swords, armour, food, the disc's neighbours in hand. */
class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * A new World(false) per call keeps any two players made here apart.
	 */
	private static PlayerEntity player() {
		return new ServerPlayerEntity(new World(false));
	}

	/**
	 * Every effect the mod applies is checked at the same 60 ticks and amplifier 1; a missing
	 * effect also fails here, on the null instance if the lookup gives null.
	 */
	private static void assertEffect(PlayerEntity entity, Effect effect) {
		EffectInstance instance = entity.getActivePotionEffect(effect);
		assertEquals(60, instance.getDuration());
		assertEquals(1, instance.getAmplifier());
	}

	@Test
	void toolsTakeTheirValuesFromTheirTier() {
		// The amber sword has 50 durability and attack damage 4, and is repairable with amber but
		// not with ruby.
		SwordItem amberSword = (SwordItem) AmberSwordItem.block;
		assertEquals(50, amberSword.getMaxDamage());
		assertEquals(4f, amberSword.getAttackDamage());
		assertTrue(amberSword.isRepairable(new ItemStack(AmberItem.block)));
		assertFalse(amberSword.isRepairable(new ItemStack(RubyItem.block)));
		// RubySwordItem's block is a ToolItem, not a sword, with 260 durability, efficiency 5.5
		// and attack 0.6; 0.6 is compared within 1e-6 to allow for float rounding.
		ToolItem rubyPickaxe = (ToolItem) RubySwordItem.block;
		assertEquals(260, rubyPickaxe.getMaxDamage());
		assertEquals(5.5f, rubyPickaxe.getEfficiency());
		assertEquals(0.6f, rubyPickaxe.getAttackDamage(), 1e-6);
		assertTrue(rubyPickaxe.isRepairable(new ItemStack(RubyItem.block)));
		assertEquals(3.5f, ((ToolItem) TitaniumHoeItem.block).getAttackDamage());
	}

	@Test
	void aHitWearsASwordByOneAndAToolByTwo() {
		PlayerEntity attacker = player();
		ItemStack sword = new ItemStack(DymchikSwordItem.block);
		ItemStack pickaxe = new ItemStack(RubySwordItem.block);
		// Both hits use undamaged stacks, a fresh target and the same attacker, so the sword must
		// show wear 1 and the ToolItem wear 2.
		sword.func_77973_b().func_77644_a(sword, player(), attacker);
		pickaxe.func_77973_b().func_77644_a(pickaxe, player(), attacker);
		assertEquals(1, sword.getDamage());
		assertEquals(2, pickaxe.getDamage());
	}

	@Test
	void onHitSwordsRunTheirProcedureOnTheEntityHit() {
		PlayerEntity target = player();
		ItemStack dymchik = new ItemStack(DymchikSwordItem.block);
		// One Dymchik hit must leave all five listed effects on the target at 60 ticks and
		// amplifier 1, and set its fire timer to 100.
		dymchik.func_77973_b().func_77644_a(dymchik, target, player());
		for (Effect effect : new Effect[]{Effects.field_76440_q, Effects.field_76438_s, Effects.field_82731_v, Effects.field_188423_x, Effects.field_76421_d})
			assertEffect(target, effect);
		assertEquals(100, target.getFireTimer());
		PlayerEntity other = player();
		// The other three on-hit swords all strike one target, so their results add up on it:
		// between them it must carry both checked effects and a fire timer of 100.
		for (net.minecraft.item.Item sword : new net.minecraft.item.Item[]{AmberSwordItem.block, ChrysocollaRubySwordItem.block, FirespearItem.block})
			sword.func_77644_a(new ItemStack(sword), other, player());
		assertEffect(other, Effects.field_76421_d);
		assertEffect(other, Effects.field_76436_u);
		assertEquals(100, other.getFireTimer());
	}

	@Test
	void aProcedureWithoutItsEntityWarnsOnlyWhenTheKeyIsMissing() {
		List<String> logged = new ArrayList<>();
		// Records the formatted text of each log event, so the warning can be read back after the
		// call.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached to the mod's logger, cast to log4j's core
		// Logger, which is what allows adding an appender.
		appender.start();
		((Logger) NewMiningToolsMod.LOGGER).addAppender(appender);
		// The finally block detaches the appender even when an assertion fails, so later tests
		// stop writing into this list.
		try {
			// An empty map has no entity key, which must log exactly one message starting with the
			// dependency warning.
			AmberSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(new HashMap<>());
			assertEquals(1, logged.size());
			assertTrue(logged.get(0).startsWith("Failed to load dependency entity"));
			// The key is present but holds null: no further message may appear, so the procedure
			// tells a missing key from a null entity.
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			AmberSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(nullEntity);
			assertEquals(1, logged.size());
		} finally {
			((Logger) NewMiningToolsMod.LOGGER).removeAppender(appender);
		}
	}

	@Test
	void armourTakesItsSlotsValuesAndLayer() {
		ArmorItem chestplate = (ArmorItem) TitaniumArmorItem.body;
		// The titanium chestplate must have 848 durability and damage reduction 18, and be
		// repairable with titanium ingots.
		assertEquals(848, chestplate.getMaxDamage());
		assertEquals(18, chestplate.getDamageReduceAmount());
		assertTrue(chestplate.isRepairable(new ItemStack(TitaniumIngotItem.block)));
		// Leggings must use layer 2 and the chestplate layer 1; the entity and type arguments are
		// null, so the texture must be chosen from the slot and item alone.
		assertEquals("new_mining_tools:textures/models/armor/titanium_layer_2.png",
				TitaniumArmorItem.legs.getArmorTexture(new ItemStack(TitaniumArmorItem.legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("new_mining_tools:textures/models/armor/titanium_layer_1.png",
				chestplate.getArmorTexture(new ItemStack(chestplate), null, EquipmentSlotType.CHEST, null));
		PlayerEntity wearer = player();
		// One armour tick with the Enderite boots on must give the wearer an effect at 60 ticks
		// and amplifier 1.
		EnderiteArItem.boots.onArmorTick(new ItemStack(EnderiteArItem.boots), wearer.field_70170_p, wearer);
		assertEffect(wearer, Effects.field_76424_c);
		// The Enderite set has no helmet, so that field stays null.
		assertNull(EnderiteArItem.helmet);
	}

	@Test
	void pielmienFeedsTheEaterAndRegeneratesIt() {
		PlayerEntity eater = player();
		// Starting at food level 0 makes the gain readable: eating from a stack of two must leave
		// food level 7, one item in the returned stack, and an effect on the eater.
		eater.foodLevel = 0;
		ItemStack food = new ItemStack(PielmienItem.block, 2);
		ItemStack left = food.func_77973_b().func_77654_b(food, eater.field_70170_p, eater);
		assertEquals(7, eater.foodLevel);
		assertEquals(1, left.getCount());
		assertEffect(eater, Effects.field_76428_l);
	}

	@Test
	void rodAndSusHoeKeepTheirOwnValues() {
		// The rod must keep 167 durability and a value of 4 from func_77619_b.
		assertEquals(167, AmberTestItem.block.getMaxDamage());
		assertEquals(4, AmberTestItem.block.func_77619_b());
		List<ITextComponent> tooltip = new ArrayList<>();
		// The world and flag are passed as null, so the Sus tooltip must be built without them,
		// and its last line must read SUS SUS SUS.
		SusItem.block.func_77624_a(new ItemStack(SusItem.block), null, tooltip, null);
		assertEquals("SUS SUS SUS", tooltip.get(tooltip.size() - 1).getString());
	}
}
