/*
 * Runs each tick while the big cloud wand is held. While the rainy cloud cooldown effect is
 * active, it copies the effect's remaining ticks into the player variables and renews a short
 * overlay effect, so a cooldown display can show. Otherwise it removes that overlay and reacts to
 * how long the item has been in use. On the first use tick it sets the animation and plays a
 * sound; on later ticks it spawns cloud particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfBigCloudItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class WandOfBigCloudItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing at all happens when the water durability check fails.
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RAINY_CLOUD_COOLDOWN.get()))) {
				{
					// Holds the remaining duration in ticks, or 0 when the effect is absent.
					double _setval = (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RAINY_CLOUD_COOLDOWN.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_RAINY_CLOUD_COOLDOWN.get()).m_19557_() : 0)
							: 0;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The 2-tick duration means the overlay lapses almost at once when this branch
				// stops renewing it, for example when the wand is put away mid-cooldown.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), (int) 2, 0, false, false));
			} else {
				// The overlay is removed right away rather than left to run out its remaining
				// tick.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// A use count of 1 is the first tick of holding the use button, so the sound and
				// animation fire once per use.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1))) {
					if (itemstack.m_41720_() instanceof WandOfBigCloudItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The low 0.1 pitch is applied to the cloud sound.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_rainy_cloud")), SoundSource.NEUTRAL, 1, 0.1f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_rainy_cloud")), SoundSource.NEUTRAL, 1, 0.1f, false);
							}
						}
					}
				} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1))) {
					// Every use tick after the first spawns one particle 1.5 blocks up, offset by
					// a random whole step from -10 to 10 divided by 10, so -1.0 to 1.0 blocks on x
					// and z; its velocity is the look vector.
					world.m_7106_(ParticleTypes.f_123759_, x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), y + 1.5, z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), entity.m_20154_().f_82479_,
							entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
				} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 1)) && itemstack.m_41720_() instanceof WandOfBigCloudItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "1");
				}
			}
		}
	}
}
