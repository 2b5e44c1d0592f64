package net.minecraft.world.damagesource;

/**
 * Stand-in for Minecraft 1.18.2's DamageSource: drowning and generic damage.
 */
public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
