/*
 * Casts the Omega air spell when the player releases the wand, if the stack passes the durability
 * check and no WAND_OF_VISION_COOLDOWN is active. It starts that cooldown, wears the wand by one
 * point, counts the cast in the synced player variables, sets the release animation and plays two
 * sounds. The area effect goes to queueServerWork with 3. That task gives every other entity in an
 * 80.5-block box two effects whose length grows with the caster's knowledge attribute.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfVeryClearEscapeItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfVeryClearEscapeOnPlayerStoppedUsingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {

		if (entity == null)
			return;
		// An active cooldown turns the whole release into a no-op. Without the amulet and with an
		// air bonus of 25, the cooldown is 75 × 1200 / 100 = 900 ticks.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN.get()))) {
			// The Amulet of Admin reduces the cooldown to one second
			if (entity instanceof LivingEntity _livingEntity
					&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity).isPresent()) {
				// 20 ticks is the one second named above; this branch ignores the air bonus.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// Base cooldown of 1200 ticks, shortened by the air magic bonus percentage
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN.get(),
							(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus)
									* 1200 / 100),
							0, false, false));
			}
			ItemStack _setstack = itemstack;
			// When this one point of damage breaks the stack, one item is removed and its damage
			// is reset to 0.
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			{
				// The read falls back to a fresh PlayerVariables when the capability is missing,
				// but the write only happens when it is present, so such an entity records
				// nothing.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
						.air_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.air_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This replaces the "1" that the in-hand tick set when the use began.
			if (itemstack.m_41720_() instanceof WandOfVeryClearEscapeItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 0.1f);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1,
							0.1f, false);
			}
			// A second sound at the same spot layers over the cast sound.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 0.1f);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1,
							0.1f, false);
			}
			// The task captures world, x, y, z and entity, so it acts on the position where the
			// wand was released.
			EvenMoreMagicMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y + 1.5, z, 100, 40, 40, 40, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y + 1.5, z, 30, 3, 3, 3, 0.1);
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Half of 161 gives a box reaching 80.5 blocks from the centre on every axis,
					// including vertically. The filter accepts every entity, and the list is
					// ordered nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(161 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only the caster is skipped, so other players in range are affected as
						// well.
						if (!(entityiterator == entity)) {
							// The duration is knowledge × 20 + 600 ticks, read from the caster
							// rather than the target; with knowledge 5 that is 100 + 600 = 700
							// ticks, or 35 seconds.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,
										(int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge * 20 + 600),
										0, false, false));
							// This effect uses the same duration with amplifier 2, which the game
							// shows as level III.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
										(int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge * 20 + 600),
										2, false, false));
							// Seven particles mark each entity 1.5 above its position; non-living
							// entities in the box get only these particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.INVISIBILITY_PARTICLE.get()),
										entityiterator.m_20185_(), entityiterator.m_20186_() + 1.5, entityiterator.m_20189_(), 7, 2, 2, 2, 0.1);
						}
					}
				}
			});
		}
	}
}
