/*
 * Turns a numeric sound choice into a sound id and plays it at the entity by running a playsound
 * command whose source is the entity. Choices 1 to 5 and 11 to 21 map to ids. Zero or negative
 * choices play nothing.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CooldownFinishSoundActivationProcedure {
	public static void execute(Entity entity, double cooldown_sound_choice) {
		if (entity == null)
			return;
		String cooldown_sound_id = "";
		// Only positive choices go on to the command. A positive value that matches no branch,
		// such as 7 or 2.5, keeps the id assigned above.
		if (cooldown_sound_choice > 0) {
			if (cooldown_sound_choice == 1) {
				cooldown_sound_id = "spell_charged_air";
			} else if (cooldown_sound_choice == 2) {
				cooldown_sound_id = "spell_charged_earth";
			} else if (cooldown_sound_choice == 3) {
				cooldown_sound_id = "spell_charged_fire";
			} else if (cooldown_sound_choice == 4) {
				cooldown_sound_id = "spell_charged_plant";
			} else if (cooldown_sound_choice == 5) {
				cooldown_sound_id = "spell_charged_water";
			} else if (cooldown_sound_choice == 11) {
				cooldown_sound_id = "spell_charged_arcade";
			} else if (cooldown_sound_choice == 12) {
				cooldown_sound_id = "spell_charged_boulder";
			} else if (cooldown_sound_choice == 13) {
				cooldown_sound_id = "spell_charged_coin";
			} else if (cooldown_sound_choice == 14) {
				cooldown_sound_id = "spell_charged_deep_whoosh";
			} else if (cooldown_sound_choice == 15) {
				cooldown_sound_id = "spell_charged_double_swing";
			} else if (cooldown_sound_choice == 16) {
				cooldown_sound_id = "spell_charged_metal";
			} else if (cooldown_sound_choice == 17) {
				cooldown_sound_id = "spell_charged_metal_slice";
			} else if (cooldown_sound_choice == 18) {
				cooldown_sound_id = "spell_charged_metal_whoosh";
			} else if (cooldown_sound_choice == 19) {
				cooldown_sound_id = "spell_charged_pop_up";
			} else if (cooldown_sound_choice == 20) {
				cooldown_sound_id = "spell_charged_quiet_bell";
			} else if (cooldown_sound_choice == 21) {
				cooldown_sound_id = "spell_charged_swing";
			}
			{
				Entity _ent = entity;
				// The command runs only when both guard checks pass, so nothing is dispatched
				// unless the entity returns a server. The source stack is built from the entity,
				// so @s and ~ ~ ~ resolve to it, and it carries permission level 4.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _l ? _l : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("playsound even_more_magic:x1 neutral @s ~ ~ ~ 1 x2").replace("x2", new DecimalFormat("##.##").format(Math.random() * 2)).replace(",", ".")
											.replace("x1", cooldown_sound_id));
			}
		}
	}
}
