/*
 * Runs each tick while the earth wand is held, once NoDurabilityProcedureEarthProcedure accepts
 * the stack. During the iron ore cooldown, it copies the remaining ticks into the player
 * capability for a cooldown overlay and keeps a short display effect alive. Otherwise it removes
 * that display effect and gives feedback while the item is being used: a charging sound on the
 * first use tick and particles on later ones.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandOfIronOreItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN.get())))) {
				{
					// Stores the remaining cooldown ticks, or 0 if the effect is missing, in
					// spell_cooldown_ovelay_cooldown_value, then syncs it to the client.
					double _setval = ((entity instanceof LivingEntity _livEnt0
							&& _livEnt0.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN.get())))
									? ((LivingEntity) entity).m_21124_((EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN.get())).m_19557_()
									: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overlay effect lasts only 2 ticks and is re-added every tick on the server,
				// so it holds only while this cooldown branch keeps running.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get()), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get()));
				// The use duration is 1 only on the first tick of use, so the charging sound
				// (pitch 0.1) plays once per use.
				if (((entity instanceof LivingEntity _livEnt24) ? _livEnt24.m_21252_() : 0) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_iron_ore_charging")),
									SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_iron_ore_charging")),
									SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else if (((entity instanceof LivingEntity _livEnt28) ? _livEnt28.m_21252_() : 0) > 1) {
					// From the second use tick on, each tick sends 3 magnet and 2 amethyst
					// particles, spread 3 blocks on each axis around 1.5 above the position.
					if (world instanceof ServerLevel)
						((ServerLevel) world).m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get()), x, (y + 1.5), z,
								3, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel)
						((ServerLevel) world).m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z,
								2, 3, 3, 3, 0.1);
				}
			}
		}
	}
}
