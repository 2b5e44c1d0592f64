package net.minecraft.commands;

/**
 * Stand-in for Minecraft 1.18.2's Commands: prints each command and who ran it, and runs nothing.
 */
public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		System.out.println("[" + source.getTextName() + ": /" + command + "]");
		return 0;
	}
}
