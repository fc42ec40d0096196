// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	public int f_93620_, f_93621_;
	public final Component message;
	private final OnPress onPress;
	public boolean f_93624_ = true;

	protected Button(int x, int y, Component message, OnPress onPress) { f_93620_ = x; f_93621_ = y; this.message = message; this.onPress = onPress; }

	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_5691_() { onPress.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder extends Button {
		Builder(Component message, OnPress onPress) { super(0, 0, message, onPress); }
		public Button m_253136_() { return this; }

		/**
		 * Width and height are dropped in this stub; a real button keeps its size.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { f_93620_ = x; f_93621_ = y; return this; }
	}
}
