/*
 * Ends a use of the spacepack wand: if the stack check passes and no wand cooldown is active, it
 * applies a cooldown, wears the wand by one point, sets its animation tag, counts one fire spell,
 * and shows particles and a sound. It then gives the entity one last upward push. The push reads
 * the stored wand speed after it has been halved, and the stored speed is set to 0.3 only
 * afterwards, so those three capability writes must stay in that order.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.SpacepackWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class SpacepackWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Without an entity nothing can be done, since every later step reads its capability or
		// effects.
		if (entity == null)
			return;
		// Goes on only if the durability check on the stack passes, the entity lacks the jetpack
		// wand cooldown effect, and a further entity state check is false.
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)
				&& !((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get())) || entity.m_20072_())) {
			// With the admin amulet equipped the cooldown is a flat 20. Otherwise it is (100 −
			// fire magic bonus) × remaining duration of the dropped-from-hand effect × 4 / 100,
			// truncated to int. For example, bonus 25 with 50 remaining gives 75 × 50 × 4 / 100 =
			// 150. If that effect is absent, the cooldown is 0.
			if (entity instanceof LivingEntity _livingEntity
					&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity).isPresent()) {
				// The cooldown effect is added only when the entity's level is not client side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get(), 20, 0, false, false));
			} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get(),
						(int) ((100 + (-1) * ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus))
								* ((entity instanceof LivingEntity _livEntEffect
										&& _livEntEffect.m_21023_(EvenMoreMagicModMobEffects.SPACEPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get()))
												? _livEntEffect.m_21124_(EvenMoreMagicModMobEffects.SPACEPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
												: 0)
								* (4) / 100),
						0, false, false));
			{
				ItemStack _ist = itemstack;
				// Wears the wand by one. If the call reports the stack broken, one item is removed
				// and the damage is reset to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Removed only after the cooldown above has read its remaining duration. Removing it
			// earlier would make the cooldown 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EvenMoreMagicModMobEffects.SPACEPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get());
			// The animation tag is written only on spacepack wand stacks.
			if ((itemstack).m_41720_() instanceof SpacepackWandItem)
				(itemstack).m_41784_().m_128359_("geckoAnim", "2");
			{
				// Adds one to the fire spells cast. If the capability is absent, the write is
				// skipped.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fire_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// 70 particles spread 3 blocks on each axis around a point 1.5 above the position,
			// spawned only on a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Plays the deactivate sound at the block containing the position, with no
						// source player.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:jetpack_wand_deactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:jetpack_wand_deactivate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				// Halves the stored speed. The push below reads this halved value.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_jetpack_wand_speed
						* (0.5);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.current_jetpack_wand_speed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Keeps horizontal motion and sets vertical motion to the halved speed × (1 + 0.1 ×
			// agility). Speed 2.0 and agility 3 give 1.0 × 1.3 = 1.3.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(),
					(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_jetpack_wand_speed
							* (1 + ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1)),
					entity.m_20184_().m_7094_()));
			{
				// Resets the stored speed to 0.3, so the next use starts from that value.
				double _setval = (double) 0.3;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.current_jetpack_wand_speed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
