package net.minecraft.world.item;

/**
 * Stand-in for Minecraft 1.18.2's CreativeModeTab: only the brewing tab that the mod names.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40758_ = new CreativeModeTab();
}
