/*
 * Runs on each tick while the wand is held, and only when NoDurabilityProcedureEarthProcedure
 * allows it. While m_21023_ reports WAND_OF_IRON_ORE_COOLDOWN, it copies the effect's m_19557_
 * value into the player's spell_cooldown_ovelay_cooldown_value and renews a 2-tick
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT, so the overlay lasts only while these calls keep coming.
 * Otherwise it removes that overlay effect and acts on the m_21252_ value. At exactly 1 it sets
 * geckoAnim to "1" and plays the charging sound. Above 1 it emits magnet and amethyst particles on
 * every call.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfBiggerIronOreItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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

public class WandOfBiggerIronOreItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN.get()))) {
				{
					// The ternary repeats the enclosing check, so inside this branch the fallback
					// of 0 is not reached.
					final double _value = entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN.get())
							? _livEnt2.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				// A duration of 2 makes the overlay effect lapse unless the next call renews it.
				// It is added only where m_5776_ is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// A non-living entity reads as 0 here, so it skips both the sound branch and the
				// particle branch.
				if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21252_() : 0) == 1) {
					if (itemstack.m_41720_() instanceof WandOfBiggerIronOreItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_iron_ore_charging")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_iron_ore_charging")), SoundSource.NEUTRAL, 1,
									0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21252_() : 0) > 1) {
					// Both bursts centre 1.5 above y with a spread of 3 on each axis. They differ
					// only in particle type and count, 4 and 3.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get()), x, y + 1.5, z, 4, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y + 1.5, z, 3, 3, 3, 3, 0.1);
				}
			}
		}
	}
}
