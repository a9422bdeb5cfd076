/*
 * Casts the windspear spell when the player stops using the wand, but only if the stack passes
 * NoDurabilityProcedureAirProcedure and WAND_OF_WINDRUSH_COOLDOWN is absent. A cast sets that
 * cooldown, wears the stack, marks its animation, counts the cast in the player capability, and
 * grants two timed buffs scaled by player attributes. It then plays a sound and sends particles.
 * Players wearing AMULET_OF_ADMIN get a fixed 20-tick cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfWindspearItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class WandOfWindspearOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get()) : false))) {
				// The amulet is looked up through the Curios helper, so only an amulet in a curio
				// slot counts.
				if (entity instanceof LivingEntity _ent && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _ent).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// The cooldown in ticks is (100 - current_air_magic_bonus) * 900 / 100, cast
					// to int. With a bonus of 0 this gives 900 ticks, the 45 seconds shown in the
					// tooltip. A bonus of 20 gives 720 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) * 900 / 100d),
								0, false, false));
				}
				{
					ItemStack _is = itemstack;
					// Takes one point of wear with a fresh random source. When that call returns
					// true, the stack shrinks by one and its damage value is reset to 0.
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
				// The "geckoAnim" tag is only set when the stack really holds a
				// WandOfWindspearItem, so other items passed in are left untouched.
				if (itemstack.m_41720_() instanceof WandOfWindspearItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "2");
				}
				{
					// The count is read with a default PlayerVariables fallback, but the write
					// happens only inside ifPresent. Without the capability, the increment is
					// computed and then dropped.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).air_spells_casted) + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.air_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Invisibility lasts knowledge * 20 + 600 ticks. Knowledge 3 gives 660 ticks,
				// which is 30 s plus 1 s per level, as the tooltip states.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge * 20 + 600), 0, false, false));
				// Lasts agility * 20 + 400 ticks at amplifier 6, which is Speed VII. Agility 5
				// gives 500 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 20 + 400), 6, false, false));
				// The sound is keyed by the resource location even_more_magic:wand_of_windrush and
				// is looked up in the Forge sound registry on every cast.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_windrush")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_windrush")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Sends 200 emerald particles spread 3 blocks on each axis, centred 1.5 above the
				// given position, then 28 of a vanilla particle type with the same spread.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + 1.5), z, 200, 3, 3, 3, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, (y + 1.5), z, 28, 3, 3, 3, 0.1);
			}
		}
	}
}
