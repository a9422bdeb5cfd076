/*
 * Finishes a cast of the magma blade wand when use stops. It acts only if the fire wand check on
 * the stack passes and no cooldown effect is active; it then applies the cooldown, wears the wand,
 * counts the cast, spawns a blade at the caster and sets up each unmarked blade near x, y, z. The
 * caster's player variables capability supplies the fire-magic bonus and the summoning level, and
 * it stores the cast count. Blade setup runs after the spawn so the new blade is among the
 * entities found, and particles and a sound follow on the server side.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.entity.MagmaBladeEntity;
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

public class WandOfMagmaBladeOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			// Casting needs the cooldown effect to be absent. A non-living entity counts as having
			// no cooldown and still casts.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN.get()) : false)) {
				// Wearing the admin amulet as a curio shortens the cooldown to a flat 20 ticks.
				if (entity instanceof LivingEntity _plrCldCheck && CuriosApi.getCuriosHelper()
						.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _plrCldCheck).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN.get(), (int) 20, (int) 0, (false), (false)));
				} else {
					// Otherwise the 1200-tick cooldown is cut by the fire-magic bonus as a
					// percentage: a bonus of 25 gives (100 - 25) * 1200 / 100 = 900 ticks, and 0
					// gives the full 1200. Effects are added only where the level is not client
					// side.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN.get(), (int) ((100 - ((EvenMoreMagicModVariables.PlayerVariables) entity
								.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus) * 1200 / 100),
								(int) 0, (false), (false)));
				}
				{
					ItemStack _stktoremove = itemstack;
					// Wears the wand by one point, and when that breaks it, the stack is shrunk by
					// one and its damage reset to 0.
					if (_stktoremove.m_220157_((int) 1, RandomSource.m_216327_(), null)) {
						_stktoremove.m_41774_(1);
						_stktoremove.m_41721_(0);
					}
				}
				{
					// The count is read through a default PlayerVariables fallback but written
					// only when the capability is present, then synced so the client sees it.
					double _setval = ((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fire_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level) {
					// Spawns the blade at the caster's block position and turns its body, head and
					// view to the caster's yaw and pitch.
					Entity entityToSpawn = EvenMoreMagicModEntities.MAGMA_BLADE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				{
					final Vec3 center = new Vec3(x, y, z);
					// Collects every entity in a 4-block cube (2 each way) around x, y, z, nearest
					// first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// The persistent flag is set the first time a blade is handled, so later
						// casts leave the owner and despawn timer of already configured blades
						// alone.
						if ((entityiterator instanceof MagmaBladeEntity) && (!entityiterator.getPersistentData().m_128471_("even_more_magic_summon_attributes_set"))) {
							{
								boolean _setval = true;
								entityiterator.getPersistentData().m_128379_("even_more_magic_summon_attributes_set", _setval);
							}
							// Taming happens only when the blade is a TamableAnimal and the caster
							// a Player.
							if ((entityiterator) instanceof TamableAnimal _toTame && (entity) instanceof Player _owner)
								_toTame.m_21828_(_owner);
							// Despawn timer is 1200 ticks plus 200 per summoning level, so level 3
							// gives 1200 + 600 = 1800.
							if (entityiterator instanceof MagmaBladeEntity _datEntL0)
								_datEntL0.m_20088_().m_135381_(MagmaBladeEntity.DATA_magma_blade_despawn_iterator,
										(int) (1200 + ((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning
												* 200));
						}
					}
				}
				// Both bursts appear 1.5 blocks above the point, with 50 vanilla particles and 20
				// diamond particles, and only on a server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y + 1.5, z, 50, 0.1, 0.1, 0.1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y + 1.5, z, 20, 0.1, 0.1, 0.1, 1);
				// The sound plays only off the client, at volume 1 and pitch 0.1.
				if (!world.m_5776_() && (world instanceof Level _lvl)) {
					if (!_lvl.m_5776_())
						_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, 0.1f);
					else
						_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, 0.1f, false);
				}
			}
		}
	}
}
