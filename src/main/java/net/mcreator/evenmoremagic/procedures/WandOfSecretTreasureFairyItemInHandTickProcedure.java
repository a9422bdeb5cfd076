/*
 * Per call, when NoDurabilityProcedureAirProcedure accepts the stack, this drives either the
 * cooldown overlay or the charging feedback. While the entity has the
 * WAND_OF_TREASURE_FAIRY_COOLDOWN effect, that effect's m_19557_ value is copied into the player
 * capability's spell_cooldown_ovelay_cooldown_value and synced, and a short
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT is renewed. Otherwise the overlay effect is removed, and the
 * entity's m_21252_ value selects a sound, particles and a geckoAnim flag on the stack.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfSecretTreasureFairyItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfSecretTreasureFairyItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN.get())) {
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The nested check repeats the outer condition, so the value is the effect's
					// m_19557_ result, and 0 only when the effect is absent.
					capability.spell_cooldown_ovelay_cooldown_value = ((entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN.get()))
							? (entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN.get())
									? _livEnt176.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN.get()).m_19557_()
									: 0)
							: 0);
					capability.syncPlayerVariables(entity);
				});
				// Renewed with a length of 2 on each call, and only when m_5776_ is false, so the
				// overlay lapses shortly after calls stop or the cooldown ends.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Removing the overlay here makes it disappear as soon as the cooldown effect is
				// gone, without waiting for its length of 2 to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// A non-living entity yields 0, so neither branch runs. A value of 1 plays the
				// charging sound once at pitch 0.1, and any value above 1 sends 8 GOLDEN_PARTICLE
				// 1.5 above the position with a spread of 3 on each axis.
				if ((entity instanceof LivingEntity _livEnt189 ? _livEnt189.m_21252_() : 0) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_treasure_fairy_charging")), SoundSource.NEUTRAL, 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_treasure_fairy_charging")),
									SoundSource.NEUTRAL, 1, (float) 0.1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21252_() : 0) > 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get(), x, (y + 1.5), z, 8, 3, 3, 3, 0.1);
				}
				// The same value of 1 writes geckoAnim "1", but only for a
				// WandOfSecretTreasureFairyItem stack. The stopped-using procedure later
				// overwrites it with "2".
				if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21252_() : 0) == 1 && itemstack.m_41720_() instanceof WandOfSecretTreasureFairyItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "1");
				}
			}
		}
	}
}
