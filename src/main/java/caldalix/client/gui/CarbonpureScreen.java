/*
 * Shows the CarbonpureMenu container as a 176 by 166 panel with one background image and four text
 * labels, and adds no buttons of its own. The constructor copies the menu's world, coordinates and
 * player into final fields. Rendering resets tint and blending around the single background draw,
 * and Escape is handled in m_7933_ before the base class sees it.
 */
package caldalix.client.gui;

import caldalix.world.inventory.CarbonpureMenu;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CarbonpureScreen extends AbstractContainerScreen<CarbonpureMenu> {
	private static final HashMap<String, Object> guistate = CarbonpureMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CarbonpureScreen(CarbonpureMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as the background's drawn size in m_7286_, so the 176 by 166 panel and its
		// image change together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("boc:textures/screens/carbonpure.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Base class rendering sits between m_280273_ and m_280072_; all three draw on the same
		// guiGraphics, so their order decides what is painted over what.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the background draw and switched off right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here instead of in the base class.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are panel-relative numbers without the f_97735_ and f_97736_ offsets; all four
		// labels share one color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.carbonpure.label_empty"), 47, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.carbonpure.label_carbon_purifier"), 48, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.carbonpure.label_wood1"), 16, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boc.carbonpure.label_carbon"), 127, 49, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the base setup runs, so no widgets are added and guistate is not touched here.
		super.m_7856_();
	}
}
