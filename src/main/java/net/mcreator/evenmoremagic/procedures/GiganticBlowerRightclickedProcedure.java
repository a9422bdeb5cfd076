/*
 * Toggles the blower on right-click; the hand-tick procedure then drives it while active.
 * Switching on sets the active flag, zeroes the counter, plays the activate sound, sets animation
 * "3" and counts one more air spell cast. Switching off applies a cooldown from the counter, wears
 * the item, resets the counter and plays the deactivate sound. Nothing happens while the cooldown
 * effect runs or when NoDurabilityProcedureAirProcedure returns false for the stack.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.GiganticBlowerItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class GiganticBlowerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// A running cooldown blocks switching off as well as switching on.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get()) : false))) {
				if (!itemstack.m_41784_().m_128471_("gigantic_blower_active")) {
					itemstack.m_41784_().m_128379_("gigantic_blower_active", true);
					// Zeroing restarts the timeline the hand-tick procedure follows: effects from
					// 20, animation at 50, shut-off past 1200.
					itemstack.m_41784_().m_128347_("gigantic_blower_active_time", 0);
					if (!(world.m_5776_()) && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fan_wand_activate")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fan_wand_activate")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (itemstack.m_41720_() instanceof GiganticBlowerItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "3");
					{
						// Read from a fresh default when the capability is missing, but then
						// ifPresent skips, so nothing is stored.
						final double _value = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted
								+ 1;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							EvenMoreMagicModVariables.PlayerVariables _vars = (EvenMoreMagicModVariables.PlayerVariables) capability;
							_vars.air_spells_casted = _value;
							_vars.syncPlayerVariables(entity);
						});
					}
				} else {
					itemstack.m_41784_().m_128379_("gigantic_blower_active", false);
					// An admin amulet curio gives a flat 20 ticks whatever the time used.
					if ((entity instanceof LivingEntity _livEnt2 ? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt2).isPresent() : false)) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get(), 20, 0, false, false));
						}
					} else {
						// Cooldown equals the active time, shortened by the air magic bonus in percent
						if (entity instanceof LivingEntity _entity) {
							// The counter is read before the reset below: after 300 ticks with an
							// air magic bonus of 20, the cooldown is 80 * 300 / 100 = 240 ticks;
							// switching off at once gives 0.
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get(),
										(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) * (itemstack.m_41784_().m_128459_("gigantic_blower_active_time")) / 100),
										0, false, false));
						}
					}
					{
						ItemStack _ist = itemstack;
						// A manual shut-off costs one point of wear, like the automatic one;
						// breaking removes one item and resets its damage.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// Must come after the cooldown above, which reads the counter.
					itemstack.m_41784_().m_128347_("gigantic_blower_active_time", 0);
					if (!(world.m_5776_()) && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fan_wand_deactivate")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fan_wand_deactivate")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (itemstack.m_41720_() instanceof GiganticBlowerItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "2");
				}
			}
		}
	}
}
