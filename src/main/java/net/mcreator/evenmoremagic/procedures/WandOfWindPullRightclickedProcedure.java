/*
 * On right-click, if NoDurabilityProcedureAirProcedure accepts the stack and the caster lacks
 * WAND_OF_WIND_PULL_COOLDOWN, it sets the cooldown, wears the stack, runs
 * WandRightClickedArmSwingProcedure, counts an air spell, shows particles and sound, then moves
 * every other entity in the search box. The velocity comes only from the caster's m_20154_ and
 * agility, both read from the same player-variables capability that holds the air bonus and the
 * spell count.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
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

public class WandOfWindPullRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// These are declared outside the loop but overwritten for each target before use, so no
		// value carries over from one target to the next.
		double wind_movement_x = 0;
		double wind_movement_z = 0;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _entGetArmor2 && _entGetArmor2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN.get()))) {
				// With the AMULET_OF_ADMIN curio equipped, the cooldown is a flat 20.
				if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN.get(), (int) 20, 0, false, false));
				} else {
					// The length is (100 - current_air_magic_bonus) * 1 * 100 / 100, cast to int:
					// a bonus of 0 gives 100, a bonus of 30 gives 70, and 12.5 truncates to 87.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) * 1 * 100 / 100), 0, false, false));
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				// The read falls back to a fresh PlayerVariables, while the write happens only
				// through ifPresent.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.air_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
				for (int index0 = 0; index0 < 2; index0++) {
					world.m_7106_(ParticleTypes.f_123759_, x, y + 1, z, 1, 0.2, 1);
				}
				world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y + 1, z, 1, 0.2, 1);
				// The bound is drawn from Mth.m_216271_ with the arguments 2 and 4, and the
				// scroll_of_wind_blast sound plays once per pass at the same spot.
				for (int index1 = 0; index1 < (int) Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index1++) {
					if (!world.m_5776_() && world instanceof Level _level3) {
						if (!_level3.m_5776_()) {
							_level3.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_wind_blast")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level3.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_wind_blast")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Targets are all entities in a box from m_82400_(14.5) around (x, y, z);
					// sorting by m_20238_ only sets the order in which they are moved.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(14.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The caster itself is skipped by identity.
						if (entityiterator != entity) {
							// The push is the negated m_20154_ x and z of the caster, scaled by
							// agility * 0.1 + 1: with agility 5 and an x of 0.6, wind_movement_x =
							// -0.6 * 1.5 = -0.9. Since it depends only on the caster, every target
							// gets the same vector.
							wind_movement_x = entity.m_20154_().f_82479_ * -1;
							wind_movement_z = entity.m_20154_().f_82481_ * -1;
							wind_movement_x = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1 + 1) * wind_movement_x;
							wind_movement_z = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility * 0.1 + 1) * wind_movement_z;
							// The vertical part is fixed at 0.4 whatever the agility, and the same
							// vector is reused as the particle arguments below.
							entityiterator.m_20256_(new Vec3(wind_movement_x, 0.4, wind_movement_z));
							world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), wind_movement_x, 0.4, wind_movement_z);
							world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), wind_movement_x, 0.4, wind_movement_z);
							world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), wind_movement_x, 0.4, wind_movement_z);
						}
					}
				}
			}
		}
	}
}
