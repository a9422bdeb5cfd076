/*
 * Casts the Windrush air wand on right-click, in the same order as
 * WandOfWindboltRightclickedProcedure but with shorter figures. It gates on
 * NoDurabilityProcedureAirProcedure and the shared WAND_OF_WINDRUSH_COOLDOWN, sets that cooldown,
 * wears the stack, increments air_spells_casted and grants two effects scaled by Knowledge and
 * Agility. Capability reads fall back to default PlayerVariables, and the writes happen only when
 * the capability exists. Sound and particles at x, y, z end the cast.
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

public class WandOfWindrushRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A caster still under the cooldown set by either wand is rejected here, and so is a stack
		// the durability check refuses.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack) == true
				&& (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get())))) {
			// The admin amulet reduces the cooldown to one second
			if (entity instanceof LivingEntity _livingEntity1 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity1).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get(), (int) 20, 0, false, false));
			} else {
				// Base cooldown is 600 ticks (30 seconds), reduced by current_air_magic_bonus
				// percent. A bonus of 25 gives (100 - 25) * 600 / 100 = 450 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get(),
							(int) (((100) - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_air_magic_bonus)) * 600 / 100), 0, false, false));
			}
			{
				ItemStack _ist = itemstack;
				// One point of wear is applied. If that call reports true, the stack is reduced by
				// one and its damage is reset to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				// The incremented count is stored and synced only inside ifPresent, so an entity
				// without the capability is not counted.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).air_spells_casted) + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.air_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Duration is 200 ticks (10 seconds) plus 20 per Knowledge level, so Knowledge 5 gives
			// 300 ticks at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,
						(int) (20 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_knowledge)
								+ 200),
						0, false, false));
			// Amplifier 4 means level V. Duration is 100 ticks (5 seconds) plus 20 per Agility
			// level, so Agility 2 gives 140 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
						(int) (20 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_agility)
								+ 100),
						4, false, false));
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The same wand_of_windrush sound is played at the block containing x, y,
						// z with volume 1 and pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_windrush")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_windrush")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Half the Windbolt particle counts, 50 and 7, with the same 3-block spread, 0.1 speed
			// and 1.5-block lift.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, y + 1.5, z, 50, 3, 3, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y + 1.5, z, 7, 3, 3, 3, 0.1);
		}
	}
}
