/*
 * Casts the earth wand when the player stops using it, and only if the durability check passes and
 * no steed cooldown is active. It applies the cooldown, spends one point of durability, counts the
 * cast and starts a short timer effect. Next it summons a steed, then configures unmarked steeds
 * within two blocks: it tames each one, seats the caster on it and sets its despawn counter. Last
 * it plays a sound and draws a particle ring three times, 20 ticks apart.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.VeryFastGrassBlockSteedEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfUnstoppableGrassBlockOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			// An active cooldown skips the whole cast, so nothing is consumed.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get()) : false)) {
				// Wearing the admin amulet shortens the cooldown to a flat 20 ticks.
				if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper()
						.findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent() : false)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get(), 20, 0, false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
										.current_earth_magic_bonus)
										* 6000 / 100),
								0, false, false));
				}
				{
					ItemStack _ist = itemstack;
					// Applies one point of damage with the global random source. If that breaks
					// the item, the stack shrinks by one and its damage resets to 0 for any items
					// still left in it.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				{
					// Reads the count through the fallback default but writes only through
					// ifPresent, so nothing is stored when the capability is missing.
					final double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.earth_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This 19-tick timer is added with default visibility flags, unlike the hidden
				// cooldown effects.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN_TIMER.get(), 19, 0));
				if (world instanceof ServerLevel _level) {
					// The spawn position is the block containing the cast coordinates. The new
					// steed's velocity is zeroed so it starts at rest.
					Entity entityToSpawn = (EvenMoreMagicModEntities.VERY_FAST_GRASS_BLOCK_STEED.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				Vec3 _center = new Vec3(x, y, z);
				// Box of radius 2 around the cast point, sorted by squared distance, so the
				// nearest steed is processed first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Set up only steeds that have not been configured yet
					if (entityiterator instanceof VeryFastGrassBlockSteedEntity && !(entityiterator.getPersistentData().m_128471_("even_more_magic_summon_attributes_set"))) {
						// The flag is set before taming and mounting, so a steed is configured
						// once even if a later cast finds it again.
						entityiterator.getPersistentData().m_128379_("even_more_magic_summon_attributes_set", true);
						if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.m_21828_(_owner);
						// The caster rides each steed set up in this loop. With several
						// unconfigured steeds nearby, the later mount calls operate in turn after
						// the first.
						entity.m_20329_(entityiterator);
						if (entityiterator instanceof VeryFastGrassBlockSteedEntity animatable)
							animatable.m_20088_().m_135381_(VeryFastGrassBlockSteedEntity.DATA_grass_block_steed_despawn_iterator,
									(int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.even_more_magic_player_attribute_summoning * 600 + 4800));
					}
				}
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Plays the sound for all nearby players at the block position, with
							// volume and pitch 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
				// The ring is drawn now and again after 20 and 40 server ticks. The queued lambdas
				// capture world and coordinates, so they redraw at the original cast point.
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
}
