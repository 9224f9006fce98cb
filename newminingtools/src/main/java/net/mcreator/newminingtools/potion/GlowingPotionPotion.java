/*
 * Registers glowing_potion, a potion carrying a single effect, through the mod event bus, and
 * exposes the registered entry through potionType.
 */
package net.mcreator.newminingtools.potion;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class GlowingPotionPotion extends NewMiningToolsModElements.ModElement {
	@ObjectHolder("new_mining_tools:glowing_potion")
	public static final Potion potionType = null;

	public GlowingPotionPotion(NewMiningToolsModElements instance) {
		super(instance, 21);
		// registerPotion is an instance method with no static subscription, so it is reached only
		// because this instance is registered on the mod bus here.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// 3600 ticks is 180 seconds at 20 ticks per second; the name glowing_potion matches the
		// path in the holder's annotation.
		event.getRegistry().register(new Potion(new EffectInstance(Effects.field_188423_x, 3600)).setRegistryName("glowing_potion"));
	}
}
