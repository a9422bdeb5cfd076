/*
 * Runs when the player releases the cryosonar wand, provided NoDurabilityProcedureWaterProcedure
 * accepts the stack and the sonar cooldown is not active. It starts the cooldown, spends one
 * durability point, sets geckoAnim to "2", adds one to water_spells_casted, plays the activation
 * sound, and draws a particle ring wave. On a server it then runs a command that gives a sonar
 * effect to every entity within 50 blocks. The cooldown is 20 ticks for a wearer of the admin
 * amulet curio, and otherwise shrinks as the water magic bonus rises.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.CryosonarWandItem;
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

public class CryosonarWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((NoDurabilityProcedureWaterProcedure.execute(itemstack))) {
			// An active cooldown blocks every step that follows, so a release during the cooldown
			// does nothing.
			if (!(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(EvenMoreMagicModMobEffects.SONAR_WAND_COOLDOWN.get()) : false)) {
				// The amulet check uses the Curios API and looks for the admin amulet in the
				// entity's equipped curio slots.
				if (entity instanceof LivingEntity _livEnt8
						&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt8).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SONAR_WAND_COOLDOWN.get(), 20, 0, (false), (false)));
				} else {
					// The duration is (100 - bonus) * 4 * 100 / 100 ticks, truncated to an int. A
					// bonus of 0 gives 400 ticks, and a bonus of 25 gives 300.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SONAR_WAND_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus) * 4 * 100 / 100),
								0, (false), (false)));
				}
				{
					ItemStack _ist = itemstack;
					// The stack takes one point of damage with a fresh random source. If that
					// breaks it, one item is removed from the stack and the damage is reset to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if ((itemstack.m_41720_() instanceof CryosonarWandItem)) {
					itemstack.m_41784_().m_128359_("geckoAnim", "2");
				}
				{
					// The cast counter is read, or taken from a newly built PlayerVariables when
					// the capability is missing, then raised by one and synced only if the
					// capability exists.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.water_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The activation sound plays at volume 1 and pitch 1 from a server-side Level.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:sonar_wand_activation")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:sonar_wand_activation")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The ring wave is centred 1.5 blocks above the given position.
				SonarParticleRingWaveProcedure.execute(world, x, y + 1.5, z);
				// The command runs from a silent source at x, y, z with permission level 4 and
				// suppressed output. The "x1" placeholder becomes knowledge * 5 + 40, formatted
				// with "##" as a whole number, so a knowledge of 2 gives a duration of 50.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("effect give @e[distance=..50] even_more_magic:sonar_wand_effect x1 0 true")
									.replace("x1",
											(new DecimalFormat("##")).format((entity
													.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge * 5
													+ 40)));
			}
		}
	}
}
