/*
 * Casts the avalanche scroll when the player releases it. If the player has no cooldown effect and
 * charged for at least 40 ticks, it applies a cooldown, uses up one scroll and counts one earth
 * cast. It then shields the caster, shakes everyone nearby, plays sound and particles, and drops
 * boulders from the sky. A shorter charge only plays a small failure burst. Player capability
 * values set the cooldown bonus and the Summoning and Destruction scaling, and a new
 * PlayerVariables stands in when the capability is absent.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class ScrollOfAvalancheOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown effect is the lock, so nothing at all happens while it is active; a
		// non-living entity reads 0 use ticks below and falls into the failure branch.
		if (!(entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get()))) {
			// At the normal 20 ticks per second, 40 ticks is the two-second full charge the
			// tooltip states.
			if ((entity instanceof LivingEntity _entUseTicks ? _entUseTicks.m_21252_() : 0) >= 40) {
				// Wearing the admin amulet curio replaces the scaled cooldown with a flat 20
				// ticks.
				if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
					if (entity instanceof LivingEntity _livEnt) {
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get(), 20, 0, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _livEnt) {
						// The base 6000 ticks is scaled by the percentage left after the earth
						// magic bonus: a bonus of 20 gives (100 - 20) * 6000 / 100 = 4800 ticks.
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get(),
									(int) ((100 - entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_earth_magic_bonus) * 6000 / 100), 0, false, false));
					}
				}
				// One scroll is removed from the held stack on every full-charge cast.
				itemstack.m_41774_(1);
				{
					// The incremented count is computed first and only written, then synced, if
					// the capability is present.
					double _setval = entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).earth_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.earth_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.AVALANCH_BOULDER_SHIELD.get(), 375, 0, false, false));
				}
				Vec3 _center = new Vec3(x, y, z);
				// The 12.5 inflation makes a 25-block cube around the cast point, caster included;
				// entities are sorted nearest first and each living one gets a 40-tick screen
				// shake.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _livEnt) {
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 40, 0, false, false));
					}
				}
				// The avalanche sound plays at volume 3 and pitch 0.7 at the cast point.
				if (!world.m_5776_() && world instanceof Level _level17) {
					if (!_level17.m_5776_()) {
						_level17.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:avalanche")), SoundSource.NEUTRAL, (float) 3, (float) 0.7);
					} else {
						_level17.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:avalanche")), SoundSource.NEUTRAL, (float) 3, (float) 0.7, false);
					}
				}
				// 300 particles are spread 3 blocks on each axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 300, 3, 3, 3, 1);
				// The boulder count is 125 plus 10 per Destruction level, so level 2 gives 145;
				// the bound is read again on each iteration.
				for (int index0 = 0; index0 < (int) (125 + entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction * 10); index0++) {
					if (world instanceof ServerLevel _level) {
						// Each boulder spawns within plus or minus (15 + Summoning) blocks
						// horizontally and 30 to 70 blocks above the cast point; Summoning 3 gives
						// offsets from -18 to 18.
						Entity entityToSpawn = EvenMoreMagicModEntities.AVALANCHE_BOULDER.get().m_262496_(_level,
								BlockPos.m_274561_(
										x + Mth.m_216271_(RandomSource.m_216327_(),
												(int) (-15 - entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_summoning),
												(int) (15 + entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_summoning)),
										y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70),
										z + Mth.m_216271_(RandomSource.m_216327_(),
												(int) (-15 - entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_summoning),
												(int) (15 + entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_summoning))),
								MobSpawnType.MOB_SUMMONED);
						// Spawning can return null; each boulder that does spawn starts with a
						// downward velocity of 0.2.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, -0.2, 0);
						}
					}
				}
			} else {
				// On an undercharged release only 50 particles and the failure sound play, with no
				// cooldown and no scroll used.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 1);
				}
				if (!world.m_5776_() && world instanceof Level _level25) {
					if (!_level25.m_5776_()) {
						_level25.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_avalanche_failed")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level25.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_avalanche_failed")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
