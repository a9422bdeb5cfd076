/*
 * Maps a numeric sound choice to a display label, returning "None" for any unlisted code.
 * WizardElementaryGUIPageConfigChoiceWaterProcedure passes it the player's water charged-sound
 * setting. Codes 1 to 5 and 11 to 21 each have their own label.
 */
package net.mcreator.evenmoremagic.procedures;

public class WizardElementaryGUIPageConfigChoiceProcedure {

	public static String execute(double cooldown_sound_choice) {
		String cooldown_sound_id = "";
		// The comparisons use exact double equality, so only whole values match: 2.0 gives
		// "Earth", while 2.5 falls through to the final branch.
		if (cooldown_sound_choice == 1) {
			cooldown_sound_id = "Air";
		} else if (cooldown_sound_choice == 2) {
			cooldown_sound_id = "Earth";
		} else if (cooldown_sound_choice == 3) {
			cooldown_sound_id = "Fire";
		} else if (cooldown_sound_choice == 4) {
			cooldown_sound_id = "Plant";
		} else if (cooldown_sound_choice == 5) {
			cooldown_sound_id = "Water";
		} else if (cooldown_sound_choice == 11) {
			cooldown_sound_id = "Arcade";
		} else if (cooldown_sound_choice == 12) {
			cooldown_sound_id = "Boulder";
		} else if (cooldown_sound_choice == 13) {
			cooldown_sound_id = "Coin";
		} else if (cooldown_sound_choice == 14) {
			cooldown_sound_id = "Deep whoosh";
		} else if (cooldown_sound_choice == 15) {
			cooldown_sound_id = "Double swing";
		} else if (cooldown_sound_choice == 16) {
			cooldown_sound_id = "Metal";
		} else if (cooldown_sound_choice == 17) {
			cooldown_sound_id = "Metal slice";
		} else if (cooldown_sound_choice == 18) {
			cooldown_sound_id = "Metal whoosh";
		} else if (cooldown_sound_choice == 19) {
			cooldown_sound_id = "Pop up";
		} else if (cooldown_sound_choice == 20) {
			cooldown_sound_id = "Quiet bell";
		} else if (cooldown_sound_choice == 21) {
			cooldown_sound_id = "Swing";
		} else {
			cooldown_sound_id = "None";
		}
		return cooldown_sound_id;
	}

}
