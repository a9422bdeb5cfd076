/*
 * Runs while the wand of myst is held, provided the item check passes. While the cooldown effect
 * is active, it copies the remaining ticks into the player's synced overlay value and keeps a
 * short display effect alive. Otherwise it removes that effect and reacts to how long the item has
 * been in use. It plays a charging sound on every tenth tick, spawns particles on the other ticks
 * after the first, and sets an animation tag on the first.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfAncientMystItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfAncientMystItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN.get())) {
				{
					// The overlay value mirrors the cooldown's remaining duration and is synced to
					// the player on each call.
					double _setval = (entity instanceof LivingEntity _livEntity && _livEntity.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN.get())
							? _livEntity.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN.get()).m_19557_() : 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					// The display effect lasts only 2 ticks, so it stays up only while this runs
					// again before it expires.
					if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, (false), (false)));
				}
			} else {
				// With no cooldown, the display effect is removed at once rather than left to run
				// out.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Use time is tested in order: a multiple of 10 above 1 (10, 20, 30) plays the
				// sound, and any other value above 1 (such as 11) spawns particles. Exactly 1 sets
				// the animation tag, and 0 does nothing.
				if (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21252_() : 0) % 10 == 0 && ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21252_() : 0) > 1) {
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_myst_charging")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_myst_charging")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				} else if (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21252_() : 0) > 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y + 1.5, z, 8, 7, 7, 7, 0.4);
				} else {
					if (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21252_() : 0) == 1) {
						// The tag is written only when the stack's item is WandOfAncientMystItem,
						// and its value is the string "1".
						if (itemstack.m_41720_() instanceof WandOfAncientMystItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", ((1) + ""));
						}
					}
				}
			}
		}
	}
}
