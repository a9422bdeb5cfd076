/*
 * Runs for a held item, if the fire durability check passes. While the magma blades cooldown
 * effect is active, it copies the remaining duration into the player's overlay variable and keeps
 * a short overlay effect alive. Otherwise it removes that overlay effect and plays a fire sound or
 * spawns a particle according to the counter from m_21252_.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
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

public class WandOfTripleBladesItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if(entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN.get()))) {
				{
					// Falls back to 0 when the entity is not living, but the enclosing check
					// already guarantees the effect is present.
					double _setval = (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN.get())
							? _livingEntity0.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN.get()).m_19557_()
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								// Each tick writes the remaining cooldown ticks and syncs them so
								// the client can draw the cooldown overlay.
								capability.spell_cooldown_ovelay_cooldown_value = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// The 2-tick duration means the overlay effect lapses soon after these calls stop
				// being made for an active cooldown.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				// Removing the effect here clears the overlay as soon as the cooldown ends.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// Sound fires when the counter is 1, 81, 161 and so on; for a non-living entity
				// the value is -1, since Java's remainder keeps the sign, so neither branch runs.
				if (((entity instanceof LivingEntity _entGetTime ? _entGetTime.m_21252_() : 0) - 1) % 80 == 0) {
					if (!world.m_5776_() && world instanceof Level _level)
						if (!_level.m_5776_()) {
							// Low pitch 0.1 on the server; the client-side branch is not reached
							// inside this server check.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 0.1F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 0.1F, false);
						}
				} else if ((entity instanceof LivingEntity _entGetTime ? _entGetTime.m_21252_() : 0) > 1) {
					// Each particle is offset by up to 1 block in x and z, in steps of 0.1, sits 2
					// blocks up and moves upward at 0.2.
					world.m_7106_(ParticleTypes.f_123756_, (x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), y + 2,
							(z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) / 10.0), 0, 0.2, 0);
				}
			}
		}
	}
}
