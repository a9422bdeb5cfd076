/*
 * Drives the charging feedback while the wand is held, provided
 * NoDurabilityProcedureWaterProcedure accepts the stack. While the entity has
 * WAND_OF_LAVA_GLASS_COOLDOWN, it copies the remaining duration into
 * spell_cooldown_ovelay_cooldown_value and keeps a short overlay effect alive. Otherwise it
 * removes that overlay and, based on the use-tick count, emits particles and plays charging sounds
 * at set ticks. Because the overlay is granted for only 2 ticks at a time, it lapses soon after
 * the cooldown branch stops running.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfLavaJarItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class WandOfLavaJarItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVA_GLASS_COOLDOWN.get())) {
				{
					// Holds the remaining cooldown ticks. It is written only when the capability
					// is present, and the write is synced to the entity.
					double _setval = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVA_GLASS_COOLDOWN.get())
							? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVA_GLASS_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Added on the server only, for 2 ticks, with the ambient and visible flags both
				// false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Clears the overlay at once when no cooldown is active, rather than waiting for
				// its 2 ticks to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// From the second use tick on, three particles spawn each call at 1.5 above the
				// position. Each is offset on X and Z by a random integer from -10 to 10
				// (inclusive) divided by 10, so -1.0 to 1.0 in 0.1 steps, and each moves along the
				// look vector.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					world.m_7106_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), y + 1.5,
							z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					world.m_7106_(ParticleTypes.f_123756_, x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), y + 1.5,
							z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					world.m_7106_(ParticleTypes.f_123769_, x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), y + 1.5,
							z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
				}
				// Only one of the marks 1, 20, 40 and 60 can match per call, and these marks do
				// not read current_water_magic_bonus. At 20 ticks per second they fall at roughly
				// 0, 1, 2 and 3 seconds of use.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
					// Sounds play at the given x, y, z and only when the world is server side.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:emerald_wand_charging")), SoundSource.NEUTRAL,
									(float) 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:emerald_wand_charging")), SoundSource.NEUTRAL,
									(float) 1, (float) 0.1, false);
						}
					}
					// The first tick also stores geckoAnim = "1" in the stack's tag, but only for
					// a WandOfLavaJarItem.
					if (itemstack.m_41720_() instanceof WandOfLavaJarItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 20) {
					// Pitch rises with each mark: 0.1 at tick 1, 0.75 here, 1.25 at tick 40, then
					// the charged sound at pitch 2.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:emerald_wand_charging")), SoundSource.NEUTRAL,
									(float) 1, (float) 0.75);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:emerald_wand_charging")), SoundSource.NEUTRAL,
									(float) 1, (float) 0.75, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 40) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:emerald_wand_charging")), SoundSource.NEUTRAL, (float) 1, (float) 1.25);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:emerald_wand_charging")), SoundSource.NEUTRAL,
									(float) 1, (float) 1.25, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 60) {
					// Sixty ticks equals the full-charge time only at bonus 0; with bonus 25, full
					// charge is reached at 45 ticks, before this sound plays.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand_charged")), SoundSource.NEUTRAL, (float) 1, (float) 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand_charged")), SoundSource.NEUTRAL, (float) 1,
									(float) 2, false);
						}
					}
				}
			}
		}
	}
}
