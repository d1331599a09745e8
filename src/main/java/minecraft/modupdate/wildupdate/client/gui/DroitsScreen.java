/*
 * Shows a container screen for DroitsMenu that draws one fixed texture and five lines of
 * translated text over it, with no buttons or input widgets. The constructor copies the menu's
 * world, position and player into final fields and fixes the panel size at 176 by 166. m_7286_
 * uses that size both as the drawn area and as the texture's full dimensions, and m_280003_ places
 * the labels at fixed pixel offsets. m_7933_ handles Escape before the superclass sees it.
 */
package minecraft.modupdate.wildupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import minecraft.modupdate.wildupdate.world.inventory.DroitsMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DroitsScreen extends AbstractContainerScreen<DroitsMenu> {
	/**
	 * Holds the same map object as DroitsMenu.guistate, not a copy, so entries put through either
	 * name are seen through both.
	 */
	private final static HashMap<String, Object> guistate = DroitsMenu.guistate;
	
	private final Level world;
	
	private final int x, y, z;
	
	private final Player entity;
	
	public DroitsScreen(DroitsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		
		// These values are read once from the menu and stay fixed for the life of the screen.
		this.world = container.world;
		
		this.x = container.x;
		
		this.y = container.y;
		
		this.z = container.z;
		
		this.entity = container.entity;
		
		// 176 and 166 are reused in m_7286_ as the texture's width and height, so the draw treats
		// the whole image file as exactly this size.
		this.f_97726_ = 176;
		
		this.f_97727_ = 166;
		
	}
	
	/**
	 * One shared static location serves every instance of this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("minecraft_wild_update:textures/screens/droits.png");
	
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs three steps in a fixed order: m_280273_ first, then the superclass work, then
		// m_280072_.
		this.m_280273_(guiGraphics);
		
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}
	
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so the texture keeps its own colors, then turns on
		// default blending so its transparent pixels let the background through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		
		RenderSystem.enableBlend();
		
		RenderSystem.defaultBlendFunc();
		
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		// Blending is switched off again so that drawing done after this method does not inherit
		// it.
		RenderSystem.disableBlend();
	}
	
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			
			// Returning true reports the key as handled, so super.m_7933_ never receives Escape.
			return true;
		}
		
		return super.m_7933_(key, scanCode, modifiers);
	}
	
	/**
	 * This override, m_7379_ and m_7856_ only forward to the superclass and add no behavior.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	
	@Override
	public void m_7379_() {
		super.m_7379_();
	}
	
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label uses the color -16777216, which is 0xFF000000: full alpha with zero red,
		// green and blue.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_wild_update.droits.label_all_rights_reserved_to_jdoe"), 15, 16, -16777216, false);
		// The three lines drawn at y 43, 52 and 61 are 9 pixels apart and share x 6, while the
		// first label sits at 15, 16 and the last at 51, 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_wild_update.droits.label_secure_version_on_curseforge_ne"), 6, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_wild_update.droits.label_nexus_mod_on_gamebanana_under_th"), 6, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_wild_update.droits.label_under_the_pseudonym_jdoe"), 6, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_wild_update.droits.label_good_game"), 51, 142, -16777216, false);
	}
	
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
