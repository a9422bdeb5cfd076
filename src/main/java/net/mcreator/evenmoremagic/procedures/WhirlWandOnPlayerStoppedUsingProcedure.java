/*
 * Fires the whirl wand's pull when the player stops using it, provided
 * NoDurabilityProcedureAirProcedure accepts the stack and the pull cooldown effect is not active.
 * It starts the cooldown, damages the wand by one, and counts the cast in the caster's capability.
 * It then plays the blast sound between 2 and 4 times and throws every other entity in the search
 * box toward the caster. Capability reads fall back to a fresh default PlayerVariables when the
 * capability is absent.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WhirlWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double targetZ = 0;
		double targetX = 0;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN.get()) : false))) {
			// Wearing the admin amulet in a Curios slot cuts the cooldown to 20 ticks. The entity
			// must be living for the lookup to run.
			if (entity instanceof LivingEntity
					? CuriosApi.getCuriosHelper().findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), entity instanceof LivingEntity _livEnt ? _livEnt : null).isPresent()
					: false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// Cooldown ticks are (100 - current_air_magic_bonus) * 140 / 100, truncated to
				// int: bonus 0 gives 140 ticks and bonus 25 gives 105.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN.get(), (int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) * 140 / 100), 0, false, false));
			}
			{
				ItemStack _ist = itemstack;
				// Durability loss uses a fresh random source and no player. When the call reports
				// that the stack broke, the stack is shrunk by one and its damage is reset to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				// The count is read first and then written inside ifPresent, so nothing is stored
				// when the capability is absent.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
						.air_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.air_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The bound is redrawn from 2 to 4 on every loop check, so the number of sounds varies
			// from cast to cast but stays between 2 and 4.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index0++) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_wind_blast")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_wind_blast")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			Vec3 _center = new Vec3(x, y, z);
			// The search area is a cube reaching 21.5 blocks from the point on each axis, not a
			// sphere. Every entity type matches, and sorting by squared distance means nearer
			// entities are handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(21.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// the caster is skipped by identity
				if (entityiterator != entity) {
					// Horizontal velocity is the offset toward the caster's position, scaled by 1
					// + agility * 0.1. For example, an entity 10 blocks east of the caster with
					// agility 3 gets an x velocity of -13.
					targetX = x - entityiterator.m_20185_();
					targetZ = z - entityiterator.m_20189_();
					targetX = targetX * (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.even_more_magic_player_attribute_agility * 0.1 + 1));
					targetZ = targetZ * (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.even_more_magic_player_attribute_agility * 0.1 + 1));
					// This replaces the target's motion outright, with a fixed upward component of
					// 0.4.
					entityiterator.m_20256_(new Vec3(targetX, 0.4, targetZ));
					// The three particle calls are identical, and each passes the new velocity as
					// the particle's motion.
					world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), targetX, 0.4, targetZ);
					world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), targetX, 0.4, targetZ);
					world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), targetX, 0.4, targetZ);
				}
			}
		}
	}
}
