/*
 * Given an entity and its position, launches the entity and plays particles and a sound when the
 * block one or two below is Blocks.f_49991_, then handles the end of the LAVA_BOUNCE effect.
 * Launch strength comes from the effect's m_19564_ value and the agility stored in
 * PlayerVariables. The end-of-effect handling fires only when m_19557_ equals exactly 200, 100 or
 * 1. At 200 it also grants LAVA_BOUNCE_WARNING_POTION_EFFECT, which
 * LavaBounceWarningDisplayOverlayIngameProcedure checks before drawing its overlay.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LavaBounceOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack item_to_show_name_in_title = ItemStack.f_41583_;
		// Both one and two blocks below the given position are checked, so the launch also
		// triggers when the entity is one block higher than the block it bounces from.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49991_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49991_) {
			// Particles are spawned only when the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y + 0.5, z, 14, 1, 0.5, 1, 0.1);
			// The boing sound plays only when world.m_5776_() is false.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:lava_bounce_boing")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:lava_bounce_boing")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The tier comes from m_19564_ on the LAVA_BOUNCE instance, which reads 0 when the
			// entity isn't living or lacks the effect, so those cases get the weakest launch.
			// Horizontal speed is the m_20154_ x or z component times (agility*0.1+1). For
			// example, agility 3 and a component of 0.5 give 0.5*1.3 = 0.65, with a fixed vertical
			// of 0.4.
			if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.LAVA_BOUNCE.get())) ? _livEnt0.m_21124_(EvenMoreMagicModMobEffects.LAVA_BOUNCE.get()).m_19564_() : 0) == 0) {
				// Agility is read through orElse with a fresh PlayerVariables, so an entity
				// without the capability still launches, using that default's agility.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1) + 1), 0.4,
						entity.m_20154_().f_82481_ * (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1) + 1)));
			} else if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.LAVA_BOUNCE.get())) ? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.LAVA_BOUNCE.get()).m_19564_() : 0) == 1) {
				// A value of 1 multiplies the same horizontal result by 1.5 and sets vertical to
				// 0.7; agility 3 and a component of 0.5 give 0.975.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1) + 1)) * 1.5, 0.7,
						(entity.m_20154_().f_82481_ * (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1) + 1)) * 1.5));
			} else {
				// Every other value uses a factor of 2 and vertical 1, so the launch stops growing
				// beyond this tier.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1) + 1)) * 2, 1,
						(entity.m_20154_().f_82481_ * (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1) + 1)) * 2));
			}
		}
		// Only exact values trigger these branches, so each one runs only on a call where m_19557_
		// equals that value. An entity without LAVA_BOUNCE reads 0 and matches none of them.
		if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.LAVA_BOUNCE.get()))
				? _livEnt2.m_21124_(EvenMoreMagicModMobEffects.LAVA_BOUNCE.get()).m_19557_()
				: 0) == 200) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:lava_bounce_warning")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:lava_bounce_warning")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Grants LAVA_BOUNCE_WARNING_POTION_EFFECT with duration 200 and amplifier 1, matching
			// the 200 read from LAVA_BOUNCE, so the warning overlay shows while it lasts.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.LAVA_BOUNCE_WARNING_POTION_EFFECT.get(), 200, 1, false, false));
			// The title command is run from a command source at permission level 4 with empty
			// names, placed at the given position.
			if (world instanceof ServerLevel _level) {
				Entity _ent = entity;
				// target by UUID so a custom name cannot act as a command selector
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"title x1 title {\"text\":\"10 seconds left...\",\"color\":\"#00FFFF\"}".replace("x1", _ent.m_20149_()));
			}
		} else if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EvenMoreMagicModMobEffects.LAVA_BOUNCE.get()))
				? _livEnt4.m_21124_(EvenMoreMagicModMobEffects.LAVA_BOUNCE.get()).m_19557_()
				: 0) == 100) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The last argument is 2 here where the 200 branch passes 1, so the two
					// warnings sound different.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:lava_bounce_warning")), SoundSource.BLOCKS, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:lava_bounce_warning")), SoundSource.BLOCKS, 1, 2, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity _ent = entity;
				// Runs the same title command as the 200 branch, with the id substituted the same
				// way, showing the 5-second text.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"title x1 title {\"text\":\"5 seconds left...\",\"color\":\"#00FFFF\"}".replace("x1", _ent.m_20149_()));
			}
		} else if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EvenMoreMagicModMobEffects.LAVA_BOUNCE.get()))
				? _livEnt6.m_21124_(EvenMoreMagicModMobEffects.LAVA_BOUNCE.get()).m_19557_()
				: 0) == 1) {
			// At the final value 1, a larger burst of 70 particles and the block.lava.extinguish
			// sound play; no title is shown and motion is not changed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y + 1.5, z, 70, 3, 3, 3, 0.1);
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
