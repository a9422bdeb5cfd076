/*
 * Casts the spring-tree wand at a clicked position. The cast needs the plant durability check to
 * pass and the caster to lack the spring-tree cooldown effect. It then applies that cooldown,
 * wears the wand by one point and counts the cast in the player variables. It also plays a sound
 * and particles, then queues seven calls to WandOfSpringTreeActivationProcedure, each with the
 * same world, position and entity captured here.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfSpringTreeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double search_x = 0;
		double search_y = 0;
		double search_z = 0;
		// A non-living entity can never carry the cooldown effect, so for it only
		// NoDurabilityProcedurePlantProcedure decides whether the cast proceeds.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN.get()))) {
			// An equipped admin amulet curio sets a flat 20-tick cooldown and ignores the plant
			// magic bonus.
			if ((entity instanceof LivingEntity _entGetArmor5 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entGetArmor5).isPresent())) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN.get(), 20, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					// Cooldown ticks are (100 - current_plant_magic_bonus) * 140 / 100, truncated
					// to int: a bonus of 0 gives 140, and a bonus of 25 gives 75 * 140 / 100 =
					// 105. When the capability is absent, a fresh PlayerVariables supplies the
					// bonus.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_plant_magic_bonus)) * 140 / 100), 0, false, false));
				}
			}
			{
				ItemStack _ist = (itemstack);
				// Damages the stack by one point with no player credited; if that breaks it, one
				// item is removed and the damage value reset to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Adds one to plant_spells_casted and syncs it, reading the old count through a second
			// lookup; entities without the capability are skipped by ifPresent.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.plant_spells_casted = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables()).plant_spells_casted + 1);
				capability.syncPlayerVariables(entity);
			});
			// The sound plays at the clicked block only on the server side, at volume and pitch 1.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Sends 80 amethyst particles from the block centre, spread 7 blocks on each axis at
			// speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + 0.5,
						y + 0.5, z + 0.5, 80, 7, 7, 7, 0.1);
			// Seven activations run at delays of 10 through 70 in steps of 10, each acting again
			// on the original position.
			EvenMoreMagicMod.queueServerWork(10, () -> {
				WandOfSpringTreeActivationProcedure.execute(world, x, y, z, entity);
			});
			EvenMoreMagicMod.queueServerWork(20, () -> {
				WandOfSpringTreeActivationProcedure.execute(world, x, y, z, entity);
			});
			EvenMoreMagicMod.queueServerWork(30, () -> {
				WandOfSpringTreeActivationProcedure.execute(world, x, y, z, entity);
			});
			EvenMoreMagicMod.queueServerWork(40, () -> {
				WandOfSpringTreeActivationProcedure.execute(world, x, y, z, entity);
			});
			EvenMoreMagicMod.queueServerWork(50, () -> {
				WandOfSpringTreeActivationProcedure.execute(world, x, y, z, entity);
			});
			EvenMoreMagicMod.queueServerWork(60, () -> {
				WandOfSpringTreeActivationProcedure.execute(world, x, y, z, entity);
			});
			EvenMoreMagicMod.queueServerWork(70, () -> {
				WandOfSpringTreeActivationProcedure.execute(world, x, y, z, entity);
			});
		}
	}
}
