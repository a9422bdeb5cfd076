/*
 * Punishes an entity under the grass-step effect by tearing up the block beneath it and then
 * hurting it. When the block one below (x, y, z) is Blocks.f_50440_, that cell is set to the
 * default state of Blocks.f_50016_. On a server level only, a /summon command then launches a
 * falling grass_block from that spot with a random height and motion. Damage is dealt on every
 * call, whether or not the block matched.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GrassStepOnEffectActiveTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double gridy = 0;
        double gridx = 0;
        double gridz = 0;
        if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_)) {
            world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
            if (world instanceof ServerLevel _level) {
                // The command runs from a source placed at the removed block with permission level
                // 4, and its placeholders are filled by string replacement. Coordinates use
                // DecimalFormat "##.##" with Locale.ROOT, so the decimal separator is always '.',
                // as the command parser expects. Spawn height is y - 1 plus a random integer from
                // 2 to 4 inclusive, so y = 64 with a roll of 3 gives 66. Each motion part is built
                // as "<int>.<digit>". X and Z take the integer from -1 to 2 and Y from 1 to 4, so
                // rolls of -1 and 5 give "-1.5", and Y is never below 1.0.
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                        "summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}"
                                .replace("x4", "minecraft:grass_block")
                                .replace("x3",
                                        "" + new java.text.DecimalFormat("##.##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(z))
                                .replace("x2",
                                        "" + new java.text.DecimalFormat("##.##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format((y - 1 + Mth.m_216271_(RandomSource.m_216327_(), 2, 4))))
                                .replace("x1",
                                        "" + new java.text.DecimalFormat("##.##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(x))
                                .replace("x5",
                                        "" + new java.text.DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) 2)) + "." + new java.text.DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), (int) (0), (int) 9)))
                                .replace("x6",
                                        "" + new java.text.DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) 4)) + "." + new java.text.DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), (int) (0), (int) 9)))
                                .replace("x7",
                                        "" + new java.text.DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) 2)) + "." + new java.text.DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), (int) (0), (int) 9))));
            }
        }
        // Damage is the GRASS_STEP amplifier plus 2, using the even_more_magic:grass_step_damage
        // type from the registry. An entity without the effect, or one that isn't living, takes 2.
        // Amplifier 0 gives 2 and amplifier 3 gives 5.
        entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("even_more_magic:grass_step_damage")))),
                ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.GRASS_STEP.get()) : false)
                        ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((MobEffect) EvenMoreMagicModMobEffects.GRASS_STEP.get()).m_19564_() : 0)
                        : 0) + 1 + 1);
    }

}
