// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public class Screen {
	public final List<Button> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;

	protected Screen(Component title) {}
	protected void m_7856_() {}
	public void m_86600_() {}
	public void m_280273_(GuiGraphics graphics) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	/**
	 * Width and height are ignored here; the real Screen stores them before calling m_7856_.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; m_7856_(); }

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (Button button : f_169369_)
			if (button.f_93624_)
				System.out.println("button \"" + button.message.getString() + "\" at " + button.f_93620_ + "," + button.f_93621_);
	}

	protected <T extends Button> T m_142416_(T button) { f_169369_.add(button); return button; }
}
