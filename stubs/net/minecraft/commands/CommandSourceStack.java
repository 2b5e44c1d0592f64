package net.minecraft.commands;

/**
 * Stand-in for Minecraft 1.18.2's CommandSourceStack: who runs a command. The stand-in's commands
 * run nothing, so output and permission levels change nothing.
 */
public class CommandSourceStack {
	private final String textName;

	public CommandSourceStack(String textName) {
		this.textName = textName;
	}

	public String getTextName() {
		return textName;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}

	public CommandSourceStack m_81325_(int permission) {
		return this;
	}
}
