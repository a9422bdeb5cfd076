/*
 * Handles the permafrost wand on each call, but only when NoDurabilityProcedureWaterProcedure
 * accepts the stack. During the WAND_OF_WINTER_COOLDOWN effect, it mirrors that effect's m_19557_
 * value into spell_cooldown_ovelay_cooldown_value. Where m_5776_ is false, it also renews a 2-tick
 * cooldown overlay display effect. Without the cooldown, it removes the overlay and branches on
 * m_21252_: exactly 1 plays a freeze sound and tags the stack with geckoAnim, while anything above
 * 1 spawns floating snow particles on a server level.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfPermafrostItem;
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

public class WandOfPermafrostItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get()) : false) {
				{
					double _setval = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get())
							? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get()).m_19557_() : 0;
					// ifPresent skips entities without the player capability, so non-player
					// holders keep no mirrored value.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!(entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_9236_().m_5776_())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// The == 1 and > 1 branches are exclusive. A call at value 1 gets only the sound
				// and tag, larger values get only particles, and 0 gets neither.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Both sound branches use the vanilla entity.player.hurt_freeze event,
							// resolved by id through ForgeRegistries, with 0.1f as the last float
							// argument.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
					// The string "1" under geckoAnim is written only for WandOfPermafrostItem
					// stacks, and nothing shown here clears it again.
					if ((itemstack.m_41720_() instanceof WandOfPermafrostItem)) {
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1) {
					// This branch only acts on a ServerLevel; on any other level no snow particles
					// appear. The spawn point is fixed at y+1.5.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SNOW_PARTICLE.get()), x, y + 1.5, z, 2, 3, 3, 3, 0.1);
				}
			}
		}
	}
}
