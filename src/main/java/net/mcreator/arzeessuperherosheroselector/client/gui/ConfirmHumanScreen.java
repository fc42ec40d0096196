/*
 * Confirmation panel for a ConfirmHumanMenu with two buttons. It copies the menu's world, position
 * and player when it is built. It draws a 176 by 166 textured background and two translated
 * labels. Each button sends a ConfirmHumanButtonMessage with its index (0 or 1) and the stored
 * position to the server through the mod's packet handler. It then runs
 * ConfirmHumanButtonMessage.handleButtonAction with the same arguments on this side.
 */
package net.mcreator.arzeessuperherosheroselector.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.arzeessuperherosheroselector.ArzeesSuperherosHeroSelectorMod;
import net.mcreator.arzeessuperherosheroselector.init.ArzeesSuperherosHeroSelectorModScreens;
import net.mcreator.arzeessuperherosheroselector.network.ConfirmHumanButtonMessage;
import net.mcreator.arzeessuperherosheroselector.world.inventory.ConfirmHumanMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConfirmHumanScreen extends AbstractContainerScreen<ConfirmHumanMenu> implements ArzeesSuperherosHeroSelectorModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The position comes from the menu and never changes after construction. It is only passed
	 * along inside button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_yes;
	Button button_back;

	public ConfirmHumanScreen(ConfirmHumanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are used twice in the background draw, as the drawn size and as the
		// texture's full size, so the whole image maps onto the panel. These numbers and the
		// texture's pixel size go together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("arzees_superheros_hero_selector:textures/screens/confirm_human.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ runs after it, so the first is
		// drawn underneath the panel and buttons and the last is drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to full and blending is switched on for this single blit only. Blending
		// is disabled again right after, so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn at f_97735_, f_97736_, the same origin that m_7856_ adds to every
		// button position.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the superclass never sees it. Every other key is passed on unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use the same colour value with the shadow flag false. The second label
		// starts further right, at x 40 instead of 23, and 14 pixels lower.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.arzees_superheros_hero_selector.confirm_human.label_are_you_sure_you_want_to_be_a_hu"), 23, 14, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arzees_superheros_hero_selector.confirm_human.label_to_be_a_human"), 40, 28,
				-12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button in ConfirmHumanButtonMessage. The message goes to the
		// server first, then the same action runs locally with an identical index and position.
		this.button_yes = Button
				.m_253074_(Component.m_237115_("gui.arzees_superheros_hero_selector.confirm_human.button_yes"), e -> {
					// x and y are copied into locals while z is read from the field. All three
					// hold the menu's values either way.
					int x = this.x;
					int y = this.y;
					ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.sendToServer(new ConfirmHumanButtonMessage(0, x, y, z));
					ConfirmHumanButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 98, 40, 20).m_253136_();
		this.m_142416_(button_yes);
		// Index 1. This button sits above the yes button (y offset 69 against 98) and is 46 wide
		// against 40.
		this.button_back = Button
				.m_253074_(Component.m_237115_("gui.arzees_superheros_hero_selector.confirm_human.button_back"), e -> {
					int x = this.x;
					int y = this.y;
					ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.sendToServer(new ConfirmHumanButtonMessage(1, x, y, z));
					ConfirmHumanButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 69, 46, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
