/*
 * Client-side container screen that draws a fixed-size textured panel and lays out ten buttons.
 * Each button press carries an index from 0 to 9. Each press that gets past its checks sends a
 * SelectorVillianButtonMessage to the server through the mod's packet handler. It also runs
 * SelectorVillianButtonMessage.handleButtonAction locally with the same index and the block
 * position copied from the menu. The human and random buttons depend on GetHumanStatusProcedure
 * and GetRandomStatusProcedure. Their f_93624_ flags are refreshed from those results in
 * m_181908_, and their handlers check the results again before sending. The human result also
 * decides whether a warning label is drawn.
 */
package net.mcreator.arzeessuperherosheroselector.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.arzeessuperherosheroselector.ArzeesSuperherosHeroSelectorMod;
import net.mcreator.arzeessuperherosheroselector.init.ArzeesSuperherosHeroSelectorModScreens;
import net.mcreator.arzeessuperherosheroselector.network.SelectorVillianButtonMessage;
import net.mcreator.arzeessuperherosheroselector.procedures.GetHumanStatusProcedure;
import net.mcreator.arzeessuperherosheroselector.procedures.GetRandomStatusProcedure;
import net.mcreator.arzeessuperherosheroselector.world.inventory.SelectorVillianMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SelectorVillianScreen extends AbstractContainerScreen<SelectorVillianMenu> implements ArzeesSuperherosHeroSelectorModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and sent unchanged with every button message,
	 * so all presses refer to the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_superman;
	Button button_batman;
	Button button_green_lantern;
	Button button_flash;
	Button button_aquaman;
	Button button_firestorm;
	Button button_supergirl;
	Button button_human;
	Button button_random;
	Button button_hero_page;

	/**
	 * Takes the level, position and player from the menu, so all of them must already be set on
	 * the container before the screen is built.
	 */
	public SelectorVillianScreen(SelectorVillianMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 300 by 202 size is used in m_7286_ both as the drawn region and as the texture size,
		// so the panel image is drawn at one-to-one scale.
		this.f_97726_ = 300;
		this.f_97727_ = 202;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The namespace before the colon selects the mod's asset folder, so the image is loaded from
	 * textures/screens inside that namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("arzees_superheros_hero_selector:textures/screens/selector_villian.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order decides layering: m_280273_ draws before the superclass render and m_280072_
		// after it, so the first lies under the screen's own content and the second on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps a tint left by earlier draws off the
		// panel. Blending is switched on only for this blit so the image's alpha shows, then
		// switched off so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player and true is
		// returned, so the superclass never receives that key. All other keys fall through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Both procedures are evaluated again each time this runs, so the two buttons follow
		// changes in the world while the screen stays open.
		button_human.f_93624_ = GetHumanStatusProcedure.execute(world);
		button_random.f_93624_ = GetRandomStatusProcedure.execute(world);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arzees_superheros_hero_selector.selector_villian.label_superhero_selector"), 86, 10, -12829636, false);
		// Same condition that gates the human button, so the warning is drawn exactly when that
		// button's handler would act.
		if (GetHumanStatusProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arzees_superheros_hero_selector.selector_villian.label_warning_human_doesnt_have_powe"), 21, 146, -39373, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pattern shared by the plain buttons: the lambda copies x and y into locals and reads z
		// from the field, then sends index 0 to the server and runs the same index through
		// handleButtonAction on the client.
		button_superman = Button.m_253074_(Component.m_237115_("gui.arzees_superheros_hero_selector.selector_villian.button_superman"), e -> {
			int x = SelectorVillianScreen.this.x;
			int y = SelectorVillianScreen.this.y;
			ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.sendToServer(new SelectorVillianButtonMessage(0, x, y, z));
			SelectorVillianButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 28, 67, 20).m_253136_();
		this.m_142416_(button_superman);
		button_batman = Button.m_253074_(Component.m_237115_("gui.arzees_superheros_hero_selector.selector_villian.button_batman"), e -> {
			int x = SelectorVillianScreen.this.x;
			int y = SelectorVillianScreen.this.y;
			ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.sendToServer(new SelectorVillianButtonMessage(1, x, y, z));
			SelectorVillianButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 28, 56, 20).m_253136_();
		this.m_142416_(button_batman);
		button_green_lantern = Button.m_253074_(Component.m_237115_("gui.arzees_superheros_hero_selector.selector_villian.button_green_lantern"), e -> {
			int x = SelectorVillianScreen.this.x;
			int y = SelectorVillianScreen.this.y;
			ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.sendToServer(new SelectorVillianButtonMessage(2, x, y, z));
			SelectorVillianButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 185, this.f_97736_ + 28, 93, 20).m_253136_();
		this.m_142416_(button_green_lantern);
		button_flash = Button.m_253074_(Component.m_237115_("gui.arzees_superheros_hero_selector.selector_villian.button_flash"), e -> {
			int x = SelectorVillianScreen.this.x;
			int y = SelectorVillianScreen.this.y;
			ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.sendToServer(new SelectorVillianButtonMessage(3, x, y, z));
			SelectorVillianButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 54, 51, 20).m_253136_();
		this.m_142416_(button_flash);
		button_aquaman = Button.m_253074_(Component.m_237115_("gui.arzees_superheros_hero_selector.selector_villian.button_aquaman"), e -> {
			int x = SelectorVillianScreen.this.x;
			int y = SelectorVillianScreen.this.y;
			ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.sendToServer(new SelectorVillianButtonMessage(4, x, y, z));
			SelectorVillianButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 54, 61, 20).m_253136_();
		this.m_142416_(button_aquaman);
		button_firestorm = Button.m_253074_(Component.m_237115_("gui.arzees_superheros_hero_selector.selector_villian.button_firestorm"), e -> {
			int x = SelectorVillianScreen.this.x;
			int y = SelectorVillianScreen.this.y;
			ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.sendToServer(new SelectorVillianButtonMessage(5, x, y, z));
			SelectorVillianButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ + 54, 72, 20).m_253136_();
		this.m_142416_(button_firestorm);
		button_supergirl = Button.m_253074_(Component.m_237115_("gui.arzees_superheros_hero_selector.selector_villian.button_supergirl"), e -> {
			int x = SelectorVillianScreen.this.x;
			int y = SelectorVillianScreen.this.y;
			ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.sendToServer(new SelectorVillianButtonMessage(6, x, y, z));
			SelectorVillianButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 83, 72, 20).m_253136_();
		this.m_142416_(button_supergirl);
		button_human = Button.m_253074_(Component.m_237115_("gui.arzees_superheros_hero_selector.selector_villian.button_human"), e -> {
			int x = SelectorVillianScreen.this.x;
			int y = SelectorVillianScreen.this.y;
			// Re-checked at click time because f_93624_ is only refreshed when m_181908_ runs.
			// When the procedure returns false, the press sends nothing and runs no local action.
			if (GetHumanStatusProcedure.execute(world)) {
				ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.sendToServer(new SelectorVillianButtonMessage(7, x, y, z));
				SelectorVillianButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 164, 51, 20).m_253136_();
		this.m_142416_(button_human);
		button_random = Button.m_253074_(Component.m_237115_("gui.arzees_superheros_hero_selector.selector_villian.button_random"), e -> {
			int x = SelectorVillianScreen.this.x;
			int y = SelectorVillianScreen.this.y;
			// Same guard as the human button, using the random procedure; index 8 is sent only
			// when it returns true.
			if (GetRandomStatusProcedure.execute(world)) {
				ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.sendToServer(new SelectorVillianButtonMessage(8, x, y, z));
				SelectorVillianButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 226, this.f_97736_ + 117, 56, 20).m_253136_();
		this.m_142416_(button_random);
		// PlainTextButton is built with the constructor instead of the builder and needs the
		// screen's font f_96547_ to draw its label. It sends index 9 with no guard.
		button_hero_page = new PlainTextButton(this.f_97735_ + 242, this.f_97736_ + 183, 72, 20, Component.m_237115_("gui.arzees_superheros_hero_selector.selector_villian.button_hero_page"), e -> {
			int x = SelectorVillianScreen.this.x;
			int y = SelectorVillianScreen.this.y;
			ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.sendToServer(new SelectorVillianButtonMessage(9, x, y, z));
			SelectorVillianButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_hero_page);
	}
}
