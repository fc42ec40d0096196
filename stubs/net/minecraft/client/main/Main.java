// Stand-in for the game's launcher and for Palladium.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.toml.*;
import com.google.gson.*;
import com.mojang.brigadier.arguments.*;
import io.github.classgraph.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.commands.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Main {
	public static final Queue<Runnable> NETWORK = new ArrayDeque<>();
	public static final Map<String, List<String>> POWERS = new HashMap<>();
	public static MinecraftServer server;
	public static ServerPlayer dev;

	/**
	 * Reads command lines from standard input, unlike Minecraft's launcher, which starts the game
	 * window.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			line(in.nextLine());
	}

	public static void boot() throws Exception {
		if (server == null)
			loadMod();
		server = new MinecraftServer();
		// This is registered on each new server and only records and prints the power, unlike
		// Palladium, which grants it to the player.
		server.m_129892_().m_82094_().register(Commands.m_82127_("superpower").then(Commands.m_82127_("add")
				.then(Commands.m_82129_("power", StringArgumentType.word()).then(Commands.m_82129_("targets", EntityArgument.m_91466_()).executes(context -> {
					String player = EntityArgument.m_91474_(context, "targets").name, power = StringArgumentType.getString(context, "power");
					POWERS.computeIfAbsent(player, name -> new ArrayList<>()).add(power);
					System.out.println("[Palladium] " + player + " gains the superpower " + power);
					return 1;
				})))));
		POWERS.clear();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91074_ = new Player(minecraft.f_91073_, "Dev");
		dev = new ServerPlayer(server.m_129783_(), "Dev");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(dev));
		line("");
	}

	private static void loadMod() throws Exception {
		List<Config> mods = new TomlParser().parse(Main.class.getResource("/META-INF/mods.toml")).get("mods");
		String modId = mods.get(0).get("modId");
		Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().scan()) {
			Class<?> mod = scan.getClassesWithAnnotation(Mod.class).loadClasses().stream().filter(c -> c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				for (Method method : subscriber.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && subscriber.getPackageName().startsWith(mod.getPackageName())) {
						method.setAccessible(true);
						(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).listeners.add(method);
					}
			mod.getConstructor().newInstance();
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	public static void line(String line) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		String rest = line.substring(line.indexOf(' ') + 1);
		if (line.startsWith("/"))
			server.m_129892_().m_230957_(dev.m_20203_(), line);
		else if (line.startsWith("click ") && screen != null)
			screen.f_169369_.stream().filter(button -> button.f_93624_ && button.message.getString().equals(rest)).findFirst().ifPresent(Button::m_5691_);
		else if (line.startsWith("key ") && screen != null)
			screen.m_7933_(Integer.parseInt(rest), 0, 0);
		// Queued network work runs at once here, then the screen ticks and renders a single time
		// for each line, unlike the game's continuous loops.
		while (!NETWORK.isEmpty())
			NETWORK.poll().run();
		if ((screen = Minecraft.m_91087_().f_91080_) != null) {
			screen.m_86600_();
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
	}
}
