package net.mcreator.primitivepotions.procedures;

public class DrowningActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 50;
		// Each amplifier level halves the interval between active ticks
		double rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		// Example: amplifier 0 gives an active tick every 50; amplifier 4 gives 3.125, floored to
		// 3.
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		}
		return true;
	}
}
