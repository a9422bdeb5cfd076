/*
 * Handles the end of a use of the scroll, but only when the holder lacks
 * WAND_OF_MAGMA_BLADE_COOLDOWN per m_21023_. It starts that cooldown, calls m_41774_(1) on the
 * stack, counts a fire spell, and on a ServerLevel spawns a MAGMA_BLADE facing the same way as the
 * holder. It then searches around (x, y, z) for blades and configures each unflagged one once,
 * with an owner and a despawn counter, and finishes with particles and a sound. The spawn must
 * come before the search, because the search is how the new blade receives its settings.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.entity.MagmaBladeEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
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

public class ScrollOfMagmaBladesOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With the cooldown active nothing happens at all, so the scroll is neither consumed nor
		// counted.
		if (!(entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN.get()))) {
			// Wearing AMULET_OF_ADMIN as a Curios item replaces the scaled cooldown with a flat 20
			// ticks.
			if ((entity instanceof LivingEntity _livEnt
					&& (CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), entity instanceof LivingEntity ? ((LivingEntity) entity) : null)
							.isPresent()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// The cooldown is 1200 ticks reduced by current_fire_magic_bonus as a percentage,
				// truncated to int. For example, a bonus of 25 gives (100 - 25) * 1200 / 100 =
				// 900. If the capability is absent, a new PlayerVariables supplies the bonus.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN.get(),
							(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus) * 1200 / 100),
							0, false, false));
			}
			itemstack.m_41774_(1);
			{
				// The read falls back to a new PlayerVariables, but the incremented count is
				// written back and synced only if the capability is present.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).fire_spells_casted
						+ 1);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.fire_spells_casted = _setval);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
			}
			if (world instanceof ServerLevel _level) {
				// The blade is placed at the block position of the holder's own coordinates, while
				// the search below is centred on the x, y, z arguments.
				Entity entityToSpawn = EvenMoreMagicModEntities.MAGMA_BLADE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Copying m_146908_ into the three setters here, and m_146909_ into m_146926_,
					// aligns the blade's rotations with the holder's.
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box starts as a single point and m_82400_(2.0) widens it. Matches are then
				// sorted by m_20238_ to the centre, nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The persistent flag marks a blade as configured, so each blade is set up
					// only once. Any unflagged MagmaBladeEntity inside the box is configured here,
					// not only the one just spawned.
					if ((entityiterator instanceof MagmaBladeEntity) && !(entityiterator).getPersistentData().m_128471_("even_more_magic_summon_attributes_set")) {
						(entityiterator).getPersistentData().m_128379_("even_more_magic_summon_attributes_set", true);
						// An owner is set only when the blade is a TamableAnimal and the caster is
						// a Player. The despawn value below is summoning * 200 + 1200, so a
						// summoning level of 3 gives 1800.
						if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.m_21828_(_owner);
						// Blade lifetime grows with the summoning attribute
						if (entityiterator instanceof MagmaBladeEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(MagmaBladeEntity.DATA_magma_blade_despawn_iterator,
									(int) (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning * 200) + 1200));
					}
				}
			}
			// Particles and the even_more_magic:fireball_shoot sound use the x, y, z arguments,
			// not the spawned blade's position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 1);
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, (float) 0.1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1,
							(float) 0.1, false);
				}
			}
		}
	}
}
