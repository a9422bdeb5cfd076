/*
 * When the REPELLING_WAND_COOLDOWN check on the entity comes back false, it starts that cooldown,
 * consumes one scroll, adds one to air_spells_casted, plays the illusioner cast sound and applies
 * WIND_REPELLER for 600 ticks (30 seconds). The cooldown lasts 20 ticks when Curios finds the
 * admin amulet equipped. Otherwise it shrinks with the player's air magic bonus. Player values are
 * read and written through PLAYER_VARIABLES_CAPABILITY and synced after each write.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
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

import top.theillusivec4.curios.api.CuriosApi;

public class ScrollOfWindRepellerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double wind_movement_x = 0;
		double wind_movement_z = 0;
		// A non-living entity makes this test false, so it passes the gate. Every effect below is
		// still applied only to living entities.
		if (!(entity instanceof LivingEntity _existEnt ? _existEnt.m_21023_(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get()) : false)) {
			if (entity instanceof LivingEntity _livEnt14 && CuriosApi
					.getCuriosHelper()
					.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt14)
					.isPresent()) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livingEntity && !_ent.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get(), (int) 20, (int) 0, (boolean) false, (boolean) false));
				}
			} else {
				{
					Entity _ent = entity;
					// Duration is (100 - current_air_magic_bonus) * 800 / 100 ticks, cast to int.
					// Bonus 0 gives 800 ticks (40 s) and bonus 25 gives 600. With no capability, a
					// fresh PlayerVariables supplies the bonus.
					if (_ent instanceof LivingEntity _livingEntity && !_ent.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get(), (int) (((100
								- ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus))
								* 800) / 100), (int) 0, (boolean) false, (boolean) false));
				}
			}
			itemstack.m_41774_((int) 1);
			// This is a read-then-write increment, so 4 casts become 5. When the capability is
			// absent, the read falls back to a new PlayerVariables and the ifPresent write is
			// skipped, so nothing is stored.
			double _setval = (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted) + 1);
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.air_spells_casted = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
							(float) 1, (float) 0.1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, (float) 1, (float) 0.1,
							false);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity && !_ent.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WIND_REPELLER.get(), (int) 600, (int) 0, (boolean) false, (boolean) false));
			}
		}
	}
}
