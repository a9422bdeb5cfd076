/*
 * On each tick the curio is worn, writes knowledge 4 into the stack's tag and picks one of four
 * gem particle types at random. On a server level it emits a few of those particles 3.5 blocks
 * above the given position. It then stores the stack as the head curio in the wearer's player
 * variables and syncs them.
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

public class ChristmasLightsWhileBaubleIsEquippedTickProcedure {
   public ChristmasLightsWhileBaubleIsEquippedTickProcedure() {
   }

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // Holds a whole number kept as a double, so the exact equality checks below are reliable.
         double particle_type = 0.0;
         itemstack.m_41784_().m_128347_("even_more_magic_attribute_knowledge", 4.0);
         // The draw yields 1 to 4, and each value selects exactly one branch; for example, 3
         // selects emerald particles, so a single particle type is emitted per call.
         particle_type = (double)Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
         if (particle_type == 1.0) {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               // The count is a second random draw of 2 to 4, spread 0.5 on each axis with zero
               // speed. The four branches differ only in particle type.
               _level.m_8767_((SimpleParticleType)EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, y + 3.5, z, Mth.m_216271_(RandomSource.m_216327_(), 2, 4), 0.5, 0.5, 0.5, 0.0);
            }
         } else if (particle_type == 2.0) {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               _level.m_8767_((SimpleParticleType)EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, y + 3.5, z, Mth.m_216271_(RandomSource.m_216327_(), 2, 4), 0.5, 0.5, 0.5, 0.0);
            }
         } else if (particle_type == 3.0) {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               _level.m_8767_((SimpleParticleType)EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, y + 3.5, z, Mth.m_216271_(RandomSource.m_216327_(), 2, 4), 0.5, 0.5, 0.5, 0.0);
            }
         } else if (particle_type == 4.0 && world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            _level.m_8767_((SimpleParticleType)EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get(), x, y + 3.5, z, Mth.m_216271_(RandomSource.m_216327_(), 2, 4), 0.5, 0.5, 0.5, 0.0);
         }

         // The curio is stored on every call, whether or not any particles were sent.
         ItemStack _setval = itemstack.m_41777_();
         entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.equipped_magical_curio_head = _setval;
            capability.syncPlayerVariables(entity);
         });
      }
   }
}
