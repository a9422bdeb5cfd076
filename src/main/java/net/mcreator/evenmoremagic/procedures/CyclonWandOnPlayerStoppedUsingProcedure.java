/*
 * Handles the release of the chaotic wind wand: when the air-durability check passes and no wand
 * cooldown effect is active, it starts a cooldown, wears the wand by one point, counts the cast,
 * plays particles and sound, and flings every other entity near the cast point in a random
 * horizontal direction. The cooldown length comes from the player's air magic bonus and the push
 * strength from agility, both read from the player-variable capability. The two local wind values
 * are recomputed for each target and also set the particle speeds.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.CyclonWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class CyclonWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double wind_movement_x = 0;
		double wind_movement_z = 0;
		// Both the durability check and the absence of the cooldown effect are required; a
		// non-living entity passes the second test.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)
				&& !(entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN.get()))) {
			// Wearers of the admin amulet curio get a fixed 20-tick cooldown instead of the scaled
			// one.
			if (((entity instanceof LivingEntity _livEnt0 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt0).isPresent()))) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN.get(), 20, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					// Cooldown ticks are 100 minus current_air_magic_bonus, and the *100/100
					// leaves that unchanged, so a bonus of 25 gives 75 ticks; a missing capability
					// falls back to a fresh default PlayerVariables.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) * 100 / 100),
								0, false, false));
				}
			}
			ItemStack _stktoremove = itemstack;
			// Damages the wand by one with no player attached; if that breaks it, one item is
			// removed from the stack and its damage is reset to 0.
			if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
			if ((itemstack.m_41720_() instanceof CyclonWandItem)) {
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			}
			WandRightClickedArmSwingProcedure.execute(entity, itemstack);
			{
				// The new count is read from the current value plus one, then stored and synced;
				// without the capability nothing is saved.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.air_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			for (int index0 = 0; index0 < (int) (2); index0++) {
				world.m_7106_(ParticleTypes.f_123759_, x, y + 1, z, 1, 0.2, 1);
			}
			world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y + 1, z, 1, 0.2, 1);
			// The wind blast sound plays 2 to 4 times, with both bounds inclusive, at the cast
			// point and only on the server.
			for (int index1 = 0; index1 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 4)); index1++) {
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_wind_blast")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_wind_blast")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Entities are gathered from a cube reaching 28.5 blocks each way from the cast
				// point, not a sphere, and are ordered nearest first by squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(28.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The caster itself is skipped by identity.
					if (entityiterator != entity) {
						// The base magnitude is 1 to 2 in steps of 0.1. Each axis picks its
						// sign with 50% chance.
						wind_movement_x = Mth.m_216271_(RandomSource.m_216327_(), 10, 20) / 10.0;
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							wind_movement_x = wind_movement_x * (-1);
						}
						wind_movement_z = Mth.m_216271_(RandomSource.m_216327_(), 10, 20) / 10.0;
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							wind_movement_z = wind_movement_z * (-1);
						}
						// Agility scales both axes by 1 plus 0.1 per level, so agility 3 and a
						// base of -1.5 give -1.95, which becomes an x speed of -2.925 below.
						wind_movement_x = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1 + 1) * wind_movement_x;
						wind_movement_z = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1 + 1) * wind_movement_z;
						// The new velocity replaces the target's current motion: the horizontal
						// parts are the scaled wind times 1.5, and the upward speed is fixed at
						// 0.7.
						entityiterator.m_20256_(new Vec3(wind_movement_x * 1.5, 0.7, wind_movement_z * 1.5));
						// Passing the wind values as particle speed makes the puffs drift the way
						// the target is thrown.
						world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), wind_movement_x, 0.4, wind_movement_z);
						world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), wind_movement_x, 0.4, wind_movement_z);
						world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
								wind_movement_x, 0.4, wind_movement_z);
					}
				}
			}
		}
	}
}
