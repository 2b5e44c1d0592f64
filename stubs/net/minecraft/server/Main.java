/*
 * Runs the mod without a game. main loads the mods, creates one player in a shared static level,
 * then reads standard input until it ends. Each non-blank line is split on whitespace and passed
 * to run, whose switch picks a handler. A missing word, or a bad id, number or key, comes back as
 * a printed message instead of ending the loop.
 */
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.IConfigSpec;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for Minecraft 1.18.2's server: loads the mods as Forge does, then reads one command a
 * line from standard input and prints what it did. The commands act on one player in one level.
 */
public class Main {
	private static final String COMMANDS = "commands: list | brew <potion id> <ingredient item id> [potion|splash_potion|lingering_potion] | config <key> <true|false>"
			+ " | effect <effect id> <seconds> [amplifier] | drink <potion id> | equip <head|chest|legs|feet|mainhand|offhand> <item id> [damage]"
			+ " | setblock <x> <y> <z> <block id> | tp <x> <y> <z> | time <day|night> | tick <n> | hurt <amount> | status";
	private static final Level level = new Level(new MinecraftServer());
	private static ServerPlayer player;

	/**
	 * args is ignored in this stub, unlike the game's server Main, which reads launch options from
	 * it and starts a dedicated server.
	 */
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		// made once the registries hold Forge's reach attribute, which players carry
		player = new ServerPlayer(level, "Player");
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
				case "effect" -> effect(words);
				case "drink" -> drink(words);
				case "equip" -> equip(words);
				case "setblock" -> setblock(words);
				case "tp" -> tp(words);
				case "time" -> time(words);
				case "tick" -> tick(words);
				case "hurt" -> hurt(words);
				case "status" -> status();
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

	private static double number(String word) {
		try {
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + word);
		}
	}

	private static int integer(String word) {
		double number = number(word);
		if (number != (int) number)
			throw new IllegalArgumentException("not a whole number: " + word);
		return (int) number;
	}

	private static String effect(String[] words) {
		int seconds = integer(words[2]);
		int amplifier = words.length > 3 ? integer(words[3]) : 0;
		player.m_7292_(new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, words[1]), seconds * 20, amplifier));
		return "gave " + words[1] + " level " + (amplifier + 1) + " for " + seconds + " s";
	}

	/** As drinking the potion: each of its effects, from a copy. */
	private static String drink(String[] words) {
		for (MobEffectInstance instance : lookup(ForgeRegistries.POTIONS, words[1]).m_43488_())
			player.m_7292_(new MobEffectInstance(instance));
		return "drank " + words[1];
	}

	private static String equip(String[] words) {
		EquipmentSlot slot = Arrays.stream(EquipmentSlot.values()).filter(value -> value.name().equalsIgnoreCase(words[1])).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("unknown slot: " + words[1]));
		ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, words[2]));
		if (words.length > 3)
			stack.m_41721_(integer(words[3]));
		player.setItemSlot(slot, stack);
		return "equipped " + words[2] + " in " + words[1];
	}

	/** Water, air, or any other id as a solid block. */
	private static String setblock(String[] words) {
		Block block = switch (new ResourceLocation(words[4]).toString()) {
			case "minecraft:water" -> Blocks.f_49990_;
			case "minecraft:air" -> Blocks.f_50016_;
			default -> new Block();
		};
		level.setBlock(new BlockPos(integer(words[1]), integer(words[2]), integer(words[3])), block);
		return "set " + words[4];
	}

	private static String tp(String[] words) {
		player.setPos(number(words[1]), number(words[2]), number(words[3]));
		return "teleported to " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_();
	}

	private static String time(String[] words) {
		level.setDayTime(switch (words[1]) {
			case "day" -> 1000;
			case "night" -> 13000;
			default -> throw new IllegalArgumentException("not day or night: " + words[1]);
		});
		return "time set to " + words[1];
	}

	private static String tick(String[] words) {
		int ticks = integer(words[1]);
		for (int i = 0; i < ticks; i++) {
			level.tick();
			player.tick();
		}
		return "ticked " + ticks;
	}

	private static String hurt(String[] words) {
		if (!player.m_6469_(DamageSource.f_19318_, (float) number(words[1])))
			return "the player is dead";
		return "hurt for " + words[1] + (player.isDead() ? "; the player died" : "");
	}

	private static String status() {
		StringBuilder status = new StringBuilder();
		status.append(player.isDead() ? "dead, " : "alive, ").append("health ").append(player.getHealth()).append("/").append(player.m_21233_()).append(", fire ").append(player.getRemainingFireTicks())
				.append(" ticks, air ").append(player.getAirSupply()).append(", food ").append(player.m_36324_().m_38702_());
		status.append("\narmor ").append(player.m_21051_(Attributes.f_22284_).m_22115_()).append(", toughness ").append(player.m_21051_(Attributes.f_22285_).m_22115_())
				.append(", knockback resistance ").append(player.m_21051_(Attributes.f_22278_).m_22115_()).append(", reach ")
				.append(player.m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22115_());
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = player.m_6844_(slot);
			status.append("\n").append(slot.name().toLowerCase()).append(": ").append(stack.isEmpty() ? "empty"
					: ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " damage " + stack.getDamageValue() + "/" + stack.m_41720_().getMaxDamage());
		}
		for (MobEffectInstance instance : player.m_21220_())
			status.append("\neffect ").append(ForgeRegistries.MOB_EFFECTS.getKey(instance.m_19544_())).append(" level ").append(instance.getAmplifier() + 1)
					.append(", ").append(instance.getDuration()).append(" ticks left");
		return status.toString();
	}
}
