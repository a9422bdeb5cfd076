/*
 * Runs every tick the leaves wand is held, but only when NoDurabilityProcedurePlantProcedure
 * accepts the stack. While the sharp-leaves cooldown is active, it mirrors the remaining cooldown
 * into the synced player variables and keeps a short overlay effect alive. Otherwise it removes
 * that overlay and picks sound, particles or an animation tag from how many ticks the item has
 * been in use.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfMercilessLeavesItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfMercilessLeavesItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SHARP_LEAVES_COOLDOWN.get())) {
				// The remaining cooldown in ticks is written to the capability field.
				// syncPlayerVariables then pushes it to the client.
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SHARP_LEAVES_COOLDOWN.get())
							? _livEnt2.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_SHARP_LEAVES_COOLDOWN.get()).m_19557_()
							: 0);
					capability.syncPlayerVariables(entity);
				});
				// The overlay effect lasts only 2 ticks, so it stays up only while this branch
				// keeps reapplying it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// A non-living entity counts as 0 use ticks, so nothing below fires for it. Ticks
				// 20 and 30 play the leaves sound at pitch 0.1, and tick 21 takes the particle
				// branch instead. Tick 0 passes the modulo test but fails the greater-than-one
				// test.
				if (((entity instanceof LivingEntity _entUseTicks4) ? _entUseTicks4.m_21252_() : 0) % 10 == 0
						&& ((entity instanceof LivingEntity _entUseTicks5) ? _entUseTicks5.m_21252_() : 0) > 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.hit")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.hit")),
									SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else if (((entity instanceof LivingEntity _entUseTicks8) ? _entUseTicks8.m_21252_() : 0) > 1) {
					// Leaf particles spawn within 1.0 block horizontally in steps of 0.1 and 1.5
					// above the position. Their velocity is the entity's look direction.
					world.m_7106_(EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get(),
							x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, y + 1.5, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0,
							entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					// About one tick in forty also adds a blood particle.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 1) {
						world.m_7106_(EvenMoreMagicModParticleTypes.BLOOD_PARTICLE.get(),
								x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0, y + 1.5, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0,
								entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					}
				} else if (((entity instanceof LivingEntity _entUseTicks22) ? _entUseTicks22.m_21252_() : 0) == 1) {
					// On the first use tick, the string tag geckoAnim is set, and only on a
					// WandOfMercilessLeavesItem stack.
					if (itemstack.m_41720_() instanceof WandOfMercilessLeavesItem)
						itemstack.m_41784_().m_128359_("geckoAnim", ("1"));
				}
			}
		}
	}
}
