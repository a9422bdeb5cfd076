/*
 * Writes a knowledge attribute value of 3 onto the worn stack and spawns one randomly chosen kind
 * of gem particle above the given position. It then records the stack in the wearer's player
 * variables capability as the equipped head curio and calls syncPlayerVariables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MoonChunkWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything else runs, so the stack's attribute is left
		// unchanged too.
		if (entity == null)
			return;
		double particle_type = 0;
		itemstack.m_41784_().m_128347_("even_more_magic_attribute_knowledge", 3);
		// The range is inclusive, giving 1, 2 or 3, and each value has its own branch below, so
		// exactly one particle kind is chosen per call.
		particle_type = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (particle_type == 1) {
			// Particles are only sent from a server level. The count is a second random 1 or 2,
			// centred 3.5 blocks above y, with a 0.5 spread on each axis and zero speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y + 3.5, z,
						(int) Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.5, 0.5, 0.5, 0);
		} else if (particle_type == 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y + 3.5, z,
						(int) Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.5, 0.5, 0.5, 0);
		} else if (particle_type == 3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y + 3.5, z,
						(int) Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.5, 0.5, 0.5, 0);
		}
		{
			ItemStack _setval = itemstack;
			// If the entity lacks the capability, ifPresent skips the block and the head curio
			// record is not updated.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_head = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
