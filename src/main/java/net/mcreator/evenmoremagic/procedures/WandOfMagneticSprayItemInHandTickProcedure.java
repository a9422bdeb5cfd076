/*
 * Runs every tick while the Wand of Magnetic Spray is held and still has durability. During the
 * railgun cooldown it copies the remaining cooldown ticks into the player's capability and keeps a
 * short overlay effect alive. Otherwise it removes that overlay and gives charging feedback based
 * on how many ticks the item has been in use. Every tenth use tick plays a charging sound whose
 * pitch rises with the charge. Other use ticks past the first spawn emerald particles, and the
 * first use tick sets the stack's geckoAnim tag.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfMagneticSprayItem;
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

public class WandOfMagneticSprayItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN.get()) : false)) {
				{
					// Holds the remaining duration of the railgun cooldown, which is stored and
					// synced each tick so the value reaches the client.
					double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN.get())
							? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN.get()).m_19557_()
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The 2-tick overlay effect is reapplied every tick, so it lasts only while the
				// cooldown and the holding go on, then runs out by itself.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), (int) 2, 0, false, false));
				}
			} else {
				// The overlay is removed at once when the cooldown is gone, so it does not linger
				// for its last tick.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// The branches are checked from the highest threshold down, so each tenth use tick
				// gets exactly one pitch. For example, 50 ticks gives pitch 2, 40 (not above 40)
				// and 30 give pitch 1, and 20 and 10 give pitch 0.1.
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21252_() : 0) % 10 == 0 && (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21252_() : 0) > 40) {
					// Like the branches below, this sound is played only on the server side.
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_railgun_charging"))), SoundSource.NEUTRAL, 1, 2);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_railgun_charging"))),
										SoundSource.NEUTRAL, 1, 2, false);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21252_() : 0) % 10 == 0 && (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21252_() : 0) > 20) {
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_railgun_charging"))), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_railgun_charging"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21252_() : 0) % 10 == 0 && (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21252_() : 0) > 1) {
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_railgun_charging"))), SoundSource.NEUTRAL, 1, (float) 0.1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_railgun_charging"))),
										SoundSource.NEUTRAL, 1, (float) 0.1, false);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21252_() : 0) > 1) {
					// Reached on use ticks above 1 that are not multiples of ten, for example 45.
					// It sends two emerald particles spread up to 3 blocks on each axis.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
				} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21252_() : 0) == 1) {
					// Only on the first use tick, and only for this item class, the stack's
					// geckoAnim tag is set to "1".
					if (itemstack.m_41720_() instanceof WandOfMagneticSprayItem)
						(itemstack).m_41784_().m_128359_("geckoAnim", ("1"));
				}
			}
		}
	}
}
