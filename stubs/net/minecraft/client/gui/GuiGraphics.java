// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Drawn(Object what, int x, int y) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Throws on a texture absent from the classpath; Minecraft draws its missing-texture
		// pattern instead.
		if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(new Drawn(texture, x, y));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn(text.getString(), x, y));
		// Assumes six pixels per character; Minecraft measures with the font.
		return x + text.getString().length() * 6;
	}
}
