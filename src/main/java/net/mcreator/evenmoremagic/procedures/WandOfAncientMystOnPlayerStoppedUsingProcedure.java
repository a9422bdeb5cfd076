/*
 * Casts the myst spell if the stack passes NoDurabilityProcedureWaterProcedure's check and the
 * caster lacks the WAND_OF_MYST_COOLDOWN effect. A cast starts the cooldown, wears the stack,
 * counts the cast in the player's capability, and plays a sound and particles at (x, y, z). The
 * caster then gets four 420-tick effects. Every other living entity in a box sized by the
 * summoning attribute gets a fifth effect.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfAncientMystItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class WandOfAncientMystOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity that is not living never counts as on cooldown, so for it only the durability
		// check gates the cast.
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN.get()) : false)) {
			// the admin amulet shortens the cooldown to one second
			if (entity instanceof LivingEntity _livingEntity0 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity0).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// Without the amulet, the cooldown is 600 ticks reduced by
				// current_water_magic_bonus percent. A bonus of 0 gives 600 ticks, and a bonus of
				// 25 gives 75 * 600 / 100 = 450.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN.get(), (int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus) * 600 / 100), 0, false, false));
			}
			// Wears the stack by one point. When that breaks it, one item is removed and the
			// damage is reset to zero.
			if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
			if ((itemstack).m_41720_() instanceof WandOfAncientMystItem) {
				(itemstack).m_41784_().m_128359_("geckoAnim", "2");
			}
			{
				// The count is read from the capability, or from a default PlayerVariables if
				// there is none. It is written and synced only when the capability is present, so
				// an entity without it loses the increment.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((EvenMoreMagicModVariables.PlayerVariables) capability).water_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The cast sound is played from the server only, at volume 1 and pitch 0.1.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, (float) 0.1);
				else
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, (float) 0.1, false);
			}
			// The particle spreads widen in turn: 4, 2, 4 on x, y, z, then 14, 5, 14, then 21, 7,
			// 21. The DiamondParticleRing15x15Procedure ring is drawn between the first two.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 4, 2, 4, 0.1);
			DiamondParticleRing15x15Procedure.execute(world, x, y, z);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y, z, 20, 14, 5, 14, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.MYST_PARTICLE.get()), x, y, z, 50, 21, 7, 21, 0.1);
			// Each of the four effects lasts 420 ticks, which is 21 seconds at 20 ticks a second.
			// The first has amplifier 0 and the other three have amplifier 1, which is level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 420, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 420, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 420, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 420, 1, false, false));
			Vec3 center = new Vec3(x, y, z);
			// The box grows by (summoning * 2 + 43) / 2 on every side. Summoning 0 gives 21.5
			// blocks and summoning 3 gives 24.5, so each level adds one block. Hits are sorted
			// nearest first, but each one gets the same effect.
			for (Entity entityiterator : world.m_6443_(Entity.class,
					new AABB(center, center).m_82400_((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning * 2 + 43) / 2d)), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
				// The caster is skipped, and only living entities receive the 420-tick, amplifier
				// 1 effect.
				if (!(entityiterator == entity)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 420, 1, false, false));
				}
			}
		}
	}
}
