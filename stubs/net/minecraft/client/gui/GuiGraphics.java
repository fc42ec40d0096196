// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Prints a line instead of drawing, unlike Minecraft, which renders the texture.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = texture.namespace() + "/" + texture.path();
		System.out.println((getClass().getResource("/assets/" + path) == null ? "MISSING texture " : "texture ") + path + " at " + x + "," + y);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { System.out.println("label \"" + text.getString() + "\" at " + x + "," + y); }
}
