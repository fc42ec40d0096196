// Stand-in for the game's launcher: Forge's loader, a server, a client and player Dev, then lines typed on standard input; also Palladium's superpower command.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.mojang.brigadier.arguments.StringArgumentType;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static final Queue<Runnable> NETWORK = new ArrayDeque<>();
	public static final Map<String, List<String>> POWERS = new HashMap<>();
	public static MinecraftServer server;
	public static ServerPlayer dev;

	public static void main(String[] args) throws Exception {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			line(line);
	}

	public static void boot() throws Exception {
		if (server == null)
			loadMod();
		server = new MinecraftServer();
		server.m_129892_().m_82094_().register(Commands.m_82127_("superpower").requires(source -> source.m_6761_(2)).then(Commands.m_82127_("add")
				.then(Commands.m_82129_("power", StringArgumentType.word()).then(Commands.m_82129_("targets", EntityArgument.m_91466_()).executes(context -> {
					String player = EntityArgument.m_91474_(context, "targets").name, power = StringArgumentType.getString(context, "power");
					POWERS.computeIfAbsent(player, name -> new ArrayList<>()).add(power);
					System.out.println("[Palladium] " + player + " gains the superpower " + power);
					return 1;
				})))));
		POWERS.clear();
		NETWORK.clear();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91074_ = new Player(minecraft.f_91073_, "Dev");
		dev = new ServerPlayer(server.m_129783_(), "Dev");
		System.out.println("Dev joined the game");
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
		if (!line.isEmpty())
			System.out.println("> " + line);
		if (line.startsWith("/"))
			server.m_129892_().m_230957_(dev.m_20203_(), line);
		else if (line.startsWith("click ") && screen != null)
			screen.f_169369_.stream().filter(button -> button.f_93624_ && button.message.getString().equals(rest)).findFirst().ifPresentOrElse(Button::m_5691_, () -> System.out.println("no visible button " + rest));
		else if (line.startsWith("key ") && screen != null)
			screen.m_7933_(Integer.parseInt(rest), 0, 0);
		while (!NETWORK.isEmpty())
			NETWORK.poll().run();
		if ((screen = Minecraft.m_91087_().f_91080_) != null) {
			screen.m_86600_();
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
	}
}
