/*
 * Casts the avalanche spell only when the stack still has durability and no RUBBLE_WAND_COOLDOWN
 * is active. It starts the cooldown, wears the stack by one point, swings the arm, counts the cast
 * in earth_spells_casted and grants a 375-tick AVALANCH_BOULDER_SHIELD. It then shakes the screens
 * of nearby living entities and plays the avalanche sound. On a server level it also drops
 * boulders from above around the point, with particles.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class AvalancheWandRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack) && (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get())))) {
			// An equipped AMULET_OF_ADMIN curio cuts the cooldown to a flat 20 ticks; otherwise it
			// is (100 - current_earth_magic_bonus) * 280 / 100 ticks, cast to int, so a bonus of 0
			// gives 280 and a bonus of 25 gives 210.
			if (entity instanceof LivingEntity _plrCldRem16 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _plrCldRem16).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get(), (int) 20, (int) 0, false, false));
			} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get(), (int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus)
						* 280 / 100), (int) 0, false, false));
			{
				ItemStack _ist = itemstack;
				// the stack broke from the damage
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			WandRightClickedArmSwingProcedure.execute(entity, itemstack);
			{
				// This is a read-modify-write of the cast counter: without the capability the
				// fallback default is read, ifPresent writes nothing, and syncPlayerVariables is
				// not called.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.earth_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.AVALANCH_BOULDER_SHIELD.get(), (int) 375, (int) 0, false, false));
			// A zero-size box at the point grown by 12.5 in every direction gives a 25-block cube,
			// and the sort puts the nearest entities first by squared distance; the predicate
			// accepts every entity, so the caster is included when inside the box.
			List<Entity> possible_entities = (world
					.m_6443_(Entity.class,
							new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(12.5),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd1 -> _entcnd1.m_20238_(new Vec3(x, y, z)))).toList());
			for (Entity entityiterator : possible_entities) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), (int) 40, (int) (0), false, false));
			}
			// The sound is played only from the server side, at volume 3 and pitch 0.8.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:avalanche")),
							SoundSource.NEUTRAL, 3, 0.8f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:avalanche")),
							SoundSource.NEUTRAL, 3, 0.8f, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 100, 3, 3, 3, 1);
			// The boulder count is 28 plus the destruction attribute, truncated to int after the
			// sum: an attribute of 3 gives 31 boulders and 2.5 gives 30.
			for (int index0 = 0; index0 < (int) (28 + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction); index0++) {
				if (world instanceof ServerLevel _level) {
					// Each boulder spawns at a random offset of -10 to 10 on x and z and 30 to 70
					// above y, bounds inclusive, and gets a downward velocity of 0.2 only if the
					// spawn returned an entity.
					Entity entityToSpawn = EvenMoreMagicModEntities.AVALANCHE_BOULDER.get().m_262496_(_level, BlockPos.m_274561_(x + (double) Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + (double) Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + (double) Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, -0.2, 0);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y + 1.5, z, 80, 3, 3, 3, 0.5);
		}
	}
}
