/*
 * Ends a jetpack wand flight when use stops. It acts only when
 * NoDurabilityProcedureFireProcedure.execute returns true, JETPACK_WAND_COOLDOWN is absent and
 * m_20072_() is false. It turns the use record that JetpackWandItemInHandTickProcedure left in
 * JETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN into a JETPACK_WAND_COOLDOWN effect, then clears the
 * record. It also damages the wand, counts a fire spell, plays smoke and sound, and gives a final
 * vertical push at half the built-up speed before resetting the speed to 0.1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class JetpackWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get()))) {
				if (!entity.m_20072_()) {
					// With the AMULET_OF_ADMIN curio equipped, the cooldown is a flat 20.
					// Otherwise it is (100 - current_fire_magic_bonus) * record * 4 / 100,
					// truncated to int. A bonus of 20 with a record of 50 gives 80 * 50 * 4 / 100
					// = 160, and a bonus of 100 gives 0.
					if (entity instanceof LivingEntity _livEnt9 && CuriosApi.getCuriosHelper().findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt9)
							.isPresent()) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get(), 20, 0, false, false));
					} else {
						// cooldown scales with the time the wand was held, reduced by the fire magic bonus
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get(),
										(int) ((100.0
												- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
														.current_fire_magic_bonus)
												* (entity instanceof LivingEntity _livEnt44
														&& _livEnt44.m_21023_((MobEffect) EvenMoreMagicModMobEffects.JETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get())
																? _livEnt44.m_21124_((MobEffect) EvenMoreMagicModMobEffects.JETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get())
																		.m_19557_()
																: 0)
												* 4.0 / 100.0),
										0, false, false));
					}
					{
						// m_220157_ is given one point of damage, a fresh RandomSource and a null
						// player. When it returns true, the stack shrinks by one and its damage
						// value is set back to 0.
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// This removal must come after the cooldown above has read the effect's
					// m_19557_(). The next flight's record then starts absent and reads as 0 in
					// the tick procedure's comparison.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.JETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN.get());
					{
						// fire_spells_casted rises by one per finished flight and is synced.
						// Without the capability, the value is read from a new PlayerVariables()
						// and the write is skipped.
						double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted + 1;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.fire_spells_casted = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:jetpack_wand_deactivate")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:jetpack_wand_deactivate")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						// The order is halve, then push, then reset. A stored speed of 2.0 with
						// agility 0 gives a final y velocity of 1.0 * (0 * 0.1 + 1) = 1.0 with x
						// and z kept, after which the stored speed returns to 0.1.
						double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_jetpack_wand_speed
								* 0.5;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.current_jetpack_wand_speed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_jetpack_wand_speed
							* ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1 + 1),
							entity.m_20184_().m_7094_()));
					{
						// This is the same value the tick procedure writes on its first count, so
						// the stored speed matches between flights.
						double _setval = 0.1;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.current_jetpack_wand_speed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
