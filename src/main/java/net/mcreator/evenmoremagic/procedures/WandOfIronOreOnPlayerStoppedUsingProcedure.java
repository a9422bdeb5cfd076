/*
 * Handles release of the iron ore wand. When the stack passes NoDurabilityProcedureEarthProcedure
 * and no WAND_OF_IRON_ORE_COOLDOWN effect is active, it starts that cooldown, damages the wand,
 * increments the caster's earth_spells_casted counter, and plays a sound and particles at the
 * release position. A task queued through queueServerWork with 20 then plays the charged sound,
 * emits more particles and runs WandOfIronOreLocatingProcedureProcedure with the same captured
 * coordinates. The cooldown effect is what blocks a second cast, so it is applied before the other
 * steps.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfIronOreOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Both conditions must hold. A non-living entity counts as having no cooldown, so for it
		// only the durability check can stop the cast.
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN.get()) : false))) {
			// Wearing an AMULET_OF_ADMIN curio replaces the bonus-scaled cooldown with a flat 20
			// ticks.
			if ((entity instanceof LivingEntity _livEnt
					? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent()
					: false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// Cooldown ticks are (100 - current_earth_magic_bonus) * 140 / 100, truncated by
				// the int cast: a bonus of 0 gives 140, 25 gives 105 and 33 gives 93. A missing
				// capability falls back to a new PlayerVariables object.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN.get(), (int) ((100
							- ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables()))).current_earth_magic_bonus) * 140 / 100), 0, false, false));
			}
			{
				// Damage the wand; a broken wand is removed
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			AmethystParticleRing15x15Procedure.execute(world, x, y, z);
			{
				// The new count can come from a default object, but ifPresent writes and syncs
				// only when the capability exists, so without it the increment is dropped.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.earth_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")),
							SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")),
							SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// Release burst of 50 amethyst particles 1.5 above the position, with 0.1 offsets and
			// speed, sent only from a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 0.1);
			// The queued task uses the x, y, z captured here, not the entity's position when the
			// task runs.
			EvenMoreMagicMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand_charged")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand_charged")), SoundSource.NEUTRAL, (float) 1, (float) 1,
								false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y + 1.5, z, 20, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get()), x, y + 1.5, z, 50, 0.1, 0.1, 0.1, 0.1);
				// The locating scan happens only inside the queued task, after the cooldown and
				// durability cost have already been applied.
				WandOfIronOreLocatingProcedureProcedure.execute(world, x, y, z, entity);
			});
		}
	}
}
