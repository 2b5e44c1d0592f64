package net.mcreator.primitivepotions.procedures;

public class CorrosionActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 50;
		// Each amplifier level halves the interval between active ticks
		double rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		// Example: amplifier 3 gives 6.25, floored to 6, so every 6th tick is active.
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		}
		return true;
	}
}
