/*
 * Keeps the big torch wand's state in step on each tick it is held, while the stack has
 * durability. It forces torch type 2 while the player's big_torch_wand_texture_reset flag is
 * unset, then mirrors the type into the animation key. While TORCH_WAND_COOLDOWN runs, it copies
 * the remaining ticks into spell_cooldown_ovelay_cooldown_value and keeps a short overlay effect
 * alive. With no cooldown it removes the overlay and drives charging feedback from how many ticks
 * the item has been in use.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.BigTorchWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BigTorchWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			// The flag is set to true and synced here, so type 2 is forced only while the flag is
			// false; after that, the type is left to the swing toggle.
			if (!((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables()).big_torch_wand_texture_reset) == true)) {
				{
					boolean _setval = (boolean) (true);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.big_torch_wand_texture_reset = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) (2);
					itemstack.m_41784_().m_128347_("torch_wand_torch_type", _setval);
				}
			}
			// Reapplies the swing procedure's type-to-animation mapping on every tick, so the key
			// matches the stored type even when the type was set some other way.
			if ((itemstack.m_41784_().m_128459_("torch_wand_torch_type")) == 2) {
				if (itemstack.m_41720_() instanceof BigTorchWandItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "0");
			} else {
				if (itemstack.m_41720_() instanceof BigTorchWandItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "2");
			}
			if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN.get()))) {
				{
					// Copies the cooldown's remaining duration, for example 1 tick left of the
					// 2-tick swing cooldown, into the player variables for the overlay.
					double _setval = (double) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN.get()))
							? _livEnt.m_21124_(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN.get()).m_19557_()
							: 0);
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spell_cooldown_ovelay_cooldown_value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The 2-tick overlay effect is renewed on each tick of the cooldown, and the else
				// branch removes it as soon as the cooldown is gone.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get(), 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT.get());
				// A use count of 1 marks the first tick of using the item, so the charging sound
				// plays once per use; an entity that is not living counts as 0 and gets neither
				// the sound nor the particles.
				if ((entity instanceof LivingEntity _entUseTicks12 ? _entUseTicks12.m_21252_() : 0) == 1) {
					if (world instanceof Level && !world.m_5776_()) {
						if (world.m_5776_()) {
							((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("even_more_magic:torch_wand_charging")), SoundSource.NEUTRAL, 1, 1, false);
						} else {
							((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("even_more_magic:torch_wand_charging")), SoundSource.NEUTRAL, 1, 1);
						}
					}
				} else if ((entity instanceof LivingEntity _entUseTicks15 ? _entUseTicks15.m_21252_() : 0) > 1) {
					// Each later tick of use adds one particle 1.5 above the position, with the
					// entity's look vector as its motion: the mod's floating flame for type 2 and
					// a vanilla particle otherwise.
					if ((itemstack.m_41784_().m_128459_("torch_wand_torch_type")) == 2) {
						world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, (y + 1.5), z,
								entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					} else {
						world.m_7106_(ParticleTypes.f_123745_, x, (y + 1.5), z, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					}
				}
			}
		}
	}
}
