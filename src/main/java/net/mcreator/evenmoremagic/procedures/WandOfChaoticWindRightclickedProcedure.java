/*
 * Casts the chaotic wind wand when the stack passes its check and the caster has no wind cooldown.
 * It starts the cooldown, wears the wand by one point, swings the arm and counts the cast in
 * air_spells_casted. It then plays particles and sounds and shoves every other entity within 14.5
 * blocks in a random horizontal direction. The push is scaled by the caster's agility attribute,
 * and each entity gets its own random draw.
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

public class WandOfChaoticWindRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both values are reused across loop passes, but each pass overwrites them before use, so
		// nothing carries from one entity to the next.
		double wind_movement_x = 0;
		double wind_movement_z = 0;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// only cast while the wand is not on cooldown
			if (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN.get()))) {
				// Holders of the admin amulet curio get a fixed 20-tick cooldown instead of the
				// bonus-scaled one.
				if (entity instanceof LivingEntity livingEntity2 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), livingEntity2).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Cooldown ticks are 100 scaled by (100 - current_air_magic_bonus)/100 and
					// truncated: a bonus of 0 gives 100, 25 gives 75, and 100 gives 0.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN.get(),
								(int) (100 * (100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) / 100), 0, false, false));
				}
				{
					ItemStack _ist = itemstack;
					// If this one-point wear breaks the stack, one item is removed and its damage
					// is reset to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				{
					// The count is read before the callback; if the capability is missing, the
					// increment is computed from defaults and then dropped.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.air_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					int _my, _py;
					for (_my = 0, _py = 2; _my < _py; _my++) {
						world.m_7106_(ParticleTypes.f_123759_, x, (y + 1), z, 1, 0.2, 1);
					}
				}
				world.m_7106_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, (y + 1), z, 1, 0.2, 1);
				{
					int _my;
					// The bound is redrawn each pass: passes 0 and 1 always run, pass 2 when the
					// draw is 3 or 4, and pass 3 only on 4. The sound therefore plays two to four
					// times.
					for (_my = 0; _my < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); _my++) {
						// The sound is played only when the world is not client side.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_wind_blast")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_wind_blast")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The box is the center point grown by 14.5 on every side, a 29-block cube.
					// Matches are sorted nearest first, but each push is drawn independently.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(14.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The caster is skipped, but every other entity found is pushed, whatever
						// its type.
						if (entityiterator != entity) {
							// Each axis gets a size from 1.0 to 2.0 in steps of 0.1, with an even
							// chance of flipping the sign.
							wind_movement_x = (double) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20) / 10.0);
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								wind_movement_x = (double) (wind_movement_x * -1);
							}
							wind_movement_z = (double) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20) / 10.0);
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								wind_movement_z = (double) (wind_movement_z * -1);
							}
							// Agility adds 10% per level: a base of 1.5 with agility 3 becomes 1.5
							// × 1.3 = 1.95.
							wind_movement_x = wind_movement_x * (1 + 0.1 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility);
							wind_movement_z = wind_movement_z * (1 + 0.1 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility);
							// The entity's motion is set to this vector, with a fixed upward part
							// of 0.4.
							entityiterator.m_20256_(new Vec3(wind_movement_x, 0.4, wind_movement_z));
							// Particles start at the pushed entity and take the push vector as
							// their motion, so they trail the way it is sent.
							world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), wind_movement_x, 0.4, wind_movement_z);
							world.m_7106_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), wind_movement_x, 0.4, wind_movement_z);
							world.m_7106_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), wind_movement_x, 0.4, wind_movement_z);
						}
					}
				}
			}
		}
	}
}
