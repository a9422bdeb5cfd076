/*
 * Fires the loaded boulders when use of the omega boulder wand ends. This only happens if
 * NoDurabilityProcedureEarthProcedure accepts the stack and no boulder wand cooldown is running.
 * It starts the cooldown, wears the wand by one point, clears the dropped-from-hand effect and
 * counts the cast. It then grants a boulder shield, shakes nearby living entities and queues one
 * delayed launch per loaded boulder. Every step that uses the loaded count runs before the count
 * is reset to 0 at the end.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.OmegaBoulderWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class OmegaBoulderWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Delay in ticks for the next queued launch; it starts at 5 and grows by 5 per boulder.
		double boulder_waiting_iterator = 0;
		double omega_boulder_wand_loading_pitch = 0;
		if ((NoDurabilityProcedureEarthProcedure.execute(itemstack)) && !(entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _livingEntity2 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity2).isPresent()) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get(), 20, 0, false, false));
				}
			} else {
				// This is the same formula used when the wand leaves the hand mid-charge. With 2
				// boulders and a bonus of 10: 90 * (200 + 600) / 100 = 720 ticks.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get(), (int) ((100
								- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus)
								* (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).omega_boulder_wand_loading_iterator * 100)
										+ 600)
								/ 100),
								0, false, false));
				}
			}
			// One point of damage is applied with no player. If that breaks the stack, it is
			// shrunk by one and its damage is set back to 0.
			if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof LivingEntity _entity) {
				// The dropped-from-hand effect is removed because the charge is now being released
				// through this path.
				_entity.m_21195_(EvenMoreMagicModMobEffects.OMEGA_BOULDER_WAND_DROPPED_FROM_HAND_COOLDOWN.get());
			}
			if ((itemstack.m_41720_()) instanceof OmegaBoulderWandItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("2"));
			}
			{
				// earth_spells_casted rises by one per release that gets past the checks, however
				// many boulders were loaded.
				double _setval = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted) + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.earth_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The shield lasts 40 ticks per loaded boulder, e.g. 3 boulders give 120 ticks; with 0
			// loaded it has a duration of 0.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.AVALANCH_BOULDER_SHIELD.get(), (int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).omega_boulder_wand_loading_iterator * 40), 0, false, false));
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search box is a cube reaching 10.5 blocks each way, so its corners reach
				// farther than 10.5. The holder is inside it too. Sorting by distance only sets
				// the order.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.5), e -> true).stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 20, 0, false, false));
					}
				}
			}
			// Launch one boulder every 5 ticks for each loaded boulder, as long as the wand is still held
			boulder_waiting_iterator = 5;
			// The loop bound reads the loaded count on every pass, which is why the reset to 0
			// must come after the loop.
			for (int index0 = 0; index0 < (int) (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).omega_boulder_wand_loading_iterator; index0++) {
				// The delay is cast when the task is queued, so boulder n launches 5n ticks later:
				// 3 boulders fire at 5, 10 and 15 ticks.
				EvenMoreMagicMod.queueServerWork((int) boulder_waiting_iterator, () -> {
					// The main hand is checked when each task runs, so switching items stops any
					// boulders not yet launched.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EvenMoreMagicModItems.OMEGA_BOULDER_WAND.get()) {
						if (world instanceof ServerLevel _level) {
							// Boulders spawn 2 blocks above the position passed in at release,
							// even if the holder has moved since.
							Entity entityToSpawn = EvenMoreMagicModEntities.AVALANCHE_BOULDER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Velocity is the holder's look direction at the moment the task
								// runs, with both horizontal parts doubled.
								entityToSpawn.m_20334_((entity.m_20154_().f_82479_ * 2), entity.m_20154_().f_82480_, (entity.m_20154_().f_82481_ * 2));
							}
						}
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("even_more_magic:omega_boulder_wand_loading")), SoundSource.NEUTRAL, 1, (float) 2);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("even_more_magic:omega_boulder_wand_loading")), SoundSource.NEUTRAL, 1, (float) 2, false);
								}
							}
						}
					}
				});
				boulder_waiting_iterator = boulder_waiting_iterator + 5;
			}
			{
				// The reset makes the next charge start from 0; the cooldown, shield and loop
				// bound above have already read the count.
				double _setval = 0;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.omega_boulder_wand_loading_iterator = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
