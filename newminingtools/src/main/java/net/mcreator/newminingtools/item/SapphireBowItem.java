/*
 * Registers a custom bow item and its projectile entity type, and provides two helpers that spawn
 * that projectile. The constructor hooks SapphireBowRenderer's model handler onto the mod event
 * bus, and initElements queues suppliers for the item and the static entity type. When the item's
 * func_77615_a runs on the server for a ServerPlayerEntity, it looks for a stack of
 * Items.field_151032_g and fires through the first shoot overload with power 1, damage 7 and
 * knockback 2. It then damages the bow by 1 and, unless the player's field_75098_d flag is set,
 * takes one item from the found stack. The second shoot overload aims at a target with the same
 * fixed damage and knockback.
 */
package net.mcreator.newminingtools.item;

import java.util.List;
import java.util.Random;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.entity.renderer.SapphireBowRenderer;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class SapphireBowItem extends NewMiningToolsModElements.ModElement {
	@ObjectHolder("new_mining_tools:sapphire_bow")
	public static final Item block = null;
	/**
	 * Built once when the class loads, with a 0.5 by 0.5 size, tracking range 64 and update
	 * interval 1; ArrowCustomEntity::new serves both as the normal factory and, through the
	 * SpawnEntity constructor, as the client factory.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletsapphire_bow").setRegistryName("entitybulletsapphire_bow"));

	public SapphireBowItem(NewMiningToolsModElements instance) {
		super(instance, 72);
		// Done at construction so the renderer handler is on the mod bus before the mod's registry
		// events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SapphireBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer building the item and passing the entity type until the elements holder
		// registers them.
		elements.items.add(() -> new SapphireBowItem.ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab).func_200918_c(1000));
			setRegistryName("sapphire_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("It was used by the Fighter himself"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Every stack returns 72000, and func_77615_a below ignores timeLeft, so how long the
			// item was held never changes the shot.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Client-side calls and living entities that are not ServerPlayerEntity skip the whole
			// block, so nothing is spawned or used up for them.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// A miss is detected by identity against ItemStack.field_190927_a, not by checking
				// whether the stack is empty.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_151032_g);
				if (stack == ItemStack.field_190927_a) {
					// Fallback scan of field_70462_a in index order; the first matching stack wins
					// and null slots are skipped.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151032_g) {
							stack = teststack;
							break;
						}
					}
				}
				// If neither the field_75098_d flag is set nor any stack was found, nothing fires
				// and the bow takes no damage.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// field_77697_d is the Item's shared Random, used only to pick the sound pitch
					// inside shoot.
					AbstractArrowEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 7,2);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// With this flag set the projectile gets CREATIVE_ONLY pickup and no stack is
					// reduced.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The test runs on a fresh stack, so which branch runs depends only on the
						// item type, never on the found stack's state.
						if (new ItemStack(Items.field_151032_g).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// An emptied stack is removed from the inventory so no
									// zero-count stack is left in a slot.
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
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is ignored; the entity type always comes from the static arrow
			// field.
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

		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build this modded entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(SapphireItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handling, the hit entity's func_85035_bI count is lowered by
			// one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	/**
	 * Launch speed is power * 2 with zero inaccuracy along the shooter's func_70040_Z vector, so
	 * power 1 gives speed 2.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The projectile is added to the world before the sound plays, and the sound comes from
		// the shooter's position, not the projectile's.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2; with power 1, r = 0 gives 1.5 and r near 1 gives
		// about 1.167.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the point func_70047_e above the target's func_226278_cu_.
		double targetHeight = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component is raised by a fifth of the horizontal distance, so dx 3 and dz 4
		// (distance 5) add 1.0; speed is 2 with inaccuracy 12.
		entityarrow.func_70186_c(dx, targetHeight - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(7);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
