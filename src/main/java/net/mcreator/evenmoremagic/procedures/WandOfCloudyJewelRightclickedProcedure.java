/*
 * Casts the wand on right-click when NoDurabilityProcedureWaterProcedure accepts the stack and the
 * holder has no cloudy-gem cooldown. A cast starts that cooldown, spends one durability point,
 * tags the stack for an animation, counts the cast in the player's variables, halts vertical
 * motion, and plays a sound with particles. The in-hand and inventory ticks read this same
 * cooldown effect. The pearl wand checks it too, so casting either wand blocks both until it
 * expires.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfCloudyJewelItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfCloudyJewelRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An active cooldown makes the whole click a no-op, and nothing is consumed.
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack) && !((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get()))))) {
			// With the admin amulet equipped as a curio, the cooldown is a flat 20 ticks, ignoring
			// any water bonus.
			if (entity instanceof LivingEntity _livingEntity0 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity0).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// Cooldown ticks = max((100 - water bonus) * 20 / 100, 5), then truncated to int.
				// A bonus of 0 gives 20, 50 gives 10, and 90 gives 2, which clamps to 5. A missing
				// capability falls back to a fresh PlayerVariables for the bonus.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get(),
							(int) Math.max((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus) * 20d / 100, 5), 0, false,
							false));
			}
			// use up one point of durability; a worn-out wand is removed and its damage reset
			{
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The type check also skips a stack emptied by the durability step above, since an
			// empty stack reports no wand item.
			if (itemstack.m_41720_() instanceof WandOfCloudyJewelItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			{
				// Read-then-write increment of water_spells_casted. If the capability is absent,
				// the read uses the fallback's count and the write is skipped.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.water_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Keeps horizontal velocity and replaces the vertical component with 0.01, cancelling
			// any fall speed at the moment of casting.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.01, entity.m_20184_().m_7094_()));
			// The sound plays from the server at the click coordinates with volume 1 and pitch
			// 0.1.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.1f, false);
				}
			}
			// Server-only particle bursts: 50 vanilla and 20 amethyst particles, with offsets 3,
			// 0.5 and 3 around the cast position and speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 3, 0.5, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y, z, 20, 3, 0.5, 3, 0.1);
		}
	}
}
