/*
 * Ends a use of the unstable stone wand. It acts only when NoDurabilityProcedureEarthProcedure
 * accepts the stack and no BOUNCY_STONE_WAND_COOLDOWN is active. It then starts that cooldown,
 * damages the stack, clears the drop tracking effect, sets geckoAnim to "2", counts an earth spell
 * cast, and emits particles and a stop sound. The cooldown length comes from
 * UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN, which the held procedure grows while m_21252_ is
 * positive, so it must be read before that effect is removed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.UnstableStoneWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class UnstableStoneWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get()) : false)) {
				// Wearing the AMULET_OF_ADMIN curio, located through the Curios API, fixes the
				// cooldown at 20 ticks whatever the tracked value is.
				if ((entity instanceof LivingEntity _livEnt
						? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent()
						: false)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Otherwise the duration is (100 - current_earth_magic_bonus) * tracked * 2 /
					// 100, truncated to int, where tracked is the drop effect's m_19557_ value or
					// 0. Example: bonus 25 and tracked 40 gives 75 * 40 * 2 / 100 = 60 ticks, and
					// with no tracked effect the result is 0. When the capability is absent, the
					// bonus is read from a new default PlayerVariables.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get(), (int) (((100
								- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus)
								* ((entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get()))
												? _livEnt.m_21124_(EvenMoreMagicModMobEffects.UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
												: 0))
								* 2 / 100),
								0, false, false));
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// The drop tracking effect is removed only after the cooldown has been computed
				// from it, which restarts the accumulation for the next use; removing it earlier
				// would make the cooldown 0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN.get());
				if (itemstack.m_41720_() instanceof UnstableStoneWandItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "2");
				}
				{
					// The count is read with a default fallback and increased by one, but it is
					// written back and synced only when the capability exists.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.earth_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The particles and sound match the activation effects in the held procedure: 40
				// cobblestone particles 1.5 above y and the stone_bounce_stop sound.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x, (y + 1.5), z, 40, 3, 3, 3, 0.1);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:stone_bounce_stop")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:stone_bounce_stop")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
