// Stand-in for Minecraft's MonsterEntity: a hostile mob, and the rule where monsters may spawn.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** A monster spawns on a block, into air. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, BlockPos pos, Random random) {
		// Light and difficulty aren't checked here, unlike Minecraft.
		return world.func_175623_d(pos) && !world.func_175623_d(pos.func_177972_a(Direction.DOWN));
	}
}
