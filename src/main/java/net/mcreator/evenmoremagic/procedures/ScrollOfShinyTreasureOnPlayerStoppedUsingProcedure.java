/*
 * Casts the Shiny Treasure scroll when the player stops using it, but only if its cooldown effect
 * is not already active. Casting applies a cooldown, consumes one scroll, counts an air spell, and
 * plays a ring, a sound and golden particles. After a 20-tick delay on the server work queue, a
 * second sound and burst play and the block-inventory scan is run from the same coordinates.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class ScrollOfShinyTreasureOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With an active cooldown nothing happens: the scroll is not consumed and no effects play.
		if (!(entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_((MobEffect) EvenMoreMagicModMobEffects.SCROLL_OF_SHINY_TREASURE_COOLDOWN.get()))) {
			// Wearing the admin amulet as a curio cuts the cooldown to a flat 20 ticks.
			if (entity instanceof LivingEntity _livingEntity25
					&& CuriosApi.getCuriosHelper().findEquippedCurio((EvenMoreMagicModItems.AMULET_OF_ADMIN.get()), _livingEntity25).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((EvenMoreMagicModMobEffects.SCROLL_OF_SHINY_TREASURE_COOLDOWN.get()), 20, 0, false, false));
			} else {
				// The base cooldown of 200 ticks is reduced by the air magic bonus as a
				// percentage: a bonus of 25 gives (75*200)/100 = 150 ticks, and a bonus of 0 gives
				// 200. The result is cast to int, so fractions are dropped.
				if (entity instanceof LivingEntity _livingEntity62 && !_livingEntity62.m_9236_().m_5776_())
					_livingEntity62.m_7292_(new MobEffectInstance((EvenMoreMagicModMobEffects.SCROLL_OF_SHINY_TREASURE_COOLDOWN.get()),
							(int) (((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_air_magic_bonus)) * 200) / 100),
							0, false, false));
			}
			// One scroll is used up for each successful cast, whichever cooldown path was taken.
			itemstack.m_41774_(1);
			{
				// Increments the air spell counter and syncs it; if the capability is missing,
				// nothing is written.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables()).air_spells_casted + 1);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.air_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			GoldenParticleRing15x15Procedure.execute(world, x, y, z);
			if (world instanceof Level && !world.m_5776_()) {
				if (!((Level) world).m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 2);
				} else {
					((Level) world).m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 2, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get(), x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 0.1);
			// The delayed task captures world, position and entity, so the scan runs at the cast
			// position even if the player has moved since.
			EvenMoreMagicMod.queueServerWork(20, () -> {
				if (world instanceof Level && !world.m_5776_()) {
					if (!((Level) world).m_5776_()) {
						((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("even_more_magic:magic_wand_charged")), SoundSource.NEUTRAL, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand_charged")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get(), x, (y + 1.5), z, 70, 0.1, 0.1, 0.1, 0.1);
				// The scan radius grows with the player's knowledge attribute at the moment the
				// delayed task runs.
				ScrollOfShinyTreasureLocatingProcedureProcedure.execute(world, x, y, z, entity);
			});
		}
	}
}
