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

public class WandOfBioluminescenceProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Runs an effect command at permission level 4 from x, y, z. Glowing goes to every entity
		// the @e selector finds of the hit entity's type within 50 blocks, not only the hit one. The seconds are
		// restoration × 5 + 20, formatted by "##" with no decimals. Restoration 2 gives "30".
		// Restoration 2.5 gives 32.5, which rounds half-even to "32". Without the capability, a
		// fresh PlayerVariables supplies restoration. x2 is replaced before x1, so an entity id
		// that contains "x2" stays intact.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("effect give @e[type=x1,distance=..50] glowing x2 0 true".replace("x2",
							((new DecimalFormat("##")).format((((sourceentity
									.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration)
									* 5 + 20))))
							.replace("x1", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString())));
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DNA_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 50, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 20, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 20, 2, 2, 2, 0.1);
	}
}
