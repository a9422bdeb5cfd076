/*
 * Casts the dragon breath scroll when the player stops using it; if WAND_OF_DRAGON_JAW_COOLDOWN is
 * already active, nothing happens. Otherwise it starts that cooldown, uses up one scroll, counts
 * the cast in fire_spells_casted, and gives the caster SCROLL_OF_DRAGON_BREATH_EFFECT for 600
 * ticks. It also shows flame particles and plays a blaze shot sound. The in-hand tick procedure
 * reads this same cooldown effect to drive its overlay.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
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

import top.theillusivec4.curios.api.CuriosApi;

public class ScrollOfDragonBreathOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An active cooldown makes releasing the item do nothing: no scroll is used and no effect
		// is given.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get()) : false)) {

		} else {
			// Wearing AMULET_OF_ADMIN as a curio replaces the normal cooldown with a flat 20
			// ticks.
			if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// Otherwise the cooldown is (100 - current_fire_magic_bonus) * 1200 / 100 ticks,
				// truncated to int. A bonus of 0 gives 1200 ticks and a bonus of 25 gives 900.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get(), (int) ((100
							- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus)
							* 1200 / 100), 0, false, false));
			}
			// One scroll is taken from the used stack whichever cooldown path ran.
			itemstack.m_41774_(1);
			{
				// The new count is computed from a default PlayerVariables if the capability is
				// missing, but it is stored and synced only when the capability exists.
				double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted + 1);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fire_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCROLL_OF_DRAGON_BREATH_EFFECT.get(), 600, 0, false, false));
			{
				// The 70 flame particles are sent only on a server level, 1.5 above the position
				// with spread 3.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get(), x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
			}
			{
				// The sound plays on the server side at volume 1 and pitch 1.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot"))), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot"))), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
