/*
 * Each call acts only when NoDurabilityProcedureWaterProcedure accepts the stack, and then splits
 * on whether the entity carries the WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN effect. While the cooldown
 * is present, its remaining m_19557_ value is copied into the shared player capability and synced,
 * and a short COOLDOWN_OVERLAY_DISPLAY_EFFECT is renewed alongside it. Without the cooldown, the
 * overlay effect is removed and the entity's m_21252_ value decides which particles and sound are
 * produced.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfObsidianChainsawItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN.get()))) {
				// The enclosing check has already found the effect, so the 0 fallback is not taken
				// here.
				double _setval = entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN.get()) ? _livEnt1.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN.get()).m_19557_() : 0;
				// ifPresent skips both the write and the sync when the entity has no
				// player-variables capability.
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = _setval;
					capability.syncPlayerVariables(entity);
				});
				// With a duration of 2, the overlay effect lapses unless later calls keep renewing
				// it, and the m_5776_ test limits the add to the side where it is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Both tests read the same m_21252_ value: 20, 40 and 60 take this branch and 0 is
				// excluded, while a non-living entity reads 0 and so reaches neither particle
				// branch.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 20 == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// Spawns 10 particles spread by 2 on each axis, 1.5 above the given y.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 10, 2, 2, 2, 0.1);
					if (!world.m_5776_() && world instanceof Level _level1) {
						if (!_level1.m_5776_()) {
							// Plays the launch sound at volume 1.0F and pitch 0.1F, with null
							// passed as the first argument.
							_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_obsidian_chainsaw_launch")), SoundSource.NEUTRAL, 1.0F, 0.1F);
						} else {
							_level1.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_obsidian_chainsaw_launch")), SoundSource.NEUTRAL, 1.0F, 0.1F, false);
						}
					}
				} else {
					// Between multiples of 20, each value above 1 gives a lighter burst of 2
					// particles.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, (y + 1.5), z, 2, 2, 2, 2, 0.1);
					}
				}
			}
		}
	}
}
