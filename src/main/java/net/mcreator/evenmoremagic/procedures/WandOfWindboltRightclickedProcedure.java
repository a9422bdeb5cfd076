/*
 * Casts the Windbolt air wand on right-click. If NoDurabilityProcedureAirProcedure accepts the
 * stack and the caster lacks WAND_OF_WINDRUSH_COOLDOWN, it starts that cooldown, wears the stack,
 * counts the cast and grants two timed effects scaled by the caster's Knowledge and Agility
 * values. WandOfWindrushRightclickedProcedure gates on and sets the same cooldown effect, and the
 * item tick procedures read it, so casting either wand blocks both. Player values come from
 * PLAYER_VARIABLES_CAPABILITY: without it, reads fall back to a default PlayerVariables and writes
 * are skipped.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfWindboltRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any cooldown, wear or effect is applied.
		if (entity == null)
			return;
		// Both tests must pass, so a stack rejected by the durability check or a caster still
		// under the shared cooldown does nothing at all.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack) == true
				&& (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get())))) {
			// The admin amulet reduces the cooldown to one second
			if (entity instanceof LivingEntity _livingEntity1 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity1).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get(), (int) 20, 0, false, false));
			} else {
				// Base cooldown is 900 ticks (45 seconds at 20 ticks per second), cut by
				// current_air_magic_bonus as a percentage. A bonus of 10 gives (100 - 10) * 900 /
				// 100 = 810 ticks, a bonus of 0 keeps 900, and a bonus of 100 gives 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get(),
							(int) (((100) - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_air_magic_bonus)) * 900 / 100), 0, false, false));
			}
			{
				ItemStack _ist = itemstack;
				// One point of wear is applied with a fresh random source. If that call reports
				// true, the stack is reduced by one and its damage is reset to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				// The count is read with the default fallback but written back inside ifPresent
				// and then synced, so a caster without the capability counts nothing.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).air_spells_casted) + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.air_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Duration is 400 ticks (20 seconds) plus 20 per Knowledge level, at amplifier 0, so
			// Knowledge 3 gives 20 * 3 + 400 = 460 ticks. The two false arguments are
			// MobEffectInstance's ambient and visible flags.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,
						(int) (20 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_knowledge)
								+ 400),
						0, false, false));
			// Amplifier 4 means level V. Duration is 200 ticks (10 seconds) plus 20 per Agility
			// level, so Agility 2 gives 240 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
						(int) (20 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_agility)
								+ 200),
						4, false, false));
			// The sound is looked up by the id even_more_magic:wand_of_windrush and played at the
			// block containing x, y, z with volume 1 and pitch 1.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_windrush")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_windrush")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Particles appear 1.5 blocks above the cast point, spread 3 blocks on each axis at
			// speed 0.1. Both counts, 100 and 14, are twice the Windrush ones.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, y + 1.5, z, 100, 3, 3, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y + 1.5, z, 14, 3, 3, 3, 0.1);
		}
	}
}
