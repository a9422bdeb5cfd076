/*
 * Handles the DNA detector projectile hitting a living entity, on a server level. It runs an
 * effect command that makes every entity of the hit entity's type within a radius glow for 20
 * seconds. It then sends DNA and golden particle bursts at the hit position. The radius grows with
 * the knowledge attribute read from sourceentity's player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrollOfDNADetectorProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The command runs at (x, y, z) with permission level 4, so the distance selector is
		// measured from the hit position.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("effect give @e[type=x1, distance=..x2] glowing 20 0 true").replace("x2", new DecimalFormat("##")
							.format((50
									+ ((sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge)
									* 2)))
							.replace("x1", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()));
		{
			// Both bursts are centred 0.5 off the hit coordinates with speed 0.1: 50 DNA
			// particles, then 20 golden ones, each with spread 2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EvenMoreMagicModParticleTypes.DNA_PARTICLE.get(), (x + 0.5), (y + 0.5), (z + 0.5), 50, 2, 2, 2, 0.1);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get(), (x + 0.5), (y + 0.5), (z + 0.5), 20, 2, 2, 2, 0.1);
		}
	}
}
