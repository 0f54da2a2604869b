// Stand-in for Minecraft's ServerWorld, its server and function manager; main does Fabric Loader's part.
package net.minecraft;

import java.io.InputStream;
import java.util.Optional;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class class_3218 implements class_1936, class_1936.class_5217 {
	private final class_1928 rules = new class_1928();
	private long time;

	public class_1928 method_146() {
		return rules;
	}

	public long method_188() {
		return time;
	}

	public class_3218 method_8401() {
		return this;
	}

	public class_3218 method_8503() {
		return this;
	}

	public class_3218 method_3740() {
		return this;
	}

	/**
	 * Reads the function file from the classpath rather than from loaded datapacks as Minecraft
	 * does, so a missing file gives an empty result.
	 */
	public Optional<class_2158> method_12905(class_2960 id) {
		String[] parts = id.id().split(":");
		return Optional.ofNullable(read("/data/" + parts[0] + "/functions/" + parts[1] + ".mcfunction")).map(commands -> new class_2158(id, commands));
	}

	private static String read(String path) {
		InputStream in = class_3218.class.getResourceAsStream(path);
		if (in == null)
			return null;
		try (Scanner scanner = new Scanner(in)) {
			return scanner.useDelimiter("\\A").next().strip();
		}
	}

	/**
	 * Prints the id and text instead of running the commands as Minecraft does, and always returns
	 * 1.
	 */
	public int method_12904(class_2158 function, class_2168 source) {
		System.out.println(function.id().id() + ": " + function.commands());
		return 1;
	}

	public void tick() {
		ServerTickEvents.END_WORLD_TICK.forEach(listener -> listener.accept(this));
		time++;
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		String json = read("/fabric.mod.json");
		Matcher entry = Pattern.compile("\"(main|client)\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
		while (entry.find()) {
			Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(entry.group(2));
			while (name.find()) {
				Object mod = Class.forName(name.group(1)).getConstructor().newInstance();
				if (entry.group(1).equals("main"))
					((ModInitializer) mod).onInitialize();
				else
					((ClientModInitializer) mod).onInitializeClient();
			}
		}
		class_3218 world = new class_3218();
		for (String arg : args) {
			String[] rule = arg.split("=");
			world.rules.put(rule[0], Boolean.parseBoolean(rule[1]));
		}
		for (int tick = 0; tick < 40; tick++)
			world.tick();
	}
}
