/*
 * Runs each tick while the magma blade wand is held and passes its durability check. During the
 * wand's cooldown effect, it copies the effect's value into the player's synced
 * spell_cooldown_ovelay_cooldown_value and keeps a short overlay display effect alive. Otherwise
 * it removes that overlay and drives feedback from the m_21252_ counter: a fire sound, rising
 * particles, and a geckoAnim tag on the first count.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfHugeMagmaBladeItem;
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

public class WandOfHugeMagmaBladeItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN.get())) {
				{
					final double _newFloat = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN.get()) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN.get()).m_19557_() : 0);
					// The value is stored only if the capability exists, and the sync sends it out
					// so the overlay can show it.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _newFloat;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// Duration 2 is renewed every tick while the cooldown lasts, so the overlay
					// ends shortly after the cooldown does or the wand leaves the hand. The else
					// branch also removes it at once.
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), (int) 2, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// The sound fires at counts 1, 81, 161 and so on. A non-living entity reads 0, and
				// in Java (0 - 1) % 80 is -1, so it neither plays the sound nor passes the > 1
				// particle test.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) - 1) % 80 == 0)) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, (float) 1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, (float) 1, (float) 0.1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// The roll is divided by 10.0, so the offset spreads from -1 to 1 in
					// steps of 0.1.
					world.m_7106_(ParticleTypes.f_123756_, x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, y + 2, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, 0, 0.2, 0);
				}
				// Count 1 has already played the sound above. Here the stack's tag also gets
				// geckoAnim set to "1", but only for the magma blade item class.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
					if (itemstack.m_41720_() instanceof WandOfHugeMagmaBladeItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
					}
				}
			}
		}
	}
}
