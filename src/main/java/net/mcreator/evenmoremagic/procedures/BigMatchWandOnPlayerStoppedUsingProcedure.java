/*
 * Casts a flame burst from a big match wand stack, but only while the stack still has durability
 * and no igniter cooldown is active. It starts a cooldown, wears the stack, sets its animation
 * key, sends flame particles and raises the player's stored particle count. That count lives in
 * the synced player variables and is shared with BigMatchWandRightclickedOnBlockProcedure, which
 * resets it to 10, so each burst without a block hit in between shows more particles than the one
 * before.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.BigMatchWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class BigMatchWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			// Everything below needs the igniter cooldown effect to be absent; an entity that is
			// not living never has it, so it passes this check.
			if (!((entity instanceof LivingEntity _livEnt0) && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN.get()))) {
				// Wearing the admin amulet curio shortens the cooldown to 2 ticks. Otherwise it
				// lasts (100 - current_fire_magic_bonus) * 4.0 / 100 ticks, truncated: a bonus of
				// 0 gives 4, 50 gives 2 and 80 gives 3.2, so 3. The effect is only applied when
				// the entity's level is not client-side.
				if ((entity instanceof LivingEntity lv)
						&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN.get(), 2, 0, false, false));
				} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN.get(), (int) ((100
							- entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_fire_magic_bonus) * 4.0 / 100),
							0, false, false));
				{
					ItemStack _ist = (itemstack);
					// Costs one durability point; when that breaks the stack, one item is removed
					// and the damage is reset to 0 so any remaining item starts undamaged.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Only BigMatchWandItem stacks get the animation key written into their tag.
				if (itemstack.m_41720_() instanceof BigMatchWandItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "2");
				// The particle count is match_wand_particle_bonus, spread 1 block on each axis
				// around a point 1.5 above the position, with speed 0.7; only a server level sends
				// them.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x, (y + 1.5), z, (int) (entity
							.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())
							.match_wand_particle_bonus), 1, 1, 1, 0.7);
				// Adds 10 while the count is at most 300, so it climbs 10, 20, ..., 300, 310 and
				// then stays at 310. The write goes through ifPresent and is synced, so an entity
				// without the capability keeps nothing.
				if (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())
						.match_wand_particle_bonus <= 300) {
					{
						double _setval = (double) (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables()).match_wand_particle_bonus + 10);
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.match_wand_particle_bonus = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Plays the flint-and-steel use sound at pitch 2 at the position, only when the
				// level is not client-side.
				if (world instanceof Level && !world.m_5776_()) {
					if (world.m_5776_()) {
						((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")),
								SoundSource.NEUTRAL, 1, 2, false);
					} else {
						((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")),
								SoundSource.NEUTRAL, 1, 2);
					}
				}
			}
		}
	}
}
