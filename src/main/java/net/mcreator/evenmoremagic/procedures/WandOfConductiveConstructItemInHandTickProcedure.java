/*
 * Runs on each tick while the wand is held, but only after the stack passes the durability check.
 * While the gem cooldown effect is active, it copies the remaining cooldown into the synced player
 * variables. It also keeps a short overlay effect alive so the cooldown can be shown. With no
 * cooldown, it clears that overlay. While the item is being used, it then alternates between a
 * charging sound on every tenth use tick and sparkle particles plus animation state "1" on the
 * other ticks. The stopped-using procedure starts the cooldown that this method watches.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfConductiveConstructItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfConductiveConstructItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// The stored overlay value is the effect's remaining duration in ticks, with 0 as
			// fallback. It is re-synced to the client on every held tick of the cooldown.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_GEM_COOLDOWN.get())) {
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt22
							&& _livEnt22.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_GEM_COOLDOWN.get()))
									? _livEnt22.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_GEM_COOLDOWN.get()).m_19557_()
									: 0;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof LivingEntity _entity) {
					// The overlay effect lasts only 2 ticks and is re-applied on each held tick on
					// the server side. It therefore ends shortly after the wand is put away or the
					// cooldown runs out.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
				}
			} else {
				// Without a cooldown the overlay is removed at once, rather than waiting for its 2
				// ticks to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Use time picks the branch. At 10, 20, 30 and so on, the charging sound plays. At
				// any other count above 1, such as 11, particles spawn instead. At 0 and 1 nothing
				// happens.
				if (((entity instanceof LivingEntity _entGetUseTime ? _entGetUseTime.m_21252_() : 0) % 10 == 0) && ((entity instanceof LivingEntity _entGetUseTime ? _entGetUseTime.m_21252_() : 0) > 1)) {
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:electric_wand_charging")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_((x), (y), (z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:electric_wand_charging")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
					}
				} else if (((entity instanceof LivingEntity _entGetUseTime ? _entGetUseTime.m_21252_() : 0) > 1)) {
					// Spawns 20 sparkle particles 1.5 blocks above the position, spread up to 7
					// blocks on each axis at speed 0.1. They are only sent on a server level.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get()), x, (y + 1.5), z, 20, 7, 7, 7, 0.1);
					if (itemstack.m_41720_() instanceof WandOfConductiveConstructItem) {
						// Tags the stack with animation state "1" while charging; the release
						// procedure switches it to "2".
						itemstack.m_41784_().m_128359_("geckoAnim", ("1"));
					}
				}
			}
		}
	}
}
