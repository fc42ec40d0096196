// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class PlainTextButton extends Button {
	/**
	 * Width, height and font are ignored here.
	 */
	public PlainTextButton(int x, int y, int width, int height, Component message, OnPress onPress, Font font) { super(x, y, message, onPress); }
}
