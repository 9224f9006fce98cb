// Stand-in for Minecraft's EntityType: a kind of entity.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
}
