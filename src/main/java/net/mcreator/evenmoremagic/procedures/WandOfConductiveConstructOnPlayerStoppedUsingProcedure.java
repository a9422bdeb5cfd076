/*
 * Casts the wand's storm when the player releases it, if the stack passes the durability check and
 * no gem cooldown is running. It starts the cooldown, wears the stack by one point, sets animation
 * state "2", counts the cast, and grants lightning immunity and the crystal effect. It then forces
 * thunder weather, plays a thunder sound, and spawns particle rings now and again 20 and 40 ticks
 * later. Immunity, crystal effect and weather share one length: 600 ticks per Summoning level plus
 * 24000, which is 20 minutes at level 0. The hurt-event procedure checks for the crystal effect
 * applied here.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfConductiveConstructItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfConductiveConstructOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack) && (!(entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_GEM_COOLDOWN.get())))) {
			// Wearing the admin amulet as a curio cuts the cooldown to 20 ticks.
			if (entity instanceof LivingEntity _livEnt5 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt5).isPresent()) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_GEM_COOLDOWN.get(), 20, 0, false, false));
				}
			} else {
				// Cooldown ticks = (100 - air bonus) * (600 * Summoning + 24000) / 100, cast to
				// int. Bonus 0 and Summoning 0 give 24000. Bonus 10 and Summoning 2 give 90 *
				// 25200 / 100 = 22680. A missing capability falls back to a new PlayerVariables
				// object.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_GEM_COOLDOWN.get(),
								(int) ((100 - entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_air_magic_bonus)
										* (600 * entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_summoning + 24000)
										/ 100.0),
								0, false, false));
				}
			}
			{
				ItemStack _ist = itemstack;
				// Damages the stack by 1 with no player attached. When that reports the stack
				// broke, one item is removed and its damage value is reset to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (itemstack.m_41720_() instanceof WandOfConductiveConstructItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("2"));
			}
			{
				// The new count is read before the update so the lambda assigns a fixed value.
				// Without the capability, nothing is stored.
				double _setval = entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).air_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.air_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Immunity and the crystal effect share the storm length. The crystal effect gets
			// amplifier 1, which selects the higher base chance in the hurt-event procedure.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.LIGHTNING_IMMUNITY.get(), (int) (600 * entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_summoning + 24000), 0, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_CRYSTAL_EFFECT.get(), (int) (600 * entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_summoning + 24000), 1, false, false));
			}
			// "x" is replaced by the storm duration in ticks
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("weather thunder xt").replace("x", new DecimalFormat("##").format(600 * entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_summoning + 24000)));
			// The thunder sound is played at the cast position, and only when the world is not
			// client-side.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_((x), (y), (z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Rings fire now and again after 20 and 40 server ticks. The delayed tasks capture the
			// same world and coordinates, so they appear at the cast position even if the player
			// has moved.
			AmethystParticleRing15x15Procedure.execute(world, x, y, z);
			SparkParticleRing15x15Procedure.execute(world, x, y, z);
			EvenMoreMagicMod.queueServerWork(20, () -> {
				AmethystParticleRing15x15Procedure.execute(world, x, y, z);
				SparkParticleRing15x15Procedure.execute(world, x, y, z);
			});
			EvenMoreMagicMod.queueServerWork(40, () -> {
				AmethystParticleRing15x15Procedure.execute(world, x, y, z);
				SparkParticleRing15x15Procedure.execute(world, x, y, z);
			});
		}
	}
}
