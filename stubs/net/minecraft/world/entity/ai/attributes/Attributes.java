package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for Minecraft 1.18.2's Attributes: the three that the mod changes, with Minecraft's
 * defaults.
 */
public class Attributes {
	public static final Attribute f_22278_ = new Attribute(0.0);
	public static final Attribute f_22284_ = new Attribute(0.0);
	public static final Attribute f_22285_ = new Attribute(0.0);
}
