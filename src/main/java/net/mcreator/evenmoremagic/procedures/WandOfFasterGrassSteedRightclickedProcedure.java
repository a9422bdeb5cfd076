/*
 * Handles a right-click with the faster grass steed wand, and only acts when the earth durability
 * check passes and the caster has no steed cooldown effect. A cast applies the cooldown, wears the
 * wand by one point, counts an earth spell, spawns a steed at the given position and claims it: it
 * tames the steed to the caster, mounts the caster on it and sets its despawn counter. A sound and
 * three particle rings, now and after 20 and 40 ticks, end the cast. The claim step must run after
 * the spawn, because it finds the steed by searching the area.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.FasterGrassBlockSteedEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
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

public class WandOfFasterGrassSteedRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)
				&& (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get())))) {
			{
				Entity _ent = entity;
				// Admin amulet wearers only get a short cooldown
				if (_ent instanceof LivingEntity _livingEnt && CuriosApi.getCuriosHelper()
						.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEnt).isPresent()) {
					// Amulet of admin wearers get a flat 20-tick cooldown. The effect is added
					// only on the server side.
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// The duration is (100 - current_earth_magic_bonus) * 6000 / 100 ticks, so a
					// bonus of 0 gives 6000 ticks and a bonus of 20 gives 80 * 60 = 4800 ticks.
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get(), (int) ((100
								- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus)
								* 6000 / 100), 0, false, false));
				}
			}
			// hurt returns true when this damage breaks the wand. The stack then shrinks by one
			// and its damage resets to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			WandRightClickedArmSwingProcedure.execute(entity, itemstack);
			{
				// The new count is read through orElse with a default PlayerVariables. If the
				// entity has no capability, ifPresent skips the write, so nothing is stored.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.earth_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN_TIMER.get(), 19, 0));
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EvenMoreMagicModEntities.FASTER_GRASS_BLOCK_STEED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Zeroing the velocity keeps the new steed at the cast position, so the search
					// below can find it.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			{
				// Claim the newly spawned steed: tame it, mount it and set its despawn timer
				Vec3 _center = new Vec3(x, y, z);
				// The box is the cast point inflated by 2 in every direction. Matches are sorted
				// nearest first by squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_distp -> _distp.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The summon_attributes_set flag stops a steed that was already claimed by an
					// earlier cast from being re-tamed or remounted. Every unflagged steed in
					// range is claimed.
					if (entityiterator instanceof FasterGrassBlockSteedEntity
							&& !(entityiterator.getPersistentData().m_128471_("even_more_magic_summon_attributes_set"))) {
						{
							boolean _setval = true;
							entityiterator.getPersistentData().m_128379_("even_more_magic_summon_attributes_set", _setval);
						}
						// Taming happens only when the caster is a Player. Any entity still starts
						// riding.
						if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.m_21828_(_owner);
						entity.m_20329_(entityiterator);
						if (entityiterator instanceof FasterGrassBlockSteedEntity _datEntityS1) {
							// The despawn counter is summoning * 600 + 3600 ticks, so summoning 2
							// gives 4800.
							_datEntityS1.m_20088_().m_135381_(FasterGrassBlockSteedEntity.DATA_grass_block_steed_despawn_iterator,
									(int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning * 600 + 3600));
						}
					}
				}
			}
			// The sound is played only on the server, with a null player, so all nearby clients
			// hear it.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Each queued ring captures the world and position, and these rings run 20 and 40
			// ticks later even if the steed is gone.
			DiamondParticleRing15x15Procedure.execute(world, x, y, z);
			EvenMoreMagicMod.queueServerWork(20, () -> {
				DiamondParticleRing15x15Procedure.execute(world, x, y, z);
			});
			EvenMoreMagicMod.queueServerWork(40, () -> {
				DiamondParticleRing15x15Procedure.execute(world, x, y, z);
			});
		}
	}
}
