/*
 * Hero picker for a SelectorMenu that draws a 300 by 202 textured panel with a title and fifteen
 * buttons. Each button sends a SelectorButtonMessage with its own index from 0 to 14 and the
 * menu's stored position to the server. It then calls SelectorButtonMessage.handleButtonAction
 * locally with the same values. Two buttons depend on world checks. m_181908_ polls
 * GetHumanStatusProcedure and GetRandomStatusProcedure to set those buttons' f_93624_ flag, and
 * the same checks run again on click, so a click does nothing while its check is false. The human
 * check also decides whether a warning label is drawn.
 */
package net.mcreator.arzeessuperherosheroselector.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.arzeessuperherosheroselector.ArzeesSuperherosHeroSelectorMod;
import net.mcreator.arzeessuperherosheroselector.init.ArzeesSuperherosHeroSelectorModScreens;
import net.mcreator.arzeessuperherosheroselector.network.SelectorButtonMessage;
import net.mcreator.arzeessuperherosheroselector.procedures.GetHumanStatusProcedure;
import net.mcreator.arzeessuperherosheroselector.procedures.GetRandomStatusProcedure;
import net.mcreator.arzeessuperherosheroselector.world.inventory.SelectorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SelectorScreen extends AbstractContainerScreen<SelectorMenu> implements ArzeesSuperherosHeroSelectorModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The position is copied from the menu at construction. It is only ever forwarded in button
	 * messages.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Each button is kept in a field. m_181908_ reads button_human and button_random, so it relies
	 * on m_7856_ having assigned them first.
	 */
	Button button_superman;
	Button button_batman;
	Button button_green_lantern;
	Button button_flash;
	Button button_aquaman;
	Button button_firestorm;
	Button button_supergirl;
	Button button_deadpool;
	Button button_wonderwoman;
	Button button_human;
	Button button_hulk;
	Button button_shazam;
	Button button_martian;
	Button button_random;
	Button button_villian_page;

	public SelectorScreen(SelectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 300 and 202 also serve as the texture size in the background blit, so the image maps one
		// to one onto the panel area.
		this.f_97726_ = 300;
		this.f_97727_ = 202;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("arzees_superheros_hero_selector:textures/screens/selector.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order layers the output: m_280273_ goes beneath the superclass draw and
		// m_280072_ goes above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around this one blit and disabled straight after, with the
		// shader colour reset to full beforehand.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and is reported as handled. All other
		// keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		this.button_human.f_93624_ = GetHumanStatusProcedure.execute(world);
		this.button_random.f_93624_ = GetRandomStatusProcedure.execute(world);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn at x 86, y 10 in the same colour value used elsewhere, without
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arzees_superheros_hero_selector.selector.label_superhero_selector"), 86, 10,
				-12829636, false);
		// This uses the same check that sets button_human's f_93624_ in m_181908_. The warning at
		// y 146 therefore appears under the same condition, just above the human button at y
		// offset 164.
		if (GetHumanStatusProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.arzees_superheros_hero_selector.selector.label_warning_human_doesnt_have_powe"), 21, 146, -39373, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices are superman 0, batman 1, green lantern 2, flash 3, aquaman 4, firestorm 5,
		// supergirl 6, deadpool 7, wonderwoman 8, human 9, hulk 10, shazam 11, martian 12, random
		// 13 and villian page 14. The message carries only this number, so changing an index
		// changes which action that button triggers.
		this.button_superman = Button
				.m_253074_(Component.m_237115_("gui.arzees_superheros_hero_selector.selector.button_superman"), e -> {
					// x and y are local copies of the fields and z is read from the field
					// directly. Every handler passes the same three values the menu supplied.
					int x = this.x;
					int y = this.y;
					ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.sendToServer(new SelectorButtonMessage(0, x, y, z));
					SelectorButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 28, 67, 20).m_253136_();
		this.m_142416_(button_superman);
		this.button_batman = Button
				.m_253074_(Component.m_237115_("gui.arzees_superheros_hero_selector.selector.button_batman"), e -> {
					int x = this.x;
					int y = this.y;
					ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.sendToServer(new SelectorButtonMessage(1, x, y, z));
					SelectorButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 28, 56, 20).m_253136_();
		this.m_142416_(button_batman);
		this.button_green_lantern = Button
				.m_253074_(Component.m_237115_("gui.arzees_superheros_hero_selector.selector.button_green_lantern"), e -> {
					int x = this.x;
					int y = this.y;
					ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.sendToServer(new SelectorButtonMessage(2, x, y, z));
					SelectorButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 185, this.f_97736_ + 28, 93, 20).m_253136_();
		this.m_142416_(button_green_lantern);
		this.button_flash = Button.m_253074_(Component.m_237115_("gui.arzees_superheros_hero_selector.selector.button_flash"), e -> {
			int x = this.x;
			int y = this.y;
			ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.sendToServer(new SelectorButtonMessage(3, x, y, z));
			SelectorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 54, 51, 20).m_253136_();
		this.m_142416_(button_flash);
		this.button_aquaman = Button
				.m_253074_(Component.m_237115_("gui.arzees_superheros_hero_selector.selector.button_aquaman"), e -> {
					int x = this.x;
					int y = this.y;
					ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.sendToServer(new SelectorButtonMessage(4, x, y, z));
					SelectorButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 54, 61, 20).m_253136_();
		this.m_142416_(button_aquaman);
		this.button_firestorm = Button
				.m_253074_(Component.m_237115_("gui.arzees_superheros_hero_selector.selector.button_firestorm"), e -> {
					int x = this.x;
					int y = this.y;
					ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.sendToServer(new SelectorButtonMessage(5, x, y, z));
					SelectorButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}).m_252987_(this.f_97735_ + 170, this.f_97736_ + 54, 72, 20).m_253136_();
		this.m_142416_(button_firestorm);
		this.button_supergirl = Button
				.m_253074_(Component.m_237115_("gui.arzees_superheros_hero_selector.selector.button_supergirl"), e -> {
					int x = this.x;
					int y = this.y;
					ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.sendToServer(new SelectorButtonMessage(6, x, y, z));
					SelectorButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 83, 72, 20).m_253136_();
		this.m_142416_(button_supergirl);
		this.button_deadpool = Button
				.m_253074_(Component.m_237115_("gui.arzees_superheros_hero_selector.selector.button_deadpool"), e -> {
					int x = this.x;
					int y = this.y;
					ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.sendToServer(new SelectorButtonMessage(7, x, y, z));
					SelectorButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 83, 67, 20).m_253136_();
		this.m_142416_(button_deadpool);
		this.button_wonderwoman = Button
				.m_253074_(Component.m_237115_("gui.arzees_superheros_hero_selector.selector.button_wonderwoman"), e -> {
					int x = this.x;
					int y = this.y;
					ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.sendToServer(new SelectorButtonMessage(8, x, y, z));
					SelectorButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}).m_252987_(this.f_97735_ + 188, this.f_97736_ + 83, 82, 20).m_253136_();
		this.m_142416_(button_wonderwoman);
		// Unlike most buttons, this click is guarded. GetHumanStatusProcedure is evaluated again
		// at click time, and when it returns false nothing is sent and nothing runs locally,
		// whatever f_93624_ was last set to.
		this.button_human = Button.m_253074_(Component.m_237115_("gui.arzees_superheros_hero_selector.selector.button_human"), e -> {
			int x = this.x;
			int y = this.y;
			if (GetHumanStatusProcedure.execute(world)) {
				ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.sendToServer(new SelectorButtonMessage(9, x, y, z));
				SelectorButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 164, 51, 20).m_253136_();
		this.m_142416_(button_human);
		this.button_hulk = Button.m_253074_(Component.m_237115_("gui.arzees_superheros_hero_selector.selector.button_hulk"), e -> {
			int x = this.x;
			int y = this.y;
			ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.sendToServer(new SelectorButtonMessage(10, x, y, z));
			SelectorButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 112, 46, 20).m_253136_();
		this.m_142416_(button_hulk);
		this.button_shazam = Button.m_253074_(Component.m_237115_("gui.arzees_superheros_hero_selector.selector.button_shazam"), e -> {
			int x = this.x;
			int y = this.y;
			ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.sendToServer(new SelectorButtonMessage(11, x, y, z));
			SelectorButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 112, 56, 20).m_253136_();
		this.m_142416_(button_shazam);
		this.button_martian = Button.m_253074_(Component.m_237115_("gui.arzees_superheros_hero_selector.selector.button_martian"), e -> {
			int x = this.x;
			int y = this.y;
			ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.sendToServer(new SelectorButtonMessage(12, x, y, z));
			SelectorButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 153, this.f_97736_ + 112, 61, 20).m_253136_();
		this.m_142416_(button_martian);
		// The click is guarded the same way as the human button, using GetRandomStatusProcedure. A
		// false result at click time means no message and no local action.
		this.button_random = Button.m_253074_(Component.m_237115_("gui.arzees_superheros_hero_selector.selector.button_random"), e -> {
			int x = this.x;
			int y = this.y;
			if (GetRandomStatusProcedure.execute(world)) {
				ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.sendToServer(new SelectorButtonMessage(13, x, y, z));
				SelectorButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 226, this.f_97736_ + 117, 56, 20).m_253136_();
		this.m_142416_(button_random);
		// This button is built with the PlainTextButton constructor instead of the builder, so
		// position, size, label, handler and the font f_96547_ are passed directly. It still uses
		// the panel offsets.
		this.button_villian_page = new PlainTextButton(this.f_97735_ + 231, this.f_97736_ + 184, 87, 20,
				Component.m_237115_("gui.arzees_superheros_hero_selector.selector.button_villian_page"), e -> {
					int x = this.x;
					int y = this.y;
					ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.sendToServer(new SelectorButtonMessage(14, x, y, z));
					SelectorButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}, this.f_96547_);
		// It is added last, after all the builder-made buttons, following the same
		// send-then-handle pattern with index 14.
		this.m_142416_(button_villian_page);
	}
}
