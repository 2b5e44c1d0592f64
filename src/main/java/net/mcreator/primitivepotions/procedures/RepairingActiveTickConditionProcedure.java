package net.mcreator.primitivepotions.procedures;

public class RepairingActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 50;
		// Each amplifier level halves the interval between active ticks
		double rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		if (Math.floor(rateWithAmplifier) > 0) {
			// Example: amplifier 2 gives 12.5, floored to 12.
			return duration % Math.floor(rateWithAmplifier) == 0;
		}
		return true;
	}
}
