/*
 * Runs on each tick while the wand is held, and does nothing unless the durability check on the
 * stack passes. While the lightning focus cooldown effect is active, it copies the remaining
 * duration into the player variables and keeps a short overlay effect alive. Otherwise it removes
 * that overlay and drives charge-up feedback from how many ticks the item has been in use: a
 * charging sound every 20 ticks, sparkle particles on the ticks between, and a geckoAnim tag of
 * "1" on the first tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfZapItem;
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

public class WandOfZapItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN.get()))) {
				{
					// Holds the remaining cooldown duration, or 0 for a non-living entity. It is
					// synced so the client-side overlay can show it.
					double _setval = entity instanceof LivingEntity _livingEntity37 && _livingEntity37.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN.get())
							? _livingEntity37.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay is reapplied every tick but lasts only 2 ticks, so it lapses soon
				// after the cooldown ends or the wand stops being held.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Tests (use ticks - 1) % 20 == 0, which is true at ticks 1, 21, 41 and so on. At
				// tick 0, (0 - 1) % 20 is -1 in Java, so no sound plays.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) - 1) % 20 == 0) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:electric_wand_charging")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:electric_wand_charging")),
									SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) > 1) {
					// Runs from tick 2 onward on ticks that are not sound ticks. The plain
					// particle call shows one particle locally. The server instead sends 8
					// particles spread 3 blocks horizontally and 0.1 vertically, two blocks above
					// the holder.
					world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get()), x, y + 2, z, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get()), x, y + 2, z, 8, 3, 0.1, 3, 0.1);
				}
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21252_() : 0) == 1)
						&& itemstack.m_41720_() instanceof WandOfZapItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "1");
				}
			}
		}
	}
}
