/*
 * Casts the magma whirl spell when the player stops using the wand, if
 * NoDurabilityProcedureFireProcedure accepts the stack and the whirl cooldown is not active. It
 * applies the cooldown, handles the stack and counts the cast in the player variables. Then it
 * spawns a left or right whirling ghost at random and claims and configures matching ghosts found
 * near the given position. It ends with particles and a sound.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.entity.MagmaBladeWhirlingGhostLeftEntity;
import net.mcreator.evenmoremagic.entity.MagmaBladeWhirlingGhostRightEntity;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfMagmaWhirlOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Because the cooldown is applied right below, a second release while it lasts does
		// nothing.
		if (NoDurabilityProcedureFireProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) EvenMoreMagicModMobEffects.WAND_OF_MAGMA_WHIRL_COOLDOWN.get()) : false)) {
			// the admin amulet shortens the cooldown to one second
			if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance((net.minecraft.world.effect.MobEffect) EvenMoreMagicModMobEffects.WAND_OF_MAGMA_WHIRL_COOLDOWN.get(), 20, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// Example: a current_fire_magic_bonus of 25 gives (100 - 25) * 1200 / 100 =
					// 900 ticks, a bonus of 0 gives 1200, and a bonus of 100 gives 0.
					_entity.m_7292_(new MobEffectInstance((net.minecraft.world.effect.MobEffect) EvenMoreMagicModMobEffects.WAND_OF_MAGMA_WHIRL_COOLDOWN.get(), (int) ((100
							- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus) * 1200 / 100),
							0, false, false));
				}
			}
			// The two follow-up calls on the stack run only when this call, given amount 1,
			// returns true.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			{
				// Reads the count from the capability, or from a fresh default PlayerVariables if
				// there is none, then writes the incremented value back and syncs; without the
				// capability the increment is lost.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fire_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Picks 1 or 2; 1 summons the left ghost and anything else the right one, and each
			// branch configures only ghosts of its own class.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (world instanceof ServerLevel _level) {
					// The ghost appears 1.5 blocks above the caster's feet, snapped to a block
					// position, and the calls below copy rotation values read from the caster onto
					// it.
					Entity entityToSpawn = EvenMoreMagicModEntities.MAGMA_BLADE_WHIRLING_GHOST_LEFT.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				{
					final Vec3 center = new Vec3(x, y, z);
					// Collects every entity in the zero-size box at the given position grown by 2
					// on each side, sorted nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
					for (Entity entityiterator : _entfound) {
						// The persistent flag marks ghosts already configured, so older ghosts
						// still in the box keep their owner and lifetime instead of being reset by
						// this cast.
						if (entityiterator instanceof MagmaBladeWhirlingGhostLeftEntity && !entityiterator.getPersistentData().m_128471_("even_more_magic_summon_attributes_set")) {
							entityiterator.getPersistentData().m_128379_("even_more_magic_summon_attributes_set", true);
							// An owner is set only when the ghost is a TamableAnimal and the
							// caster is a Player.
							if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
								_toTame.m_21828_(_owner);
							}
							// The despawn value is 1200 plus 300 per summoning level; for example,
							// level 2 gives 1200 + 600 = 1800.
							if (entityiterator instanceof MagmaBladeWhirlingGhostLeftEntity _datEntSetL)
								_datEntSetL.m_20088_()
										.m_135381_(MagmaBladeWhirlingGhostLeftEntity.DATA_magma_whirl_despawn_iterator,
												(int) (1200 + (300 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning)));
						}
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EvenMoreMagicModEntities.MAGMA_BLADE_WHIRLING_GHOST_RIGHT.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				{
					final Vec3 center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
					for (Entity entityiterator : _entfound) {
						// The class test keeps this branch from touching left ghosts, just as the
						// left branch never touches right ones.
						if (entityiterator instanceof MagmaBladeWhirlingGhostRightEntity && !entityiterator.getPersistentData().m_128471_("even_more_magic_summon_attributes_set")) {
							entityiterator.getPersistentData().m_128379_("even_more_magic_summon_attributes_set", true);
							if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
								_toTame.m_21828_(_owner);
							}
							if (entityiterator instanceof MagmaBladeWhirlingGhostRightEntity _datEntSetR)
								_datEntSetR.m_20088_()
										.m_135381_(MagmaBladeWhirlingGhostRightEntity.DATA_magma_whirl_despawn_iterator,
												(int) (1200 + (300 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning)));
						}
					}
				}
			}
			// Both particle bursts are sent only from a server level: 50 of one type and 20
			// emerald particles, 1.5 blocks above the position, with spread 0.1 and speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + 1.5), z, 20, 0.1, 0.1, 0.1, 1);
			// The fireball sound plays from the given position at volume 1 and pitch 0.1.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, (float) 1, (float) 0.1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, (float) 1, (float) 0.1, false);
				}
			}
		}
	}
}
