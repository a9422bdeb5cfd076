/*
 * Toggles the big torch wand's torch type on each swing, as long as the stack still has
 * durability. The type is stored as a double under torch_wand_torch_type in the stack's tag. Each
 * toggle sends a matching particle burst, sets the animation key that
 * BigTorchWandItemInHandTickProcedure also derives from the type, and plays the activation sound.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.BigTorchWandItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BigTorchWandEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			// Starts a 2-tick torch wand cooldown, which the in-hand tick procedure sees as active
			// and passes on to the cooldown overlay.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN.get(), 2, 0, false, false));
			// Type 2 flips to 1 and any other value flips to 2; a tag without the key reads as 0,
			// so a fresh stack becomes 2.
			if ((itemstack.m_41784_().m_128459_("torch_wand_torch_type")) == 2) {
				{
					double _setval = 1;
					itemstack.m_41784_().m_128347_("torch_wand_torch_type", _setval);
				}
				// Sends 20 particles spread 3 blocks on each axis with speed 0.1, and only from a
				// server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, (y + 1.5), z, 20, 3, 3, 3, 0.1);
				// Type 1 pairs with animation "2" and type 2 with "0", the same mapping the tick
				// procedure applies.
				if (itemstack.m_41720_() instanceof BigTorchWandItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "2");
			} else {
				double _setval = 2;
				itemstack.m_41784_().m_128347_("torch_wand_torch_type", _setval);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1.5), z, 20, 3, 3, 3, 0.1);
				if (itemstack.m_41720_() instanceof BigTorchWandItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "0");
			}
			// Plays the activation sound at pitch 2, only when the level is not client-side.
			if (world instanceof Level && !world.m_5776_()) {
				if (world.m_5776_()) {
					((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("even_more_magic:torch_wand_activation")), SoundSource.NEUTRAL, 1, 2, false);
				} else {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("even_more_magic:torch_wand_activation")), SoundSource.NEUTRAL, 1, 2);
				}
			}
		}
	}
}
