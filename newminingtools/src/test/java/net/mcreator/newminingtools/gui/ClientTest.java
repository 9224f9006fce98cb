/*
 * Checks the client side in the game that Main.load sets up. Each registered entity type must have
 * a renderer: sprite renderers must go with entities that are IRendersAsItem, and every other
 * renderer must give a texture that can be bound. The Ruby Jar screen must open from a packet
 * buffer holding its position, draw, ignore an ordinary key, and close on Escape. The second test
 * writes the player and the open screen into the shared Minecraft instance, and the screen is null
 * again once Escape closes it.
 */
package net.mcreator.newminingtools.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** The renderers built on model registration, and the Ruby Jar screen. */
class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void everyMobAndProjectileHasARendererWithATextureThatExists() {
		// Sprite renderers count as projectiles and all others as mobs; the expected 6 and 3 must
		// change whenever an entity type is registered or removed.
		int mobs = 0, projectiles = 0;
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
			EntityRenderer<?> renderer = Minecraft.func_71410_x().getRenderManager().getRenderer(type);
			if (renderer instanceof SpriteRenderer) {
				assertTrue(type.create(new World(false)) instanceof IRendersAsItem, name.toString());
				projectiles++;
			} else {
				// The texture is asked for with a null entity, so a renderer whose texture depends
				// on the entity fails here.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(renderer.func_110775_a(null));
				mobs++;
			}
		}
		assertEquals(6, mobs);
		assertEquals(3, projectiles);
	}

	@Test
	void theRubyJarOpensAtItsPositionDrawsAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.func_71410_x();
		// openScreen reads the inventory of minecraft.field_71439_g, so a client player has to be
		// set before opening.
		minecraft.field_71439_g = new ClientPlayerEntity(new World(true));
		// The buffer carries (1, 2, 3), which the container must read back as its x, y and z.
		ScreenManager.openScreen(RubyjarGui.containerType, minecraft, 1, new StringTextComponent("Rubyjar"),
				new PacketBuffer().writeBlockPos(new BlockPos(1, 2, 3)));
		RubyjarGuiWindow screen = (RubyjarGuiWindow) minecraft.field_71462_r;
		assertEquals(176, screen.getXSize());
		assertEquals(166, screen.getYSize());
		RubyjarGui.GuiContainerMod container = screen.getContainer();
		assertEquals(new BlockPos(1, 2, 3), new BlockPos(container.x, container.y, container.z));
		assertSame(minecraft.field_71439_g, container.entity);
		assertEquals("Rubyjar", screen.getTitle().getString());
		// After opening and drawing, key repeat must be on.
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(minecraft.field_195559_v.isRepeatEvents());
		// Key 65 must report unhandled and leave the screen open; Escape must report handled,
		// clear the open screen and turn key repeat off again.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.field_71462_r);
		assertTrue(screen.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.isRepeatEvents());
	}
}
