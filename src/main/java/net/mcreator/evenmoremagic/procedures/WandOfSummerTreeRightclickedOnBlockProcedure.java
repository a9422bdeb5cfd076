/*
 * Casts the plant wand on a block when NoDurabilityProcedurePlantProcedure accepts the stack and
 * no spring-tree cooldown is running. It starts that cooldown, spends one durability point,
 * increments plant_spells_casted, plays a sound, shows amethyst particles and schedules
 * WandOfSummerTreeActivationProcedure seven times at the clicked coordinates. The in-hand tick and
 * the property provider both read the cooldown effect applied here, so the overlay and the
 * returned state follow from it.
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

public class WandOfSummerTreeRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		if ((NoDurabilityProcedurePlantProcedure.execute(itemstack))) {
			// The cooldown effect itself is the gate: every cast is refused until it has expired.
			if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN.get())))) {
				// Wearing AMULET_OF_ADMIN as a curio fixes the cooldown at 20 ticks instead of the
				// bonus-scaled value.
				if (entity instanceof LivingEntity livingEntityCurio && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), livingEntityCurio).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Cooldown ticks = (int) ((100 - current_plant_magic_bonus) * 140 / 100). A
					// bonus of 0 gives 140 ticks and a bonus of 25 gives 75 * 140 / 100 = 105.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN.get(),
							(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus) * 140 / 100), 0, false, false));
				}
				// Use one durability point; when it breaks, the stack is shrunk and its damage reset
				ItemStack _stktoremove = itemstack;
				if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
				{
					// The new count is read with a fresh PlayerVariables as fallback but is
					// written back only inside ifPresent, so an entity without the capability
					// stores nothing.
					final double _tagValue = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.plant_spells_casted = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound plays at the clicked coordinates with volume 1 and pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Spawns 80 particles centred on the block (+0.5 on each axis), spread 7 in every
				// direction at speed 0.1; only a ServerLevel can send them.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 80, 7, 7, 7, 0.1);
				// Run the activation seven times, every 10 ticks
				EvenMoreMagicMod.queueServerWork(10, () -> {
					// Each task captures the same world, coordinates and entity, so every
					// activation targets the clicked block wherever the player moves afterwards.
					WandOfSummerTreeActivationProcedure.execute(world, x, y, z, entity);
				});
				EvenMoreMagicMod.queueServerWork(20, () -> {
					WandOfSummerTreeActivationProcedure.execute(world, x, y, z, entity);
				});
				EvenMoreMagicMod.queueServerWork(30, () -> {
					WandOfSummerTreeActivationProcedure.execute(world, x, y, z, entity);
				});
				EvenMoreMagicMod.queueServerWork(40, () -> {
					WandOfSummerTreeActivationProcedure.execute(world, x, y, z, entity);
				});
				EvenMoreMagicMod.queueServerWork(50, () -> {
					WandOfSummerTreeActivationProcedure.execute(world, x, y, z, entity);
				});
				EvenMoreMagicMod.queueServerWork(60, () -> {
					WandOfSummerTreeActivationProcedure.execute(world, x, y, z, entity);
				});
				EvenMoreMagicMod.queueServerWork(70, () -> {
					WandOfSummerTreeActivationProcedure.execute(world, x, y, z, entity);
				});
			}
		}
	}
}
