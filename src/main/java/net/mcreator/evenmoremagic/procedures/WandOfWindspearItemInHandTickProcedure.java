/*
 * Handles the Windspear wand for the entity and stack it is given, when
 * NoDurabilityProcedureAirProcedure accepts the stack. Under the shared WAND_OF_WINDRUSH_COOLDOWN,
 * it mirrors the remaining ticks into the overlay exactly as WandOfWindrushItemInHandTickProcedure
 * does. Otherwise it removes the overlay effect and acts on the counter from m_21252_, which is 0
 * for entities that are not living. Depending on that counter it plays a sound at x, y, z, spawns
 * a particle, or sets an animation flag on the stack.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfWindspearItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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

public class WandOfWindspearItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack) == true) {
			// This wand shares its cooldown effect with Windrush and Windbolt, so casting either
			// of those also shows here.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get())) {
				{
					// Remaining cooldown ticks, shown by the cooldown overlay
					double _setval = (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get()))
							? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get()).m_19557_()
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						// The value is stored only when the capability exists, and it is synced on
						// every call during the cooldown.
						capability.syncPlayerVariables(entity);
					});
				}
				// The 2-tick duration keeps the display up only while calls continue.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Removing the display first means the charging feedback below runs only once the
				// cooldown is gone.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// While charging: a sound every fourth tick, particles on the other ticks
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21252_() : 0) % 4 == 0 && (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21252_() : 0) > 1) {
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The id block.amethyst_block.step has no namespace, so it
								// resolves under the default minecraft one. It plays at volume 1
								// and pitch 0.1.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.NEUTRAL, 1,
										0.1f);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.NEUTRAL, 1, 0.1f, false);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21252_() : 0) > 1) {
					// Counters above 1 that are not multiples of 4, such as 5, 6 and 7, spawn one
					// particle 1.5 above y. Its x and z are offset by an integer from the -10 to
					// 10 range divided by 10.0, about one block either way. Its motion follows the
					// entity's m_20154_ vector with the first and third parts doubled.
					world.m_7106_(ParticleTypes.f_123759_, (x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0)), (y + 1.5), (z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0)),
							(entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_ * 2));
				} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21252_() : 0) == 1 && itemstack.m_41720_() instanceof WandOfWindspearItem) {
					// Only at counter exactly 1, and only for WandOfWindspearItem stacks, the
					// string "1" is stored under geckoAnim in the stack's tag.
					itemstack.m_41784_().m_128359_("geckoAnim", "1");
				}
			}
		}
	}
}
