/*
 * Handles releasing a fairy wand. When NoDurabilityProcedureAirProcedure accepts the stack and the
 * caster has no WAND_OF_SUNRISE_FAIRY_COOLDOWN effect, it starts that cooldown, damages the wand,
 * tags its animation and counts an air spell. It then runs three identical waves, at 0, 20 and 40
 * ticks. Each wave summons one sunrise fairy by server command at the cast point, claims unflagged
 * fairies nearby for the caster with a despawn counter, and emits particles and a sound. The
 * delayed waves are closures over world, position and caster, so they read the caster's variables
 * when they run, not at cast time.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.SunriseFairyEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfFairySupernovaItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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

public class WandOfFairySupernovaOnPlayerStoppedUsingProcedure {
	/**
	 * x, y, z is the cast point used for the summon, the claim search, particles and sound; entity
	 * is the caster whose effects and variables are read and written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double fairy_spawn_point_centre_x = 0;
		double fairy_spawn_point_centre_y = 0;
		double fairy_spawn_point_centre_z = 0;
		double sy = 0;
		double attribute_bonus = 0;
		// Nothing happens unless this check on the stack returns true and the cooldown effect
		// below is absent; both gates are checked once here, so the delayed waves still run even
		// if the gates would fail by then.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// The cooldown effect acts as the lock: while it lasts, releasing the wand does
			// nothing.
			if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN.get()) : false)))) {
				// Wearing the admin amulet, found through the Curios API, cuts the cooldown to 20
				// ticks.
				if (entity instanceof LivingEntity _livingEntity0
						&& top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity0).isPresent()) {
					if ((entity instanceof LivingEntity _livEnt25 && !_livEnt25.m_9236_().m_5776_())) {
						((LivingEntity) _livEnt25).m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN.get(), 20, 0, false, false));
					}
				} else {
					// Otherwise the cooldown is (100 - current_air_magic_bonus) * 6000 / 100
					// ticks, cast to int: bonus 0 gives 6000 ticks and bonus 25 gives 4500. A
					// missing capability falls back to a fresh PlayerVariables, and the effect is
					// only added on the server side.
					if ((entity instanceof LivingEntity _livEnt26 && !_livEnt26.m_9236_().m_5776_())) {
						((LivingEntity) _livEnt26).m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_air_magic_bonus)) * 6000 / 100), 0, false, false));
					}
				}
				{
					ItemStack _ist = itemstack;
					// Deals 1 damage to the wand; when that call returns true, one item is removed
					// from the stack and its damage is reset to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if ((itemstack.m_41720_() instanceof WandOfFairySupernovaItem)) {
					// Sets the geckoAnim tag to the string "2", only when the stack holds this
					// wand's item type.
					itemstack.m_41784_().m_128359_("geckoAnim", ("" + 2));
				}
				{
					// Reads the count with a fresh-variables fallback, adds 1, writes it back only
					// if the capability exists, then calls syncPlayerVariables.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables()).air_spells_casted) + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.air_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// First wave: a command source at the cast point, with permission level 4 and
				// suppressed output, runs /summon and gives the fairy a lantern in its main hand
				// with a drop chance of 0.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon even_more_magic:sunrise_fairy ~ ~ ~ {HandItems:[{id:\"even_more_magic:sunrise_fairy_lantern\",Count:1},{}],HandDropChances:[0.000F,0.085F]}");
				{
					// Claim the freshly summoned fairies: tame them to the caster and set their lifetime
					final Vec3 _center = new Vec3(x, y, z);
					// Searches a cube reaching 2 blocks out from the cast point on each axis,
					// nearest entities first; every SunriseFairyEntity in it without the flag is
					// claimed, which can include one not summoned by this cast.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof SunriseFairyEntity && !entityiterator.getPersistentData().m_128471_("even_more_magic_summon_attributes_set")) {
							// Setting the flag first stops the later waves, which scan the same
							// cube, from re-taming this fairy or resetting its counter.
							entityiterator.getPersistentData().m_128379_("even_more_magic_summon_attributes_set", true);
							// Taming happens only when the caster is a Player.
							if ((entityiterator instanceof TamableAnimal _toTame) && (entity instanceof Player _owner))
								_toTame.m_21828_(_owner);
							// The despawn counter is Summoning level * 300 + 6040, so level 2
							// gives 6640; 6000 ticks is the 5 minutes and 300 ticks the 15 seconds
							// per level stated in the tooltip.
							if (entityiterator instanceof SunriseFairyEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SunriseFairyEntity.DATA_sunrise_fairy_despawn_iterator,
										(int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_summoning) * 300 + 6040));
						}
					}
				}
				// 50 golden, then 20 emerald particles, 1.5 blocks above the cast point, spread
				// 0.1 on each axis with speed 1.
				if ((world instanceof ServerLevel _level))
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 1);
				if ((world instanceof ServerLevel _level))
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + 1.5), z, 20, 0.1, 0.1, 0.1, 1);
				// Plays fireball_shoot at the cast point with volume 1 and pitch 2 and no excluded
				// player; the outer check already requires the server side.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("even_more_magic:fireball_shoot"))),
								SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("even_more_magic:fireball_shoot"))),
								SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				// The second wave, 20 ticks later, repeats the first with a despawn base of 6020.
				EvenMoreMagicMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon even_more_magic:sunrise_fairy ~ ~ ~ {HandItems:[{id:\"even_more_magic:sunrise_fairy_lantern\",Count:1},{}],HandDropChances:[0.000F,0.085F]}");
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The flag makes this scan skip fairies that the earlier wave already
							// claimed.
							if (entityiterator instanceof SunriseFairyEntity && !entityiterator.getPersistentData().m_128471_("even_more_magic_summon_attributes_set")) {
								entityiterator.getPersistentData().m_128379_("even_more_magic_summon_attributes_set", true);
								if ((entityiterator instanceof TamableAnimal _toTame) && (entity instanceof Player _owner))
									_toTame.m_21828_(_owner);
								// The base drops by 20 per wave, matching the 20-tick gap between
								// waves.
								if (entityiterator instanceof SunriseFairyEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(SunriseFairyEntity.DATA_sunrise_fairy_despawn_iterator,
											(int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_summoning) * 300 + 6020));
							}
						}
					}
					if ((world instanceof ServerLevel _level))
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 1);
					if ((world instanceof ServerLevel _level))
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + 1.5), z, 20, 0.1, 0.1, 0.1, 1);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("even_more_magic:fireball_shoot"))),
									SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("even_more_magic:fireball_shoot"))),
									SoundSource.NEUTRAL, 1, 2, false);
						}
					}
				});
				// The third wave, 40 ticks after the cast, uses a base of 6000.
				EvenMoreMagicMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon even_more_magic:sunrise_fairy ~ ~ ~ {HandItems:[{id:\"even_more_magic:sunrise_fairy_lantern\",Count:1},{}],HandDropChances:[0.000F,0.085F]}");
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof SunriseFairyEntity && !entityiterator.getPersistentData().m_128471_("even_more_magic_summon_attributes_set")) {
								entityiterator.getPersistentData().m_128379_("even_more_magic_summon_attributes_set", true);
								if ((entityiterator instanceof TamableAnimal _toTame) && (entity instanceof Player _owner))
									_toTame.m_21828_(_owner);
								// Summoning level 2 gives 2 * 300 + 6000 = 6600 here, 40 less than
								// in the first wave.
								if (entityiterator instanceof SunriseFairyEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(SunriseFairyEntity.DATA_sunrise_fairy_despawn_iterator,
											(int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_summoning) * 300 + 6000));
							}
						}
					}
					if ((world instanceof ServerLevel _level))
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 1);
					if ((world instanceof ServerLevel _level))
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + 1.5), z, 20, 0.1, 0.1, 0.1, 1);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("even_more_magic:fireball_shoot"))),
									SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("even_more_magic:fireball_shoot"))),
									SoundSource.NEUTRAL, 1, 2, false);
						}
					}
				});
			}
		}
	}
}
