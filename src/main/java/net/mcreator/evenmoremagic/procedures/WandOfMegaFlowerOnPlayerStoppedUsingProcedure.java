/*
 * Runs when the user releases the wand and, unless the ancient-flowers cooldown is already active,
 * ends the charge. It sets that cooldown from the charge length and costs the stack one point of
 * durability. It then clears the charge effect, switches the animation key, counts the cast and
 * plays the deactivation sound. The charge length is the remaining duration of the
 * dropped-from-hand effect, which the in-hand tick keeps level with use time.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.WandOfMegaFlowerItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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

public class WandOfMegaFlowerOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Gated on NoDurabilityProcedurePlantProcedure returning true for the stack, as in the
		// in-hand tick.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			// A release during a cooldown does nothing at all, so no cast is counted and no
			// durability is used.
			if (!(entity instanceof LivingEntity _entGetArmor4 && _entGetArmor4.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN.get()))) {
				// The admin amulet fixes the cooldown at 20 ticks.
				if (entity instanceof LivingEntity _livEnt8 && CuriosApi.getCuriosHelper()
						.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt8).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Uses the same formula as the dropped-from-hand procedure, (100 - plant magic
					// bonus) * charge * 2 / 100. For example, a bonus of 50 and a 40-tick charge
					// give 50 * 40 * 2 / 100 = 40 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_plant_magic_bonus))
										* ((entity instanceof LivingEntity _l16
												&& _l16.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MEGA_FLOWER_DROPPED_FROM_HAND_COOLDOWN.get())) ? _l16
														.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MEGA_FLOWER_DROPPED_FROM_HAND_COOLDOWN.get())
														.m_19557_() : 0) * 2 / 100),
								0, false, false));
				}
				{
					ItemStack _ist = itemstack;
					// Damages the stack by one point using a fresh random source. If that breaks
					// it, the stack is shrunk by one and its damage is reset to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Must come after the cooldown calculation, which reads this effect's remaining
				// duration.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_MEGA_FLOWER_DROPPED_FROM_HAND_COOLDOWN.get());
				// Animation key 2 replaces the key 1 set on the first use tick.
				if (itemstack.m_41720_() instanceof WandOfMegaFlowerItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "2");
				}
				{
					// The new count is read from the capability, or from default player variables
					// if the capability is absent, in which case nothing is stored.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables()).plant_spells_casted) + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.plant_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The sound is played only when the level is server-side.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_mega_flower_deactivation")), SoundSource.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_mega_flower_deactivation")),
								SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
		}
	}
}
