/*
 * Shows the ArmorsMenu container as a 400 by 200 panel with a background image, one small icon, a
 * column of text labels and two buttons. The constructor copies the menu's world, coordinates and
 * player so the back button's click handler can pass them on. Buttons are built in m_7856_ and
 * also stored in the static guistate map shared with ArmorsMenu.
 */
package caldalix.client.gui;

import caldalix.BocMod;
import caldalix.network.ArmorsButtonMessage;
import caldalix.world.inventory.ArmorsMenu;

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

public class ArmorsScreen extends AbstractContainerScreen<ArmorsMenu> {
	/**
	 * Holds the same map object as ArmorsMenu.guistate, so entries put here can be read through
	 * the menu class.
	 */
	private static final HashMap<String, Object> guistate = ArmorsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public ArmorsScreen(ArmorsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the drawn width and height of the background in m_7286_, so
		// changing them resizes that image as well.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("boc:textures/screens/armors.png");

	/**
	 * m_280273_ runs before the base class's rendering and m_280072_ after it, all on the same
	 * guiGraphics, so reordering these calls changes what is painted over what.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and default blending before drawing, then turns blending off
		// at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background so it stays on top: 16 by 16 pixels at offset 39,4 from the
		// panel corner.
		guiGraphics.m_280163_(new ResourceLocation("boc:textures/screens/pwrhelmtexture.png"), this.f_97735_ + 39, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the base class.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.armors.label_armors"), 5, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.armors.label_steel"), 6, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.armors.label_copper"), 7, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.armors.label_obsidian_tbd"), 7, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.armors.label_titanium_strong"), 7, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.armors.label_chronium_tbd"), 7, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.armors.label_bronze_tbd"), 8, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.armors.label_cobalt_tdb"), 7, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.armors.label_power_armor_best_armor"), 8, 156, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.armors.label_emerald_medium"), 152, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.armors.label_hazmat_tbd"), 153, 49, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 and the coordinates go both to the server in a message and to handleButtonAction
		// on the client with the local player, so both sides act on the click.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.boc.armors.button_back"), e -> {
			BocMod.PACKET_HANDLER.sendToServer(new ArmorsButtonMessage(0, x, y, z));
			ArmorsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 174, 25, 20).m_253136_();
		// Re-running m_7856_ overwrites this key, so the map holds only the newest button.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.boc.armors.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 338, this.f_97736_ + 174, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
