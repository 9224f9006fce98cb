/*
 * Gathers the mod's content when constructed. It scans the mod file's annotation data for classes
 * marked with ModElement.Tag and instantiates those that directly extend ModElement. It sorts them
 * by sortid and lets each add suppliers to the shared blocks, items and entities lists. The mod
 * class drains those lists during registry events and passes setup events to the elements list.
 * Sounds sit in a static map that the constructor fills and registerSounds registers.
 */
package net.mcreator.newminingtools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NewMiningToolsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so all instances share it. Building a second instance puts the same key
	 * again, which replaces the entry instead of adding one.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public NewMiningToolsModElements() {
		sounds.put(new ResourceLocation("new_mining_tools", "the_pustaya_tish"),
				new net.minecraft.util.SoundEvent(new ResourceLocation("new_mining_tools", "the_pustaya_tish")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("new_mining_tools").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify. Each one needs a public
					// constructor taking this class, which is called reflectively with this
					// instance.
					if (clazz.getSuperclass() == NewMiningToolsModElements.ModElement.class)
						elements.add((NewMiningToolsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order in which suppliers are appended. RubyItem
		// (sortid 2) adds its item before AmberItem (sortid 3).
		Collections.sort(elements);
		elements.forEach(NewMiningToolsModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NewMiningToolsModElements elements;
		protected final int sortid;

		public ModElement(NewMiningToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
