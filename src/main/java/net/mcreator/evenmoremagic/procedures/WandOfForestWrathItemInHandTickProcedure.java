/*
 * Runs each tick while the Forest Wrath wand is held, and does anything only if
 * NoDurabilityProcedurePlantProcedure accepts the stack. During the wand's cooldown effect it
 * copies the remaining ticks into the synced player variables and renews a short overlay effect.
 * Otherwise it clears that overlay and, while the item is being used, alternates between a rumble
 * sound and emerald particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfForestWrathItemInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN.get())) {
				// Mirror the remaining cooldown into the player variables for the overlay
				{
					// Falls back to 0 if the effect is absent; only an entity that has the
					// player-variables capability receives the value and a sync.
					double _setval = (entity instanceof LivingEntity _livingEntity52
							&& _livingEntity52.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN.get()))
									? _livingEntity52.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN.get()).m_19557_()
									: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay lasts 2 ticks and is re-added on every server tick, so it lapses
				// soon after this procedure stops being called.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Removed at once here, so the overlay ends on the same tick as the cooldown
				// instead of waiting out its 2 ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Use ticks choose the effect: multiples of 10 above 1 (10, 20...) play the
				// rumble, other counts above 1 (2–9, 11...) show particles, and 0 or 1 does
				// nothing; a non-living entity counts as 0.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 10 == 0)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1)) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound plays at the block containing the given position, with
							// volume 1 and a deep pitch of 0.1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:ground_rumble")), SoundSource.NEUTRAL,
									1, 0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// One particle spawns around the user: x and z each shift by a random integer
					// from -10 to 10 divided by 10 (-1.0 to 1.0), it sits 1.5 above y, and it
					// moves along the look vector. On a server level, five more particles are sent
					// to the centre of the block hit by an eye ray, 1.5 up. The ray's length is
					// Summoning plus 14, so Summoning 3 gives 17 blocks; the ray is cast once per
					// coordinate.
					world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()),
							x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, y + 1.5, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0,
							entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					// Particles at the block the entity is looking at, range grows with summoning
					if (world instanceof ServerLevel _level)
						_level.m_8767_(
								(SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE
										.get()),
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
										entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_summoning + 14)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_() + 0.5,
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
										entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_summoning + 14)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_() + 1.5,
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
										entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_summoning + 14)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_() + 0.5,
								5, 1, 1, 1, 0.1);
				}
			}
		}
	}
}
