/*
 * Fires the wand when the player releases it, if NoDurabilityProcedureWaterProcedure accepts the
 * stack and no cooldown effect is active. Firing first starts the cooldown, then spends one point
 * of durability. It then counts a water spell cast, plays the activation sound and draws a
 * particle ring 1.5 blocks up. Last, it runs a server command that gives the sonar effect to every
 * entity within 50 blocks, with a duration that grows with Knowledge.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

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
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class FrozenSonarWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			// An active cooldown blocks the whole cast, including durability loss and the cast
			// counter.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.SONAR_WAND_COOLDOWN.get()) : false) == false) {
				// Wearing the admin amulet cuts the cooldown to a flat 20 ticks.
				if (entity instanceof LivingEntity lv ? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent() : false) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SONAR_WAND_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// The cooldown is (100 − water bonus) × 400 / 100 ticks, truncated to int. For
					// example, a bonus of 0 gives 400 ticks (20 seconds), and a bonus of 25 gives
					// 300. A missing capability falls back to a fresh PlayerVariables.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SONAR_WAND_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus) * 400 / 100),
								0, false, false));
				}
				// The damage call returns true when the stack breaks. The stack is then shrunk by
				// one and its damage reset to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					EvenMoreMagicModVariables.PlayerVariables _vars = (EvenMoreMagicModVariables.PlayerVariables) capability;
					// The counter is read through a second capability lookup and written back as
					// that value plus one.
					_vars.water_spells_casted = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted + 1;
					_vars.syncPlayerVariables(entity);
				});
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:sonar_wand_activation")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:sonar_wand_activation")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// The ring is centered 1.5 blocks above the given position.
				SonarParticleRingWaveProcedure.execute(world, x, (y + 1.5), z);
				// The command runs as the server from the cast position, with permission level 4
				// and suppressed output. x1 is replaced by Knowledge × 3 + 20, rounded to a whole
				// number by DecimalFormat. For example, Knowledge 2 gives 26 seconds. The trailing
				// true hides the effect particles.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							("effect give @e[distance=..50] even_more_magic:sonar_wand_effect x1 0 true")
									.replace("x1",
											"" + new DecimalFormat("##").format(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge * 3 + 20))));
			}
		}
	}
}
