/*
 * Handles a use of the igniter wand. When the durability check passes and the user has no wand
 * cooldown, it puts that cooldown on the user, swings the arm, marks the user as a recent wand
 * user, and sends flame particles and a flint-and-steel sound. The cooldown length comes from the
 * fire magic bonus in the player variables capability, or is a fixed 2 ticks when the admin amulet
 * curio is equipped. The effects, particles and sound are only applied on the server side.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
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

import top.theillusivec4.curios.api.CuriosApi;

public class IgniterWandRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing at all happens unless this check on the stack returns true.
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			// The presence of the cooldown effect is what blocks reuse, so its duration is the
			// lockout in ticks.
			if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN.get())))) {
				// the admin amulet replaces the regular cooldown with a minimal one
				if (entity instanceof LivingEntity _living && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _living).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN.get(), 2, 0, false, false));
				} else {
					// Without the amulet, the duration is (100 - bonus) * 4 / 100, truncated to an
					// int: a bonus of 0 gives 4 ticks, 25 gives 3, and 100 or more gives 0 or
					// less. A missing capability falls back to a new PlayerVariables object.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_fire_magic_bonus)) * 4 / 100), 0,
								false, false));
				}
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				// This 40-tick marker effect is separate from the cooldown and is applied whatever
				// the cooldown length is.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.HAS_ENTITY_RECENTLY_USED_THE_IGNITER_WAND.get(), 40, 0, false, false));
				// Sends 50 particles 1.5 blocks above the given position, spread 1 on each axis,
				// at speed 0.7.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x, y + 1.5, z, 50, 1, 1, 1, 0.7);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// With a null player, the sound goes to everyone nearby, including the
						// user, at volume 1 and pitch 2.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
			}
		}
	}
}
