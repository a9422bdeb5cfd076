/*
 * Finishes a stone glide use, provided the stack passes NoDurabilityProcedureEarthProcedure and no
 * WAND_OF_STONE_SLIDE_COOLDOWN is already active. It applies the slide cooldown with the same
 * formula as the dropped-from-hand procedure, damages the stack by one, removes the
 * dropped-from-hand effect and increments earth_spells_casted. It then applies a 10-tick
 * SCREEN_SHAKE_EFFECT to every living entity in range, plays the slide cooldown sound, and spawns
 * emerald and vanilla particles.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfStoneGlideOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _entGetArmor
					&& _entGetArmor.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get()))) {
				// Wearers of the admin amulet get a flat 20-tick cooldown instead of the scaled
				// one.
				if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(
						EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), (LivingEntity) _livEnt).isPresent()) {
					if (entity instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(
								EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get(), 20, 0, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_()) {
						// For example, a stored value of 400 with current_earth_magic_bonus 0
						// gives 100 * 400 * 0.25 / 100 = 100 ticks. Without the dropped-from-hand
						// effect the duration is 0.
						_entity.m_7292_(new MobEffectInstance(
								EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get(),
								(int) ((100 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.current_earth_magic_bonus))
										* ((entity instanceof LivingEntity _entGetEffect
												&& _entGetEffect
														.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_GLIDE_DROPPED_FROM_HAND_COOLDOWN
																.get())
																? _entGetEffect
																		.m_21124_(
																				EvenMoreMagicModMobEffects.WAND_OF_STONE_GLIDE_DROPPED_FROM_HAND_COOLDOWN
																						.get())
																		.m_19557_()
																: 0)
										* (double) 0.25) / 100), 0, false, false));
					}
				}
				// m_220157_ is called with amount 1, a fresh RandomSource and a null player. When
				// it returns true, the stack shrinks by one and m_41721_ is set to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// This removal must follow the cooldown step above, because that step reads the
				// effect's value.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(
							EvenMoreMagicModMobEffects.WAND_OF_STONE_GLIDE_DROPPED_FROM_HAND_COOLDOWN.get());
				{
					// The increment falls back to a default PlayerVariables when the capability is
					// missing, but in that case ifPresent then drops the result.
					final double _value = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted + 1);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
							.ifPresent(capability -> {
								capability.earth_spells_casted = _value;
								capability.syncPlayerVariables(entity);
							});
				}
				// The search box spans 12.5 blocks each way from the position, so it is a cube and
				// also contains the user. Every entity gets the same effect, so the distance sort
				// does not change the result.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(12.5),
						e -> true).stream().sorted(Comparator.comparingDouble(entity1S -> entity1S.m_20238_(new Vec3(x, y, z)))).toList()) {
					if (entityiterator instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 10,
								0, false, false));
					}
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound is looked up by id in ForgeRegistries.SOUND_EVENTS and played
						// with volume 3 and pitch 0.7.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("even_more_magic:wand_of_stone_slide_cooldown"))),
								SoundSource.NEUTRAL, 3, 0.7f);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("even_more_magic:wand_of_stone_slide_cooldown"))),
								SoundSource.NEUTRAL, 3, 0.7f, false);
					}
				}
				// Both bursts spawn only on a ServerLevel: 7 emerald particles and 14 of the
				// vanilla type, each spread 2 per axis with speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get())), x,
							y, z, 7, 2, 2, 2, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 14, 2, 2, 2, 1);
			}
		}
	}
}
