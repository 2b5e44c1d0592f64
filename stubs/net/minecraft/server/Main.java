package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.IConfigSpec;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for Minecraft 1.18.2's server: loads the mods as Forge does, then reads one command a
 * line from standard input and prints what it did.
 */
public class Main {
	private static final String COMMANDS = "commands: list | brew <potion id> <ingredient item id> [potion|splash_potion|lingering_potion] | config <key> <true|false>";

	public static void main(String[] args) throws IOException {
		ModLoader.load();
		System.out.println("primitive_potions loaded; " + COMMANDS);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(run(line.trim().split("\\s+")));
	}

	private static String run(String[] words) {
		try {
			return switch (words[0]) {
				case "list" -> ids("mob effects", ForgeRegistries.MOB_EFFECTS) + "\n" + ids("potions", ForgeRegistries.POTIONS) + "\n" + ids("items", ForgeRegistries.ITEMS);
				case "brew" -> brew(words);
				case "config" -> config(words);
				default -> "unknown command: " + words[0] + "; " + COMMANDS;
			};
		} catch (IndexOutOfBoundsException e) {
			return "missing argument; " + COMMANDS;
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
	}

	private static String ids(String name, IForgeRegistry<?> registry) {
		List<String> ids = registry.getKeys().stream().filter(id -> id.namespace().equals("primitive_potions")).map(ResourceLocation::toString).toList();
		return name + " (" + ids.size() + "): " + String.join(" ", ids);
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id: " + id);
		return value;
	}

	private static String brew(String[] words) {
		Potion potion = lookup(ForgeRegistries.POTIONS, words[1]);
		Item ingredient = lookup(ForgeRegistries.ITEMS, words[2]);
		Item bottle = words.length > 3 ? lookup(ForgeRegistries.ITEMS, words[3]) : Items.f_42589_;
		ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), potion), new ItemStack(ingredient));
		return output.isEmpty() ? "no recipe" : ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(output)).toString();
	}

	private static String config(String[] words) {
		String key = String.join(" ", Arrays.copyOfRange(words, 1, words.length - 1));
		String value = words[words.length - 1];
		if (!value.equals("true") && !value.equals("false"))
			throw new IllegalArgumentException("not true or false: " + value);
		for (IConfigSpec<?> spec : ModLoadingContext.get().getConfigs())
			for (ForgeConfigSpec.ConfigValue<?> configValue : ((ForgeConfigSpec) spec).getValues())
				if (configValue instanceof ForgeConfigSpec.BooleanValue switchValue && configValue.getPath().get(configValue.getPath().size() - 1).equals(key)) {
					switchValue.set(Boolean.valueOf(value));
					return key + " = " + value;
				}
		return "unknown config key: " + key;
	}
}
