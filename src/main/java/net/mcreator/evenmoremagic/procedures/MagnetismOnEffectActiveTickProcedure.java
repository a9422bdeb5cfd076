/*
 * On roughly one call in seven, this checks whether the entity has a free slot among its first 36
 * item-handler slots. If it does, it pulls up to 20 or 28 nearby dropped item entities onto
 * itself. The Magnetism amplifier sets how many items are pulled and the pull radius, which is the
 * summoning player variable plus 10, 15 or 20. Portal particles are spawned through server
 * commands first. Two ticks later another command teleports the items, and magnet particles appear
 * at the coordinates given to the call. Each command runs on the server side only, as the entity,
 * with permission level 4.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class MagnetismOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean has_space_in_inventory = false;
		double magnetism_current_slot = 0;
		// Mth.nextInt includes both ends, so this passes only when the draw from 1..7 is 1, about
		// one call in seven; on any other draw the method does nothing.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
			has_space_in_inventory = false;
			magnetism_current_slot = 0;
			// look for an empty slot among the first 36 inventory slots
			for (int index0 = 0; index0 < 100; index0++) {
				// The loop makes 100 passes, but only slots 0 to 35 are read, and the flag stops
				// reading at the first empty slot. For example, if slot 4 is the first empty one,
				// slots 0 to 4 are read and the other 95 passes do nothing.
				if (!has_space_in_inventory && magnetism_current_slot <= 35) {
					if (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							// The result starts as the empty stack, so an entity without an item
							// handler capability reads as empty at slot 0 and counts as having
							// space. The slot is read as a copy.
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) magnetism_current_slot, entity).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						// A slot is free only when its item matches the empty stack's item, so a
						// partly filled stack does not count as space even if more of that item
						// would fit.
						has_space_in_inventory = true;
					}
					magnetism_current_slot = magnetism_current_slot + 1;
				}
			}
			// If all 36 slots hold items, no particles or teleports happen.
			if (has_space_in_inventory) {
				// When the effect is absent, the ternary also yields 0, so this branch covers both
				// amplifier 0 and an entity without Magnetism. It pulls 20 items within summoning
				// + 10.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.MAGNETISM.get()) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.MAGNETISM.get()).m_19564_() : 0) == 0) {
					// "at @s" makes each selected item spawn portal particles at its own position.
					// "..x" becomes ".." plus the radius formatted with "##", which rounds to a
					// whole number: summoning 3.6 gives 13.6 and then "..14". A missing player
					// variables capability falls back to a fresh PlayerVariables.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute as @e[limit=20,sort=nearest,distance=..x,type=minecraft:item] at @s run particle portal ~ ~ ~ 0.1 0.1 0.1 0.2 20 normal").replace("..x",
										".." + new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_summoning)
												+ 10)));
					// Without "at @s" the particle position stays at the entity, so this emits one
					// burst per selected item, all at the entity.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute as @e[limit=20,sort=nearest,distance=..x,type=minecraft:item] run particle portal ~ ~ ~ 0.1 0.1 0.1 0.2 20 normal").replace("..x",
										".." + new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_summoning)
												+ 10)));
					// The teleport runs two ticks later, after the particle commands. When it
					// runs, the lambda reads the entity's position, level and summoning value
					// again, so these may differ from the values used this tick.
					EvenMoreMagicMod.queueServerWork(2, () -> {
						// replace swaps every "x" in the string; this works because the "x" in
						// "..x" is the only one there. The nearest matching item entities within
						// the radius are moved to the entity.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									("/teleport @e[limit=20,sort=nearest,distance=..x,type=item] @s").replace("x", new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_summoning) + 10)));
						// The magnet particles use the x, y + 0.1 and z captured at call time, not
						// the entity's position two ticks later: 2 particles, spread 0.1 on each
						// axis, speed 0.4.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get()), x, (y + 0.1), z, 2, 0.1, 0.1, 0.1, 0.4);
					});
				} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.MAGNETISM.get()) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.MAGNETISM.get()).m_19564_() : 0) == 1) {
					// Amplifier 1 keeps the limit of 20, but the item-side particle command uses
					// summoning + 10, while the second particle command and the teleport use + 15.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute as @e[limit=20,sort=nearest,distance=..x,type=minecraft:item] at @s run particle portal ~ ~ ~ 0.1 0.1 0.1 0.2 20 normal").replace("..x",
										".." + new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_summoning)
												+ 10)));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute as @e[limit=20,sort=nearest,distance=..x,type=minecraft:item] run particle portal ~ ~ ~ 0.1 0.1 0.1 0.2 20 normal").replace("..x",
										".." + new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_summoning)
												+ 15)));
					EvenMoreMagicMod.queueServerWork(2, () -> {
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									("/teleport @e[limit=20,sort=nearest,distance=..x,type=item] @s").replace("x", new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_summoning) + 15)));
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get()), x, (y + 0.1), z, 2, 0.1, 0.1, 0.1, 0.4);
					});
				} else {
					// Every amplifier other than 0 and 1 lands here, with a limit of 28. Neither
					// particle command uses "at @s". The radii are + 15 and + 20, and the teleport
					// uses + 20.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute as @e[limit=28,sort=nearest,distance=..x,type=minecraft:item] run particle portal ~ ~ ~ 0.1 0.1 0.1 0.2 20 normal").replace("..x",
										".." + new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_summoning)
												+ 15)));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("execute as @e[limit=28,sort=nearest,distance=..x,type=minecraft:item] run particle portal ~ ~ ~ 0.1 0.1 0.1 0.2 20 normal").replace("..x",
										".." + new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_summoning)
												+ 20)));
					EvenMoreMagicMod.queueServerWork(2, () -> {
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									("/teleport @e[limit=28,sort=nearest,distance=..x,type=item] @s").replace("x", new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_summoning) + 20)));
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get()), x, (y + 0.1), z, 2, 0.1, 0.1, 0.1, 0.4);
					});
				}
			}
		}
	}
}
