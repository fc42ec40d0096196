// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final int f_93620_, f_93621_;
	public final Component message;
	private final OnPress onPress;
	public boolean f_93624_ = true;

	protected Button(int x, int y, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress, new int[2]); }
	public void m_5691_() { onPress.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Component message, OnPress onPress, int[] position) {
		public Button m_253136_() { return new Button(position[0], position[1], message, onPress); }

		public Builder m_252987_(int x, int y, int width, int height) {
			position[0] = x;
			position[1] = y;
			return this;
		}
	}
}
