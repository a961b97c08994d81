/*
 * Shows the GameabMenu container as a 400 by 200 panel listing labels in two colors, with a next
 * button and a close button. The constructor copies the menu's world, coordinates and player; only
 * the close button's handler uses them, sending index 1 to the server and running the same action
 * locally. Both buttons are also stored in the static guistate map shared with GameabMenu, keyed
 * by name.
 */
package caldalix.client.gui;

import caldalix.BocMod;
import caldalix.network.GameabButtonMessage;
import caldalix.world.inventory.GameabMenu;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GameabScreen extends AbstractContainerScreen<GameabMenu> {
	/**
	 * Same map object as GameabMenu.guistate, so its entries can be read through the menu class.
	 */
	private static final HashMap<String, Object> guistate = GameabMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_close;

	public GameabScreen(GameabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused as the background's drawn size in m_7286_.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("boc:textures/screens/gameab.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the base class's rendering and m_280072_ after it, on one
		// guiGraphics, so their order sets the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on only for the background draw and off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops the base class from handling Escape.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first five calls use -12829636 and the last four use -10092544; each line in the
		// second group sits a little below one in the first, for example y 40 under y 29 and y 86
		// under y 73.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.gameab.label_worlds"), 184, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.gameab.label_kepler22b"), 6, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.gameab.label_kepler1229"), 6, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.gameab.label_koi"), 6, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.gameab.label_the_unknown"), 7, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.gameab.label_an_earth_like_planet_with_liquid"), 5, 40, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.gameab.label_a_super_earth_tons_the_size_of_e"), 5, 86, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.gameab.label_nonexplored"), 6, 115, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.gameab.label_this_planet_is_redacted_by_the_f"), 7, 145, -10092544, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_next = Button.m_253074_(Component.m_237115_("gui.boc.gameab.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 346, this.f_97736_ + 173, 46, 20).m_253136_();
		// Running m_7856_ again overwrites this key with the new button.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_close = Button.m_253074_(Component.m_237115_("gui.boc.gameab.button_close"), e -> {
			// Index 1 goes to the server and to the local handleButtonAction with the same
			// coordinates, so client and server both handle the click.
			BocMod.PACKET_HANDLER.sendToServer(new GameabButtonMessage(1, x, y, z));
			GameabButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 341, this.f_97736_ + 153, 51, 20).m_253136_();
		guistate.put("button:button_close", this.button_close);
		this.m_142416_(this.button_close);
	}
}
