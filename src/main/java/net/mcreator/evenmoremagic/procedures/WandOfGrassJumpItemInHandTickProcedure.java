/*
 * Runs each tick while the grass jump wand is held and has durability. While the step cooldown
 * effect is active, it mirrors the effect's remaining ticks into
 * spell_cooldown_ovelay_cooldown_value and keeps a short overlay display effect applied. Once the
 * cooldown is gone it removes that overlay. While the item is in use, it then plays a grass step
 * sound or spawns emerald particles, depending on how long it has been used.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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

public class WandOfGrassJumpItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEP_COOLDOWN.get()) : false)) {
				{
					// The remaining duration is read with its own presence check and falls back to
					// 0; it is synced so the client can show the value.
					double _setval = (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEP_COOLDOWN.get())
							? _livEnt2.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEP_COOLDOWN.get()).m_19557_()
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2 ticks and is applied server side only, so it
				// runs out by itself shortly after this branch stops refreshing it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), (int) 2, 0, (false), (false)));
			} else {
				// Removing the overlay here makes it vanish as soon as the cooldown ends, rather
				// than after its remaining ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// With use ticks t, the sound plays when t is a multiple of 10 above 1 (10, 20,
				// 30...). Ticks 2-9, 11-19 and so on spawn particles instead, and ticks 0 and 1 do
				// neither.
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21252_() : 0) % 10 == 0 && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21252_() : 0) > 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The grass step sound plays at volume 1 and pitch 0.1, with no player
							// passed so nobody is excluded.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL, 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL, 1,
									(float) 0.1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21252_() : 0) > 1) {
					// Each particle appears 1.5 blocks above y, at random x and z offsets from
					// -1.0 to 1.0 in steps of 0.1 (both bounds inclusive), moving along the
					// entity's look vector.
					world.m_7106_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(),
							x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10)) / 10.0, (y + 1.5),
							z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10)) / 10.0, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_,
							entity.m_20154_().f_82481_);
				}
			}
		}
	}
}
