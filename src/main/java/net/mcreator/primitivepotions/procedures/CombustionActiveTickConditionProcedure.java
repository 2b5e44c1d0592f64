package net.mcreator.primitivepotions.procedures;

public class CombustionActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 50;
		// Each amplifier level halves the interval between active ticks
		double rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		// Example: amplifier 0 gives 50, so every 50th tick; amplifier 2 gives 12.5, floored to
		// 12; from amplifier 6 the floor is 0.
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		}
		// With a floored interval of 0 the modulo would divide by zero, so the effect runs every
		// tick instead.
		return true;
	}
}
