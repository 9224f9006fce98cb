/*
 * Defines a small monster at sortid 83 using the same element pattern: a static EntityType, a
 * spawn egg, a fixed attribute map registered by a mod-bus handler, and an entity class. Unlike
 * the other two mobs in this package, it adds no target or attack goal. Its goals only make it
 * look around, wander at half speed and swim.
 */
package net.mcreator.newminingtools.entity;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.entity.renderer.EnderSlimeRenderer;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@NewMiningToolsModElements.ModElement.Tag
public class EnderSlimeEntity extends NewMiningToolsModElements.ModElement {
	/**
	 * Static and built when the class loads, so the registry, spawn egg, attribute handler and
	 * both constructors share this one instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.3f, 0.3f)).func_206830_a("ender_slime").setRegistryName("ender_slime");

	public EnderSlimeEntity(NewMiningToolsModElements instance) {
		super(instance, 83);
		// Both handlers must be on the mod bus before its events fire, which is why they are
		// registered during element construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnderSlimeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16724788, -10079335, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab))
				.setRegistryName("ender_slime_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Layers five fixed attribute values onto the base mob map, reassigning the returned
			// builder after each call. The built map is stored under this entity's type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 7);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Spawn-packet constructor for the client. The packet is ignored, and the static type
			// is passed to the other constructor.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Priorities run from looking (1) to wandering with speed factor 0.5 (2) to swimming
			// (3), and lower numbers win.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}
	}
}
