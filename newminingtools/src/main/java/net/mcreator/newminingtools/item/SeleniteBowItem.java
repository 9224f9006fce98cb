/*
 * Registers a ranged item and its own projectile entity type, and supplies the firing logic both
 * use. Pressing use starts a bow-style draw; on release, on the server only, the item looks for
 * ammo in the hands and then the main inventory. It fires through the first shoot overload, wears
 * the bow by one and uses up one ammo unless the player is in creative mode. The projectile
 * renders as the ammo item on the client and removes itself once it lands. The second shoot
 * overload aims at a given target entity instead of along a look vector.
 */
package net.mcreator.newminingtools.item;

import java.util.Random;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.entity.renderer.SeleniteBowRenderer;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class SeleniteBowItem extends NewMiningToolsModElements.ModElement {
	/**
	 * Filled in by Forge from the registry once an item named new_mining_tools:selenite_bow
	 * exists; it stays null before registration.
	 */
	@ObjectHolder("new_mining_tools:selenite_bow")
	public static final Item block = null;
	/**
	 * Shared entity type for every projectile built here and by the spawn-packet constructor: a
	 * 0.5 by 0.5 box, tracked within 64 blocks and updated every tick with velocity sync, so fast
	 * shots stay smooth on clients. The custom client factory lets clients build it from a Forge
	 * spawn message.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletselenite_bow")
					.setRegistryName("entitybulletselenite_bow");
	public SeleniteBowItem(NewMiningToolsModElements instance) {
		super(instance, 35);
		// Hooks the renderer's model registration onto the mod event bus when this element is
		// built, so client model setup sees the projectile.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SeleniteBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer building the item and handing over the entity type until registration
		// asks for them.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	/**
	 * Stack of one that breaks after 250 uses.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab).func_200918_c(250));
			setRegistryName("selenite_bow");
		}

		/**
		 * Only marks the hand as in use; nothing fires here, because the shot happens when use
		 * stops.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * 72000 ticks is long enough that a draw ends by the player letting go, not by timing out.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * timeLeft is not read, so every shot uses power 1 however long the draw was held.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The held-ammo lookup returns the empty-stack constant when neither hand holds
				// matching ammo; the loop below then scans the main inventory in slot order and
				// takes the first match.
				ItemStack stack = ShootableItem
						.func_220005_a(entity, s -> s.func_77973_b() == Items.field_151059_bz);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151059_bz) {
							stack = teststack;
							break;
						}
					}
				}
				// A creative player may fire with no ammo at all; anyone else needs the stack
				// found above.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1, damage 5, knockback 2, giving a launch speed of 2; the item's
					// shared random only varies the sound pitch.
					AbstractArrowEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5, 2);
					itemstack.func_222118_a(1, entity, p -> p.func_213334_d(entity.func_184600_cs()));
					// In creative no ammo is taken and the projectile is marked as pickable only
					// by creative players.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						if (new ItemStack(Items.field_151059_bz).func_77984_f()) {
							// For damageable ammo one use is spent first, and a count is removed
							// only when that use breaks the item; the damage is then reset to 0 so
							// the rest of the stack starts fresh.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied stack is dropped from the inventory so no zero-count
								// entry is left behind.
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Limiting the interface to the client strips IRendersAsItem from the server copy of the
	 * class, so it still loads where rendering classes are absent.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory; the packet is not read, and the type always comes from the
		 * static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Forge's spawn packet is what makes clients run the custom client factory instead of the
		 * vanilla spawn path.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151059_bz);
		}

		/**
		 * A fresh stack of the ammo item on each call, so nothing shared is changed by whoever
		 * takes it.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151059_bz);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the hit entity's stuck-arrow count by one after the base hit handling.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Removing the projectile once it is in the ground means it never stays stuck in a
			// block to be picked up.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector with speed power * 2 and no spread; burning for 100
	 * seconds and no critical hits.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The value is in seconds, so a hit sets the target alight.
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound is played at the shooter's position with a null player, so it reaches everyone
		// nearby, the shooter included. With power 1 the pitch is 1/(r*0.5+1)+0.5 for r in [0,1),
		// which falls between about 1.17 and 1.5.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.firework_rocket.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));

		return entityarrow;
	}

	/**
	 * Fixed values are used: speed 2, inaccuracy 12, damage 5, knockback 2, and fire for 100
	 * seconds.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye level, measured from the target's feet plus its eye
		// height.
		double targetHeight = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part is lifted by 0.2 times the horizontal distance to make up for the drop
		// in flight; for dx 3 and dz 4 the distance is 5, so 1.0 is added to the height
		// difference.
		entityarrow.func_70186_c(dx, targetHeight - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224,
				dz, 2, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// No power term is added here, so the pitch stays between about 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.firework_rocket.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));

		return entityarrow;
	}
}
