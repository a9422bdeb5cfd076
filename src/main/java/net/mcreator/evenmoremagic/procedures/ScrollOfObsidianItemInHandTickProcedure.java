/*
 * Drives the obsidian scroll's cooldown display for an entity. While the obsidian-gem cooldown
 * effect is present, it copies the effect's m_19557_ value into the player capability and re-adds
 * a short overlay effect. Once the effect is gone, it removes the overlay and checks the entity's
 * m_21252_ value. It plays an azalea sound when that value is exactly 1 and emits particles 1.5
 * above the position when it is above 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrollOfObsidianItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get())) {
			// Entities without the player capability get no update here, because ifPresent skips
			// the write.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get())
						? (double) _livEnt35.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get()).m_19557_()
						: 0;
				capability.syncPlayerVariables(entity);
			});
			// The overlay lasts only 2 ticks, so it stays visible only while later calls keep
			// re-adding it. It is added only when m_5776_ is false for the entity's level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
		} else {
			// The overlay is removed at once rather than left to expire, so the display ends as
			// soon as the cooldown effect is gone.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
			// Non-living entities count as 0 here and so take neither branch.
			if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21252_() : 0) == 1) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.hit")), SoundSource.NEUTRAL, (float) 1, (float) 0.1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.hit")), SoundSource.NEUTRAL, (float) 1, (float) 0.1, false);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21252_() : 0) > 1) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123759_, x, y + 1.5, z, (int) 4, 7, 7, 7, 0.1);
				}
			}
		}
	}
}
