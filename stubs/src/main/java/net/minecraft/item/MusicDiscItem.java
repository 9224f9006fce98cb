// Stand-in for Minecraft's MusicDiscItem: a disc that plays its sound in a jukebox.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	/**
	 * The comparator value is dropped here; Minecraft keeps it.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
