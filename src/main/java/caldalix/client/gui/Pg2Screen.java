/*
 * Shows the Pg2Menu container as a 400 by 200 panel of labels, with next, back and close buttons.
 * The constructor copies the menu's world, coordinates and player; the back button's handler sends
 * those coordinates with index 1 to the server and runs the same action locally. Each button is
 * also put into the static guistate map shared with Pg2Menu under its own key.
 */
package caldalix.client.gui;

import caldalix.BocMod;
import caldalix.network.Pg2ButtonMessage;
import caldalix.world.inventory.Pg2Menu;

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

public class Pg2Screen extends AbstractContainerScreen<Pg2Menu> {
	/**
	 * Same map object as Pg2Menu.guistate, so entries put here can be read through the menu class.
	 */
	private static final HashMap<String, Object> guistate = Pg2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;
	Button button_close;

	public Pg2Screen(Pg2Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("boc:textures/screens/pg_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the base class's rendering and m_280072_ after it on one
		// guiGraphics, so their order sets the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only while the background is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never passed to the base class.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines at y 31, 65 and 102 use -12829636, and the lines just below them at y 47, 80 and
		// 119 use -10092544.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.pg_2.label_creatures"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.pg_2.label_divine_guardian"), 5, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.pg_2.label_fast_mob_always_hostile_with_lot"), 5, 47, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.pg_2.label_armor_specialist"), 5, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.pg_2.label_found_in_the_wastelands_wearing"), 5, 80, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.pg_2.label_water_buffalo"), 5, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.pg_2.label_found_in_water_it_drops_yummy_th"), 4, 119, -10092544, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_next = Button.m_253074_(Component.m_237115_("gui.boc.pg_2.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 347, this.f_97736_ + 171, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_back = Button.m_253074_(Component.m_237115_("gui.boc.pg_2.button_back"), e -> {
			// Index 1 and the coordinates go both to the server and to the local
			// handleButtonAction, so the click is acted on by both sides.
			BocMod.PACKET_HANDLER.sendToServer(new Pg2ButtonMessage(1, x, y, z));
			Pg2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 171, 46, 20).m_253136_();
		// Running m_7856_ again overwrites each key with the new button.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_close = Button.m_253074_(Component.m_237115_("gui.boc.pg_2.button_close"), e -> {
		}).m_252987_(this.f_97735_ + 342, this.f_97736_ + 151, 51, 20).m_253136_();
		guistate.put("button:button_close", this.button_close);
		this.m_142416_(this.button_close);
	}
}
