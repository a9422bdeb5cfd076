/*
 * Casts the sunrise fairy wand when its use ends. It proceeds only if
 * NoDurabilityProcedureAirProcedure.execute accepts the stack and the user has no wand cooldown
 * effect. It then applies that cooldown, damages the wand, counts the air spell, summons a fairy
 * by server command, finds and configures that fairy, and plays particles and a sound. The
 * cooldown effect is also the gate, so a second call while it lasts does nothing. Fairy setup has
 * to follow the summon because the entity exists only after the command runs, and it is found by
 * scanning around the cast point, not through a returned reference.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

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

public class WandOfSunriseFairyOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// The cooldown effect is the only guard against recasting; a non-living entity passes
			// this negated check because the pattern is false for it.
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN.get()))) {
				// Wearing the admin amulet as a Curios curio cuts the cooldown to 20 ticks, which
				// is one second.
				if (entity instanceof LivingEntity _livingEntity1
						&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity1).isPresent()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity && !_ent.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN.get(), 20, 0, false, false));
					}
				} else {
					{
						Entity _ent = entity;
						// Cooldown ticks = (100 - current_air_magic_bonus) * 6000 / 100, truncated
						// to int: a bonus of 0 gives 6000 ticks (five minutes), and a bonus of 25
						// gives 75 * 60 = 4500 ticks. When the capability is absent, the read
						// falls back to a new PlayerVariables object.
						if (_ent instanceof LivingEntity _entity && !_ent.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN.get(),
									(int) ((100 - (entity
											.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) * 6000 / 100),
									0, false, false));
					}
				}
				{
					ItemStack _ist = itemstack;
					// hurt returns true once the added damage reaches the stack's maximum; one
					// item is then removed and the damage is reset for any that remain in the
					// stack.
					if (_ist.hurt(1, RandomSource.create(), null)) {
						_ist.shrink(1);
						_ist.setDamageValue(0);
					}
				}
				{
					// The new count is computed from a read taken before the write; if the entity
					// has no capability, the incremented value comes from a default object and is
					// discarded.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.air_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The summon runs from a silent, permission-level-4 source placed at the cast
				// point, so ~ ~ ~ spawns the fairy there with a lantern in its main hand and a
				// zero drop chance for it.
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
									_level.getServer(), null).withSuppressedOutput(),
							("/summon even_more_magic:sunrise_fairy ~ ~ ~ {HandItems:[{id:\"even_more_magic:sunrise_fairy_lantern\",Count:1},{}],HandDropChances:[0.000F,0.085F]}"));
				{
					// Configure the freshly summoned fairy once: tame it and set its despawn timer
					Vec3 _center = new Vec3(x, y, z);
					// Inflating a zero-size box by 2 gives a 4-block cube around the cast point;
					// the results are sorted nearest first.
					List<Entity> _entfound = world
							.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_mapval -> _mapval.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Every unflagged fairy in range is configured, not just the nearest; the
						// persistent flag stops fairies from earlier casts from being re-tamed or
						// having their timer reset.
						if (entityiterator instanceof SunriseFairyEntity && !entityiterator.getPersistentData().getBoolean("even_more_magic_summon_attributes_set")) {
							entityiterator.getPersistentData().putBoolean("even_more_magic_summon_attributes_set", (boolean) true);
							if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.tame(_owner);
							// Despawn timer = summoning * 300 + 6000 ticks; a summoning level of 2
							// gives 6600, which is 15 extra seconds per level at 20 ticks per
							// second.
							if (entityiterator instanceof SunriseFairyEntity _sunrise_fairy)
								_sunrise_fairy.getEntityData()
										.set(SunriseFairyEntity.DATA_sunrise_fairy_despawn_iterator,
												(int) ((entity
														.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning
														* 300 + 6000));
						}
					}
				}
				// Both bursts are centred 1.5 blocks above the cast point, with a tight spread of
				// 0.1 on each axis.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get(), x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, (y + 1.5), z, 20, 0.1, 0.1, 0.1, 1);
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player means no listener is excluded, so every nearby client
						// hears the sound at pitch 2.
						_level.playSound(null, BlockPos.containing(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot")),
								SoundSource.NEUTRAL, 1, 2, false);
					}
				}
			}
		}
	}
}
