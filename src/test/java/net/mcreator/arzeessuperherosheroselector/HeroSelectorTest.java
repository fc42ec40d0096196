/*
 * JUnit tests that drive the hero selector through the simulated game in Main. Each test reboots a
 * fresh server and "Dev" player, then feeds commands, button clicks and key presses as text lines.
 * The assertions check the open screen, captured console output, the PowersCount capability on the
 * server and client players, and the power ids recorded per player name.
 */
package net.mcreator.arzeessuperherosheroselector;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.arzeessuperherosheroselector.client.gui.*;
import net.mcreator.arzeessuperherosheroselector.network.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.world.entity.player.*;
import org.junit.jupiter.api.*;

class HeroSelectorTest {
	final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeEach
	void boot() throws Exception {
		// Output is redirected before booting, so anything printed during startup or by later
		// lines can be searched.
		System.setOut(new PrintStream(out));
		Main.boot();
	}

	Object run(String... lines) {
		for (String line : lines)
			Main.line(line);
		// Gives the screen open after every line has run, or null when none is open.
		return Minecraft.m_91087_().f_91080_;
	}

	double picks(Player player) {
		// Reads PowersCount from the player's capability; this assumes the capability is attached
		// and would fail otherwise.
		return player.getCapability(ArzeesSuperherosHeroSelectorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).PowersCount;
	}

	@Test
	void addPower() {
		// An unknown player name opens no screen and prints the not-found message.
		assertNull(run("/addpower Nobody"));
		assertTrue(out.toString().contains("No player was found"));
		Main.server.m_129892_().m_230957_(Main.dev.m_20203_().m_81325_(0), "addpower Dev");
		assertNull(run());
		assertInstanceOf(SelectorScreen.class, run("/addpower Dev"));
	}

	@Test
	void heroesUpToMaxPowers() {
		run("/addpower Dev", "click Superman", "/heroselectorconfig maxPowers 50", "/addpower Dev", "click Batman");
		assertEquals(1, picks(Main.dev) * picks(Minecraft.m_91087_().f_91074_));
		run("/heroselectorconfig maxPowers 2", "/addpower Dev", "click Batman");
		// The third pick, made after maxPowers drops to 2, adds nothing, so only the first two ids
		// remain.
		assertEquals(List.of("fsang:kryptonian", "fsang:batman"), Main.POWERS.get("Dev"));
	}

	@Test
	void randomAndVillainPage() {
		run("/heroselectorconfig maxPowers 2", "/addpower Dev", "click Random", "/addpower Dev", "click Villain Page", "click Random");
		// The second pick, made on the villain page, must be one of these six ids.
		assertTrue(Main.POWERS.get("Dev").get(1).matches("fsang:(wolverine|juggernaut|homelander|cicada|sentry|vibe)"));
		assertInstanceOf(SelectorScreen.class, run("/addpower Dev", "click Villain Page", "click Hero Page"));
	}

	@Test
	void human() {
		assertInstanceOf(SelectorScreen.class, run("/addpower Dev", "click Human", "click Back"));
		// Confirming Human closes the screen, leaves a count of 1 and records no power.
		assertNull(run("click Human", "click Yes"));
		assertEquals(1, picks(Main.dev));
		assertNull(Main.POWERS.get("Dev"));
	}

	@Test
	void noHumanAndNoRandom() throws Exception {
		run("/addpower Dev", "/heroselectorconfig noHuman true", "/heroselectorconfig noRandom true");
		// The buffer is cleared so only output printed after the clicks is checked.
		out.reset();
		run("click Human", "click Random");
		assertFalse(out.toString().matches("(?s).*(Human|Random).*"));
		Main.boot();
		run("/addpower Dev");
		assertTrue(out.toString().contains("\"Human\""));
	}

	@Test
	void escape() {
		// 256 is GLFW's Escape key code; the screen and Dev's open menu must both end up null.
		assertNull(run("/addpower Dev", "key 256"));
		assertNull(Main.dev.f_36096_);
	}
}
