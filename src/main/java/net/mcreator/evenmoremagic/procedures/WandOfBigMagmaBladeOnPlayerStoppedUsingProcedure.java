/*
 * When the player releases the magma blade wand while it is off cooldown and
 * NoDurabilityProcedureFireProcedure accepts the stack, the wand starts its cooldown, takes one
 * point of wear, counts the cast and summons a Big Magma Blade facing the way the player faces.
 * Blades near the cast point are then set up once each: tamed to a casting player and given a
 * despawn time that grows with the summoning attribute. Particles and a shooting sound finish the
 * cast. The cooldown check at the top is what blocks another cast until the effect added here runs
 * out.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;

import net.mcreator.evenmoremagic.entity.BigMagmaBladeEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfBigMagmaBladeOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN.get()) : false)) {
			// Wearing the admin amulet as a Curios item cuts the cooldown to a flat 20 ticks.
			if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// Otherwise the cooldown is (100 - current_fire_magic_bonus) * 1200 / 100 ticks. A
				// bonus of 0 gives 1200 ticks, and a bonus of 25 gives 75 * 1200 / 100 = 900.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN.get(),
							(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus) * 1200 / 100), 0,
							false, false));
			}
			{
				ItemStack _ist = itemstack;
				// the wand is used up once it breaks
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				// The count is read with a fresh PlayerVariables as the fallback. It is written
				// back only if the capability is present, so an entity without the capability
				// keeps no count.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fire_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				// The blade spawns at the caster's block position, not at x, y, z. It takes the
				// caster's yaw for its facing, body and head, and the caster's pitch.
				Entity entityToSpawn = EvenMoreMagicModEntities.BIG_MAGMA_BLADE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
				}
			}
			// All entities inside a box reaching 2 blocks out from x, y, z are visited, nearest
			// first.
			for (Entity entityiterator : world
					.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
					.toList()) {
				// The persistent flag ensures each blade is set up only once, so blades from
				// earlier casts that are still nearby keep their owner and despawn value.
				if (entityiterator instanceof BigMagmaBladeEntity && !entityiterator.getPersistentData().m_128471_("even_more_magic_summon_attributes_set")) {
					entityiterator.getPersistentData().m_128379_("even_more_magic_summon_attributes_set", true);
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					// The despawn value is summoning * 300 + 1200. Summoning 0 gives 1200 and
					// summoning 2 gives 1800, which matches the tooltip's one minute plus 15
					// seconds per level at 20 ticks a second.
					if (entityiterator instanceof BigMagmaBladeEntity) {
						((BigMagmaBladeEntity) entityiterator).m_20088_().m_135381_(BigMagmaBladeEntity.DATA_big_magma_blade_despawn_iterator,
								(int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning * 300 + 1200));
					}
				}
			}
			// Both particle bursts are sent only from a server level, 1.5 blocks above the cast
			// point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y + 1.5, z, 100, 0.1, 0.1, 0.1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y + 1.5, z, 40, 0.1, 0.1, 0.1, 1);
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, (float) 0.1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, (float) 0.1, false);
					}
				}
			}
		}
	}
}
