/*
 * Sends a five-line chat notice to a player, between two dash rules, saying the wand can't be
 * crafted because the config disables it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WandCraftingWandDisabledMessageProcedure {
	public static void execute(Entity entity) {
		// A null entity gets no message and no exception.
		if (entity == null)
			return;
		// Each line repeats the same Player check and the same m_5776_ test on m_9236_(), so a
		// non-player entity receives none of the five lines and a player receives all of them in
		// order.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("-----------------------------------------------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("The gods of this world forbade this spell."), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You cannot craft this wand."), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("They have sealed it in the ancient \"CONFIG FILE\" thingy..."), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("-----------------------------------------------"), false);
	}
}
