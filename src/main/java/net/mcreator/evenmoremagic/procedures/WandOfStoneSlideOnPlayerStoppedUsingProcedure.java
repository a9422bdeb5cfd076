/*
 * Runs when the entity stops using the stone slide wand, provided the wand still has durability
 * and no slide cooldown is active. It applies that cooldown, wears the wand by one point and
 * clears the dropped-from-hand cooldown effect. It then counts an earth spell cast in the synced
 * player variables and shakes the screen of every living entity nearby. Last, it plays a sound and
 * spawns particles at the given position. The cooldown length is read from the dropped-from-hand
 * effect before that effect is removed, so the steps must stay in this order.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfStoneSlideOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		Blocks.f_50016_.m_49966_();
		// Nothing at all happens if the durability check fails or if the slide cooldown is still
		// running. An active cooldown therefore also blocks the durability loss and the cast
		// count.
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get()) : false)) {
				// An equipped admin amulet gives a fixed 20-tick cooldown. Otherwise the length is
				// (100 - current_earth_magic_bonus) times the remaining ticks of the
				// dropped-from-hand cooldown times 0.25 / 100, cut to an int. For example, a bonus
				// of 20 and 400 remaining ticks give 80 * 400 * 0.25 / 100 = 80 ticks. If that
				// effect is missing the factor is 0, so the cooldown has length 0. Effects are
				// only added on the server side.
				if (entity instanceof LivingEntity _curioOwner && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _curioOwner).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get(), 20, 0, false, false));
				} else if (entity instanceof LivingEntity _entity
						&& !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get(),
							(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus)
									* (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_DROPPED_FROM_HAND_COOLDOWN.get())
											? (_livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_DROPPED_FROM_HAND_COOLDOWN.get())).m_19557_()
											: 0)
									* 0.25 / 100),
							0, false, false));
				// Damages the stack by one with no owner. When the call reports the item broke,
				// one item is removed and the damage is reset to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// Must come after the cooldown above, because that calculation reads this effect's
				// remaining duration.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_DROPPED_FROM_HAND_COOLDOWN.get());
				{
					// The new count is read from a default PlayerVariables when the capability is
					// absent, but it is only stored and synced through ifPresent, so nothing
					// changes in that case.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.earth_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				Vec3 center = new Vec3(x, y, z);
				// Inflating a zero-size box at the position by 12.5 gives a 25-block cube, and the
				// results are sorted nearest first by squared distance. The user is inside that
				// box and is included.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
				for (final Entity entityiterator : _entfound) {
					// Each living entity found gets a 40-tick screen shake effect, added only on
					// the server.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 40, 0, false, false));
				}
				// The sound plays at volume 3 and pitch 0.7, and only when the world is not client
				// side.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_stone_slide_cooldown")),
								SoundSource.NEUTRAL, (float) 3, (float) 0.7);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("even_more_magic:wand_of_stone_slide_cooldown")),
								SoundSource.NEUTRAL, (float) 3, (float) 0.7, false);
					}
				}
				// Five mod particles and ten vanilla particles are spread 2 blocks on each axis
				// with speed 1, only on a server level.
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, y, z, 5, 2, 2, 2, 1);
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 2, 2, 2, 1);
			}
		}
	}
}
