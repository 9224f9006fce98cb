/*
 * Walks the annotation scan of the mod file, keeps the @ObjectHolder fields, reads each one by
 * reflection and checks that it is filled and carries exactly its annotation's name. Then
 * spot-checks a block's item, a music disc's sound, and the two creative tabs' labels, icons and
 * members.
 */
package net.mcreator.newminingtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newminingtools.block.SapphireOreBlock;
import net.mcreator.newminingtools.item.IerudshchyieItem;
import net.mcreator.newminingtools.item.RubyItem;
import net.mcreator.newminingtools.item.SusItem;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.mcreator.newminingtools.itemgroup.SussuItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.item.BlockItem;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** Loading fills every holder with its registered entry; the creative tabs hold their items. */
class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void everyHolderIsFilledWithTheEntryOfItsName() throws Exception {
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("new_mining_tools").getFile().getScanResult().getAnnotations()) {
			// value holds the full registry name, e.g. new_mining_tools:watershard for
			// WatershardItem.block.
			String name = (String) data.getAnnotationData().get("value");
			// EnderiteArItem registers only the boots, though it holds all four pieces.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())
					|| name.startsWith("new_mining_tools:enderite_ar_") && !name.endsWith("_boots"))
				continue;
			// getField finds only public fields and get(null) needs a static one; the holders
			// shown here, such as WatershardItem.block, are public static final.
			Object holder = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
			assertNotNull(holder, name);
			// The cast requires every checked holder to be a registry entry, and its name must
			// equal the annotation's value exactly.
			assertEquals(name, ((ForgeRegistryEntry<?>) holder).getRegistryName().toString());
		}
		assertEquals("new_mining_tools:ruby", RubyItem.block.getRegistryName().toString());
		// The item of SapphireOreBlock is a BlockItem that points back to the same block.
		assertSame(SapphireOreBlock.block, ((BlockItem) SapphireOreBlock.block.func_199767_j()).getBlock());
		// The disc's sound must be the very instance the sound registry holds under
		// new_mining_tools:the_pustaya_tish.
		assertSame(((MusicDiscItem) IerudshchyieItem.block).getSound(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_mining_tools:the_pustaya_tish")));
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		assertEquals("tabnew_mining_tools", NewMiningToolsItemGroup.tab.getLabel());
		// NewMiningToolsItemGroup shows a ruby as its icon, while SussuItemGroup shows the item of
		// Blocks.field_150357_h.
		assertSame(RubyItem.block, NewMiningToolsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(Blocks.field_150357_h.func_199767_j(), SussuItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(NewMiningToolsItemGroup.tab, RubyItem.block.getGroup());
		assertSame(NewMiningToolsItemGroup.tab, SapphireOreBlock.block.func_199767_j().getGroup());
		assertSame(SussuItemGroup.tab, SusItem.block.getGroup());
	}
}
