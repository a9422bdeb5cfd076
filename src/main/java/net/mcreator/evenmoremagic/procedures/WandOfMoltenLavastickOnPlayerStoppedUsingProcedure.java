/*
 * Finishes a cast when use stops, if NoDurabilityProcedureFireProcedure returns true and no
 * WAND_OF_LAVASTICK_COOLDOWN is active. It sets the cooldown from the pending
 * WAND_OF_MOLTEN_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN effect that the in-hand tick built, then
 * clears that effect. It also changes the stack and its geckoAnim tag, adds 1 to
 * fire_spells_casted, and plays particles and sound.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfMoltenLavastickItem;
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
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfMoltenLavastickOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get()))) {
				// With AMULET_OF_ADMIN among the equipped curios, the cooldown is a flat 20,
				// whatever the use length was.
				if (entity instanceof LivingEntity _livingEntity44
						? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity44).isPresent()
						: false) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get(), 20, 0, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// The formula matches the dropped-from-hand procedure. For example, a
						// bonus of 0 with pending 30 gives 100*30*2/100 = 60.
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus)
										* ((entity instanceof LivingEntity _livEnt87
												&& _livEnt87.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MOLTEN_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN.get()))
														? _livEnt87
																.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MOLTEN_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN.get())
																.m_19557_()
														: 0)
										* 2 / 100),
								0, false, false));
					}
				}
				{
					ItemStack _ist = itemstack;
					// m_41774_(1) and m_41721_(0) run on the same stack only when m_220157_
					// returns true.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// The pending effect is removed after the cooldown is computed from it, so moving
				// this line earlier would make the formula read 0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_MOLTEN_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN.get());
				if (itemstack.m_41720_() instanceof WandOfMoltenLavastickItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "2");
				}
				// The count is read and then written back. If the capability is absent, orElse
				// supplies a fresh default and ifPresent writes nothing.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
						.fire_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fire_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1.5), z, (int) 140, 3, 3, 3, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1.5), z, 40, 3, 3, 3, 0.1);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
