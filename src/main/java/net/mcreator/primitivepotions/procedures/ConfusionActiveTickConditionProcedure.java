package net.mcreator.primitivepotions.procedures;

public class ConfusionActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 50;
		// Each amplifier level halves the interval between active ticks
		double rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		// Example: amplifier 1 gives 25; amplifier 6 or higher floors to 0 and falls through to
		// every tick.
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		}
		return true;
	}
}
