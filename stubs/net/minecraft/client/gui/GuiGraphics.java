// Stand-in for Minecraft's GuiGraphics: prints what is drawn.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		System.out.println((found ? "texture " : "MISSING texture ") + texture.namespace() + ":" + texture.path() + " at " + x + "," + y);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		System.out.println("label \"" + text.getString() + "\" at " + x + "," + y);
	}
}
