// Stand-in for Forge's ITeleporter: how an entity changing dimension is placed; a mod's own keeps the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
