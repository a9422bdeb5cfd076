/*
 * Steps a sound choice up when change_value is 1 and down otherwise, wrapping between 0 and 21.
 */
package net.mcreator.evenmoremagic.procedures;

public class ConfigChargingSoundChangeProcedure {
	public static double execute(double change_value, double current_choice) {
		double sound_choice = 0;
		if (change_value == 1) {
			sound_choice = current_choice + 1;
		} else {
			sound_choice = current_choice - 1;
		}
		// Values 6 to 10 are skipped: 5 + 1 becomes 11, and 11 - 1 becomes 5.
		if (sound_choice < 0) {
			sound_choice = 21;
		} else if (sound_choice > 21) {
			sound_choice = 0;
		} else if (sound_choice > 5 && sound_choice < 10) {
			sound_choice = 11;
		} else if (sound_choice == 10) {
			sound_choice = 5;
		}
		return sound_choice;
	}
}
