/*
 * Runs each tick while the magma hurricane wand is held, provided
 * NoDurabilityProcedureFireProcedure accepts the stack. During WAND_OF_MAGMA_WHIRL_COOLDOWN it
 * copies the effect's remaining duration into the synced spell_cooldown_ovelay_cooldown_value and
 * keeps the overlay effect alive. Otherwise it clears the overlay and drives charging feedback
 * from the entity's m_21252_ count: a fire sound every 80 counts and rising particles in between.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfMagmaHurricaneItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfMagmaHurricaneItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_WHIRL_COOLDOWN.get())) {
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((EvenMoreMagicModVariables.PlayerVariables) capability).spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_WHIRL_COOLDOWN.get())
							? _livEnt2.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_WHIRL_COOLDOWN.get()).m_19557_()
							: 0);
					((EvenMoreMagicModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				// The overlay effect lasts only 2 ticks and is renewed every tick here, so it
				// lapses soon after the cooldown ends or the wand leaves the hand.
				if (entity instanceof LivingEntity _entity5) {
					if (!_entity5.m_9236_().m_5776_())
						_entity5.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity7)
					_entity7.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Java's remainder keeps the sign, so a count of 0 gives -1 and matches no branch.
				// Counts 1, 81 and 161 play the sound, and any other count above 1 spawns a
				// particle.
				if (((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21252_() : 0) - 1) % 80 == 0) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21252_() : 0) > 1) {
					// Each horizontal offset is a random integer from the -10..10 range divided by
					// 10.0, placing the particle up to one block away in steps of 0.1. It appears
					// two blocks up and moves upward at 0.2.
					world.m_7106_(ParticleTypes.f_123756_, (x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), y + 2, (z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), 0, 0.2, 0);
				} else if ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21252_() : 0) == 1) {
					if (itemstack.m_41720_() instanceof WandOfMagmaHurricaneItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
					}
				}
			}
		}
	}
}
