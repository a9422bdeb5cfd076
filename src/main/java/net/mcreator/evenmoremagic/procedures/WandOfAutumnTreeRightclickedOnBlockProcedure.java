/*
 * Handles a right-click of the autumn tree wand on a block. The cast goes ahead only when the
 * plant durability check passes and the wielder lacks the spring-tree cooldown effect, which this
 * wand uses as its own cooldown. A cast applies that cooldown, wears the stack and sets its
 * animation tag. It then adds one to the player's plant-spell count, plays a sound and particles
 * at the clicked block, and queues repeated activations at that spot.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfAutumnTreeItem;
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

public class WandOfAutumnTreeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity skips the cooldown test, so only the durability check can stop it.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN.get()))) {
			// Wearers of the admin amulet curio get a flat 20-tick cooldown; everyone else gets
			// the scaled one, where a bonus of 25 gives (100 - 25) * 140 / 100 = 105 ticks.
			if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
				// The cooldown is applied only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN.get(), 20, 0, false, false));
			} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Base cooldown of 140 ticks, reduced by the plant magic bonus percentage
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN.get(),
						(int) ((100.0 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus) * 140.0 / 100.0), 0, false, false));
			}
			{
				ItemStack _hsTI = itemstack;
				// Damages the stack by one point; when that breaks it, the stack shrinks by one
				// and its damage resets to 0, so a stack of several items moves on to a fresh one.
				if (_hsTI.m_220157_(1, RandomSource.m_216327_(), null)) {
					_hsTI.m_41774_(1);
					_hsTI.m_41721_(0);
				}
			}
			// The animation key "2" is written to the stack's tag only when the item really is the
			// autumn tree wand.
			if (itemstack.m_41720_() instanceof WandOfAutumnTreeItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			// The count is read from a default PlayerVariables when the capability is missing; in
			// that case ifPresent below does nothing and the increment is dropped.
			double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted) + 1.0;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.plant_spells_casted = _setval;
				// Each write is synced at once so the client sees the new count.
				capability.syncPlayerVariables(entity);
			});
			// The sound plays at the clicked block, not at the player.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// 80 amethyst particles are centred on the block (+0.5 on each axis) and spread up to
			// 7 blocks per axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 80, 7, 7, 7, 0.1);
			// Run the activation seven times, 10 ticks apart
			EvenMoreMagicMod.queueServerWork(10, () -> {
				// Each queued task reuses the world, position and entity captured at the click, so
				// later activations hit the clicked spot even if the player has moved.
				WandOfAutumnTreeActivationProcedure.execute(world, x, y, z, entity);
			});
			EvenMoreMagicMod.queueServerWork(20, () -> {
				WandOfAutumnTreeActivationProcedure.execute(world, x, y, z, entity);
			});
			EvenMoreMagicMod.queueServerWork(30, () -> {
				WandOfAutumnTreeActivationProcedure.execute(world, x, y, z, entity);
			});
			EvenMoreMagicMod.queueServerWork(40, () -> {
				WandOfAutumnTreeActivationProcedure.execute(world, x, y, z, entity);
			});
			EvenMoreMagicMod.queueServerWork(50, () -> {
				WandOfAutumnTreeActivationProcedure.execute(world, x, y, z, entity);
			});
			EvenMoreMagicMod.queueServerWork(60, () -> {
				WandOfAutumnTreeActivationProcedure.execute(world, x, y, z, entity);
			});
			EvenMoreMagicMod.queueServerWork(70, () -> {
				WandOfAutumnTreeActivationProcedure.execute(world, x, y, z, entity);
			});
		}
	}
}
