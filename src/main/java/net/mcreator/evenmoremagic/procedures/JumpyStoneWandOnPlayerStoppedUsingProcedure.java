/*
 * Finishes a use of the jumpy stone wand when the user lets go, provided
 * NoDurabilityProcedureEarthProcedure accepts the stack and no bouncy cooldown is running. It
 * turns the held time stored in JUMPY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN into
 * BOUNCY_STONE_WAND_COOLDOWN. It also costs the wand 1 durability, removes the tracking effect and
 * counts one earth spell in the player capability. It finishes with particles and a stop sound.
 * The cooldown has to be computed before the tracking effect is removed, because it reads that
 * effect's remaining duration.
 */
package net.mcreator.evenmoremagic.procedures;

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

public class JumpyStoneWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)
				&& !(entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get()))) {
			// An equipped admin amulet swaps the formula for a flat 20-tick cooldown. Otherwise,
			// for example, an earth bonus of 50 and 40 held ticks give (100 − 50) × 40 × 2 / 100 =
			// 40 ticks, and a bonus of 100 gives 0.
			if (entity instanceof LivingEntity _curiosEntity && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _curiosEntity).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// Cooldown is twice the time the wand was held, reduced by the earth magic bonus percentage
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get(),
							(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus)
									* (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.JUMPY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get()) : null) != null
											? (entity instanceof LivingEntity _livEnt
													? _livEnt.m_21124_(EvenMoreMagicModMobEffects.JUMPY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_() : 0)
											: 0))
									* 2 / 100),
							0, false, false));
			}
			{
				ItemStack _ist = itemstack;
				// ItemStack.hurt returns true once the stack's damage reaches its maximum. The
				// stack then shrinks by one and its damage is reset to 0, so any item left in the
				// stack starts undamaged.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.JUMPY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get());
			{
				// Read-then-write increment: with no capability, the read falls back to a fresh
				// PlayerVariables and the write is skipped, so nothing changes.
				final double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.earth_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The same 40-particle cobblestone burst around y + 1.5 as on the first use tick,
			// followed by the stop sound played from the server side.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x, (y + 1.5), z, 40, 3, 3, 3, 0.1);
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:stone_bounce_stop")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:stone_bounce_stop")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
		}
	}
}
