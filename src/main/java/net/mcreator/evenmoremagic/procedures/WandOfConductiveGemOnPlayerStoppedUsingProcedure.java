/*
 * Finishes a cast of the storm wand when use stops. It acts only if the wand passes the
 * air-durability check and the caster lacks the wand's cooldown effect. It then starts that
 * cooldown, wears the stack, counts the cast, grants lightning immunity, runs a thunder weather
 * command, plays thunder and draws particle rings three times. Both the cooldown length and the
 * storm length read PLAYER_VARIABLES_CAPABILITY, falling back to a fresh PlayerVariables when it
 * is absent.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfConductiveGemOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown effect also works as the lock: while it is present nothing below runs, so
		// the wand can't fire again until the effect lapses. A non-living entity counts as having
		// no cooldown.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_GEM_COOLDOWN.get()) : false)) {
			// An equipped AMULET_OF_ADMIN replaces the scaled cooldown with a flat 20 ticks.
			if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entity).isPresent()) {
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
					_livingEntity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_GEM_COOLDOWN.get(), (int) 20, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
					// The length is (100 - current_air_magic_bonus) * 24000 / 100, cast to int.
					// Bonus 0 gives 24000 ticks, the 20 minutes the tooltip states, and bonus 25
					// gives 18000.
					_livingEntity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_GEM_COOLDOWN.get(),
							(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) * 24000 / 100),
							0, false, false));
				}
			}
			// Wears one point; when the call returns true, the stack shrinks by one and its damage
			// value is set back to 0.
			if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
			WandRightClickedArmSwingProcedure.execute(entity, itemstack);
			{
				// The count is read and then written back plus one. If the capability is absent,
				// the read falls back to a fresh PlayerVariables and the ifPresent write is
				// skipped.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.air_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
				_livingEntity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.LIGHTNING_IMMUNITY.get(), (int) 100, 0, false, false));
			}
			// The command runs at the cast position with permission level 4. The x placeholder
			// becomes 12000 + 600 * summoning, formatted with no decimals, so summoning 2 gives
			// "weather thunder 13200t": ten minutes plus 30 seconds per level at 20 ticks a
			// second.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("weather thunder xt").replace("x", new DecimalFormat("##").format(12000 + 600 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning)));
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder"))), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			AmethystParticleRing15x15Procedure.execute(world, x, y, z);
			SparkParticleRing15x15Procedure.execute(world, x, y, z);
			{
				// Repeats both rings at delays of 20 and 40 passed to queueServerWork, giving
				// three bursts at the same captured position.
				EvenMoreMagicMod.queueServerWork(20, () -> {
					AmethystParticleRing15x15Procedure.execute(world, x, y, z);
					SparkParticleRing15x15Procedure.execute(world, x, y, z);
				});
			}
			{
				EvenMoreMagicMod.queueServerWork(40, () -> {
					AmethystParticleRing15x15Procedure.execute(world, x, y, z);
					SparkParticleRing15x15Procedure.execute(world, x, y, z);
				});
			}
		}
	}
}
