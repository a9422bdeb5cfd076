/*
 * Handles a projectile hitting a living entity on the server. It gives glowing by command to every
 * entity of the hit entity's type nearby, then sends three particle bursts centred half a block
 * above and beside the hit coordinates. Every step needs the level to be a ServerLevel, so on a
 * client level nothing happens after the null check.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfHighBioluminescenceProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required. The hit entity supplies the type selector, and the shooter
		// supplies the restoration attribute that sets how long the effect lasts.
		if ((entity == null) || (sourceentity == null)) {
			return;
		}
		// Gives glowing to every entity of the hit entity's type within 50 blocks, not just the one hit. The length
		// in seconds is restoration * 5 + 40, formatted with no decimals; restoration 2 gives 50.
		// Output is suppressed and the command runs at permission level 4.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					("effect give @e[type=x1,distance=..50] glowing x2 0 true").replace("x2",
							new DecimalFormat("##").format((sourceentity
									.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration * 5 + 40))
							.replace("x1", ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()).toString()));
		// The three bursts share one centre and spread 2 blocks on each axis. There are 100 DNA
		// particles and 40 each of golden and amethyst, so 180 particles in all.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DNA_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), (int) 100, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), (int) 40, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), (int) 40, 2, 2, 2, 0.1);
	}
}
