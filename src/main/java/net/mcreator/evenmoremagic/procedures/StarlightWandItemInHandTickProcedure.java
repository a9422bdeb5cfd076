/*
 * Drives the held wand, and does nothing unless NoDurabilityProcedureAirProcedure accepts the
 * stack. While the entity has GLOWING_WAND_COOLDOWN, it copies that effect's m_19557_ value into
 * the player capability's spell_cooldown_ovelay_cooldown_value, syncs it, and on the server
 * reapplies a short COOLDOWN_OVERLAY_DISPLAY_EFFECT. Otherwise it removes that overlay effect and
 * branches on the entity's m_21252_ value. At exactly 1 it plays the charging sound and tags the
 * stack with geckoAnim "1". Above 1 it emits a star particle on each call.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.StarlightWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StarlightWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		//No Durability settings test
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// The cooldown branch and the charging branch exclude each other, so while the
			// cooldown effect is present no sound, animation tag or particle is produced.
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(EvenMoreMagicModMobEffects.GLOWING_WAND_COOLDOWN.get())) {
				{
					// The repeated effect check would fall back to 0, but inside this branch the
					// outer check on the same entity and effect has already passed.
					double _setval = entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.GLOWING_WAND_COOLDOWN.get())
							? _livEnt3.m_21124_(EvenMoreMagicModMobEffects.GLOWING_WAND_COOLDOWN.get()).m_19557_()
							: 0;
					// If the entity lacks the capability, ifPresent skips both the store and the
					// sync.
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The overlay effect gets a duration of 2, so it lapses shortly after this
					// branch stops refreshing it.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// A non-living entity reads 0 here and so skips both charging branches.
				if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21252_() : 0) == 1) {
					if (!(world.m_5776_()) && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:glowing_wand_charging")), SoundSource.NEUTRAL,
									1, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:glowing_wand_charging")), SoundSource.NEUTRAL,
									1, (float) 0.1, false);
						}
					}
					{
						ItemStack _ist = itemstack;
						// The geckoAnim tag is written only when the stack's item is a
						// StarlightWandItem, and only on the call where the value is exactly 1.
						if (_ist.m_41720_() instanceof StarlightWandItem) {
							_ist.m_41784_().m_128359_("geckoAnim", ("1"));
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21252_() : 0) > 1) {
					// The x and z offsets are m_216271_ results with bounds -10 and 10, divided by
					// 10, at 1.9 above y. The last three arguments are the entity's m_20154_
					// components, each doubled.
					world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.STAR_PARTICLE.get()),
							x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0,
							y + 1.9,
							z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0,
							(entity.m_20154_().f_82479_) * 2, (entity.m_20154_().f_82480_) * 2, (entity.m_20154_().f_82481_) * 2);
				}
			}
		}
	}
}
