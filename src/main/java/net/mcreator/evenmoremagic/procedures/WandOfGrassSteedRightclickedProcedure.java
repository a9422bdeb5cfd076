/*
 * Casts the steed wand on right-click. When the wand passes the durability check and no steed
 * cooldown is active, it starts the cooldown, wears the wand, counts the cast and starts the
 * riding timer. It then summons a grass block steed at the given position and mounts the caster on
 * it, and finally plays a sound and particle rings.
 * WandOfGrassSteedCooldownTimerOnEffectActiveTickProcedure renews the timer started here while the
 * caster rides; the hand-tick and property procedures read the cooldown effect.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.GrassBlockSteedEntity;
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

public class WandOfGrassSteedRightclickedProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack)
	{
		if(entity == null)
		{
			return;
		}
		if(NoDurabilityProcedureEarthProcedure.execute(itemstack))
		{
			// An active cooldown blocks the whole cast, and the cast applies the cooldown first,
			// so a further click during it does nothing.
			if(!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get()) : false)))
			{
				// With the admin amulet equipped as a curio the cooldown is 20 ticks; otherwise it
				// follows the earth magic bonus formula, which gives 6000 ticks at bonus 0.
				if(entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent() : false)
				{
					if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get(), 20, (int) 0, (false), (false)));
				}
				else
				{
					if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get(), (int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus) * 6000 / 100), (int) 0, (false), (false)));
				}
				{
					ItemStack _ist = (itemstack);
					// Deals one point of damage; if that breaks the stack, one item is taken and
					// its damage is reset to 0.
					if(_ist.m_220157_(1, RandomSource.m_216327_(), null))
					{
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				{
					// Reads the count through a default when the capability is absent, but writes
					// it only when the capability is present.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables ->
					{
						playerVariables.earth_spells_casted = _setval;
						playerVariables.syncPlayerVariables(entity);
					});
				}
				// The 19-tick timer lets the timer effect's tick procedure take over and keep the
				// timer alive while the caster rides.
				if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN_TIMER.get(), 19, 0));
				// Spawning happens only on a server level, and the new steed's motion is zeroed.
				if(world instanceof ServerLevel _level)
				{
					Entity entityToSpawn = new Object()
					{
						public Entity spawnEntity(ServerLevel level, net.minecraft.core.BlockPos pos, MobSpawnType spawn)
						{
							Entity entity = EvenMoreMagicModEntities.GRASS_BLOCK_STEED.get().m_262496_(level, pos, spawn);
							if(entity != null)
								entity.m_20334_(0, 0, 0);
							return entity;
						}
					}.spawnEntity(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				{
					// Set up the freshly summoned steed nearby and mount it
					Vec3 _center = new Vec3(x, y, z);
					// Collects every entity in a box reaching 2 blocks around the cast point,
					// nearest first; the steed spawned just above sits at the centre.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(new Object()
					{
						Comparator<Entity> compareDistOf(double _x, double _y, double _z)
						{
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).toList();
					for(Entity entityiterator : _entfound)
					{
						// The persistent flag marks steeds that are already set up, so older
						// steeds in range are not re-tamed, re-mounted or given a new despawn
						// time.
						if(entityiterator instanceof GrassBlockSteedEntity && !entityiterator.getPersistentData().m_128471_("even_more_magic_summon_attributes_set"))
						{
							entityiterator.getPersistentData().m_128379_("even_more_magic_summon_attributes_set", true);
							// The steed is tamed to the caster only when it is a TamableAnimal and
							// the caster is a Player; the caster mounts it either way.
							if(entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.m_21828_(_owner);
							entity.m_20329_(entityiterator);
							// The despawn counter is 2400 plus 600 per Summoning level, so level 2
							// gives 3600.
							if(entityiterator instanceof GrassBlockSteedEntity _datEntL)
								_datEntL.m_20088_().m_135381_(GrassBlockSteedEntity.DATA_grass_block_steed_despawn_iterator, (int) (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning) * 600 + 2400));
						}
					}
				}
				// Plays the wand sound at the cast point, on the server only.
				if(!world.m_5776_() && world instanceof Level _level)
				{
					if(!_level.m_5776_())
					{
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.BLOCKS, 1, 1);
					}
					else
					{
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// The diamond ring shows now and again 20 and 40 ticks later through queued server
				// work, which reuses the captured world and coordinates.
				DiamondParticleRing15x15Procedure.execute(world, x, y, z);
				EvenMoreMagicMod.queueServerWork(20, () ->
				{
					DiamondParticleRing15x15Procedure.execute(world, x, y, z);
				});
				EvenMoreMagicMod.queueServerWork(40, () ->
				{
					DiamondParticleRing15x15Procedure.execute(world, x, y, z);
				});
			}
		}
	}
}
