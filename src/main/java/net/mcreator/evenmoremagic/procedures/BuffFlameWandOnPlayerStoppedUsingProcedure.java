/*
 * Casts the wand when the player stops using it, but only if the stack check passes and no
 * cooldown is active. It starts the cooldown, uses up durability, sets animation tag "2", counts a
 * fire spell and grants a timed effect. It then summons a buff fire elemental at the position and
 * configures every nearby elemental that lacks the setup flag with an owner, a projectile bonus
 * and a despawn timer. Particles and a sound finish the cast.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.entity.BuffFireElementalEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.BuffFlameWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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

public class BuffFlameWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			// An active cooldown effect blocks the whole cast.
			if (!(entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get()))) {
				// Wearing the admin amulet in a Curios slot replaces the normal cooldown with a
				// fixed 20 ticks.
				if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// The cooldown is (100 - fire bonus) * 4800 / 100 ticks. A bonus of 0 gives
					// 4800 ticks and a bonus of 25 gives 3600. A missing capability falls back to
					// a fresh PlayerVariables.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get(), (int) ((100 - ((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus) * 4800 / 100), 0, false, false));
				}
				{
					ItemStack _ist = itemstack;
					// The stack takes one point of damage. When that exhausts it, the stack
					// shrinks by one and its damage resets to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (itemstack.m_41720_() instanceof BuffFlameWandItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "2");
				{
					// This is a read, add one, write. Without the capability the default-based
					// value is computed but never stored, because ifPresent skips.
					double _setval = ((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fire_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The duration is summoning * 300 + 2600 ticks, so summoning 2 gives 3200. That is
				// 200 ticks longer than the elemental's despawn timer set below.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning * 5 * 12 * 5 + 130 * 10 * 2), 0, false, false));
				if (world instanceof ServerLevel _level) {
					// The spawn call can return null, so the rotation and velocity are copied from
					// the caster only when an entity was made.
					Entity entityToSpawn = EvenMoreMagicModEntities.BUFF_FIRE_ELEMENTAL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
						entityToSpawn.m_20334_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_());
					}
				}
				Vec3 _center = new Vec3(x, y, z);
				// Every entity within 2 blocks of the position is collected nearest first, which
				// includes the elemental spawned just above.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(x, y, z)).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof BuffFireElementalEntity) {
						// The persistent-data flag ensures each elemental is configured only once.
						// Elementals summoned earlier nearby keep their owner and timer.
						if (!(entityiterator.getPersistentData().m_128471_("even_more_magic_summon_attributes_set"))) {
							entityiterator.getPersistentData().m_128379_("even_more_magic_summon_attributes_set", true);
							// Taming only happens when the caster is a Player.
							if ((entityiterator instanceof TamableAnimal _toTame) && (entity instanceof Player _owner))
								_toTame.m_21828_(_owner);
							// The projectile bonus is the Destruction attribute truncated to an
							// int.
							if (entityiterator instanceof BuffFireElementalEntity _datSetI)
								_datSetI.m_20088_().m_135381_(BuffFireElementalEntity.DATA_fire_amonut_bonus, (int) ((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction);
							// The timer is summoning * 300 + 2400 ticks. Summoning 0 gives 2400,
							// which the tick procedure counts down one per call.
							if (entityiterator instanceof BuffFireElementalEntity _datSetI)
								_datSetI.m_20088_().m_135381_(BuffFireElementalEntity.DATA_fire_elemental_despawn_timer, (int) (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning * 5 * 12 * 5 + 120 * 10 * 2));
						}
					}
				}
				// Fifty flame particles and twenty amethyst particles spread up to 1 block around
				// a point 1.5 above the position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x, y + 1.5, z, 50, 1, 1, 1, 0.7);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y + 1.5, z, 20, 1, 1, 1, 0.7);
				// The fire-charge sound plays at volume 1 with a random pitch.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The 1..20 roll divided by 10 gives a pitch from 0.1 to 2.0.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f, false);
					}
				}
			}
		}
	}
}
