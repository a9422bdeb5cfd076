/*
 * Casts the sunrise-fairy wand spell when the player releases the wand, provided the wand is
 * usable and its cooldown effect is absent. It applies the cooldown, damages the wand, counts the
 * cast, summons a fairy, then claims fairies near the cast point for the caster with particles and
 * a sound. The same summon, claim, particle and sound sequence is queued again for 20 ticks later,
 * so one cast yields two fairies. A persistent-data tag on each fairy keeps either scan from
 * re-claiming a fairy that an earlier scan already handled.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.SunriseFairyEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfSunFairyOnPlayerStoppedUsingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens while the cooldown effect is still on the entity, or when the item check
		// on the stack returns false.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN.get()))) {
			// Wearing the admin amulet cuts the cooldown to a fixed 20 ticks instead of the
			// bonus-based value.
			if (entity instanceof LivingEntity _livingEntity1 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity1).isPresent()) {
				if (entity instanceof LivingEntity) {
					Level _level = entity.m_9236_();
					if (!_level.m_5776_()) {
						((LivingEntity) entity).m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN.get(), 20, 0, false, false));
					}
				}
			} else {
				// Cooldown ticks are (100 - current_air_magic_bonus) * 6000 / 100. A bonus of 0
				// gives 6000 ticks, which is 5 minutes at 20 ticks per second; a bonus of 25 gives
				// 75 * 60 = 4500 ticks. Without the capability, the default PlayerVariables
				// supplies the bonus.
				if (entity instanceof LivingEntity) {
					Level _level = entity.m_9236_();
					if (!_level.m_5776_()) {
						((LivingEntity) entity).m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN.get(), (int) ((100 - entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_air_magic_bonus) * 6000 / 100), 0, false, false));
					}
				}
			}
			{
				ItemStack _ist0 = itemstack;
				// The stack takes one point of damage. If that breaks it, one item is removed and
				// the damage value is reset to 0.
				if (_ist0.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist0.m_41774_(1);
					_ist0.m_41721_(0);
				}
			}
			{
				// The new count is read first, falling back to a default PlayerVariables.
				// ifPresent then writes and syncs it only when the capability exists, so without
				// it the increment is dropped.
				double _setval = entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).air_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.air_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The summon runs as a server command at the cast position with permission level 4 and
			// suppressed output. The fairy holds a lantern in its main hand with a 0 drop chance.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon even_more_magic:sunrise_fairy ~ ~ ~ {HandItems:[{id:\"even_more_magic:sunrise_fairy_lantern\",Count:1},{}],HandDropChances:[0.000F,0.085F]}");
			Vec3 _center = new Vec3(x, y, z);
			// This scan must follow the summon so the new fairy is inside the radius-2 box.
			// Results are sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Any untagged SunriseFairyEntity in range is claimed, including one not made by
				// this summon. The tag stops the delayed scan from handling it again.
				if (entityiterator instanceof SunriseFairyEntity && !entityiterator.getPersistentData().m_128471_("even_more_magic_summon_attributes_set")) {
					entityiterator.getPersistentData().m_128379_("even_more_magic_summon_attributes_set", true);
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					// Despawn counter is summoning * 300 + 6020. Summoning level 2 gives 600 +
					// 6020 = 6620, and each level adds 300 ticks. This is 20 more than the delayed
					// fairy's base of 6000, matching the 20-tick delay.
					if (entityiterator instanceof SunriseFairyEntity) {
						((SunriseFairyEntity) entityiterator).m_20088_().m_135381_(SunriseFairyEntity.DATA_sunrise_fairy_despawn_iterator,
								(int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())
										.even_more_magic_player_attribute_summoning * 300 + 6020)));
					}
				}
			}
			// Golden and emerald particle bursts appear 1.5 blocks above the cast point, only on a
			// server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get(), x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, (y + 1.5), z, 20, 0.1, 0.1, 0.1, 1);
			// The sound plays only on the logical server, at pitch 2.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot"))), SoundSource.NEUTRAL, 1, 2);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot"))), SoundSource.NEUTRAL,
							1, 2, false);
				}
			}
			// Second fairy is summoned one second later
			EvenMoreMagicMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon even_more_magic:sunrise_fairy ~ ~ ~ {HandItems:[{id:\"even_more_magic:sunrise_fairy_lantern\",Count:1},{}],HandDropChances:[0.000F,0.085F]}");
				// The center is rebuilt from the captured coordinates, so the caster moving during
				// the delay does not change where this summon is scanned.
				Vec3 _center2 = new Vec3(x, y, z);
				List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2)))
						.toList();
				for (Entity entityiterator2 : _entfound2) {
					if (entityiterator2 instanceof SunriseFairyEntity && !entityiterator2.getPersistentData().m_128471_("even_more_magic_summon_attributes_set")) {
						entityiterator2.getPersistentData().m_128379_("even_more_magic_summon_attributes_set", true);
						if (entityiterator2 instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.m_21828_(_owner);
						// Base 6000 here against 6020 for the first fairy. That offsets the
						// 20-tick delay.
						if (entityiterator2 instanceof SunriseFairyEntity) {
							((SunriseFairyEntity) entityiterator2).m_20088_().m_135381_(SunriseFairyEntity.DATA_sunrise_fairy_despawn_iterator, (int) ((entity
									.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())
									.even_more_magic_player_attribute_summoning * 300 + 6000)));
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get(), x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, (y + 1.5), z, 20, 0.1, 0.1, 0.1, 1);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot"))), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot"))), SoundSource.NEUTRAL,
								1, 2, false);
					}
				}
			});
		}
	}
}
