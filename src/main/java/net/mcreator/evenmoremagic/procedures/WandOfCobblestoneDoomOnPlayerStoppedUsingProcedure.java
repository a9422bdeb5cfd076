/*
 * Casts the boulder spell when use of the wand stops, but only if
 * NoDurabilityProcedureEarthProcedure accepts the stack and the entity does not have the rubble
 * wand cooldown. A cast sets a cooldown, wears the stack by one, counts the cast in the player
 * capability and shields the caster. It then shakes nearby entities, plays a sound and drops a
 * batch of boulder entities from above. Capability reads fall back to a fresh PlayerVariables when
 * the capability is absent, so the cast still runs using its default values.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfCobblestoneDoomItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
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

public class WandOfCobblestoneDoomOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity skips the cooldown test and always casts.
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get()))) {
			// Wearing AMULET_OF_ADMIN as a curio cuts the cooldown to 20 ticks. Otherwise the
			// cooldown is (int)((100 - bonus) * 280 / 100), so a bonus of 25 gives 75 * 280 / 100
			// = 210 ticks.
			if (entity instanceof LivingEntity _livingEntity3 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity3).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// 280 ticks, reduced by the earth magic bonus percentage
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get(), (int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus) * 280 / 100), 0, false, false));
			}
			{
				ItemStack _ist = itemstack;
				// One point of wear is passed to m_220157_. When it returns true, the stack is
				// shrunk by one through m_41774_ and m_41721_ sets it back to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Only stacks of WandOfCobblestoneDoomItem get the "geckoAnim" tag value "2".
			if (itemstack.m_41720_() instanceof WandOfCobblestoneDoomItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			{
				// The new count is computed before ifPresent, so without a capability the
				// increment comes from default values and is then dropped, because ifPresent
				// writes nothing. syncPlayerVariables runs after the write, so the synced value
				// includes the new count.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.earth_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The caster gets a 375-tick AVALANCH_BOULDER_SHIELD, applied only where m_5776_ is
			// false on its level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.AVALANCH_BOULDER_SHIELD.get(), 375, 0, false, false));
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search box is built from (x, y, z) with m_82400_(12.5), and the filter
				// accepts every entity, the caster included. Sorting by m_20238_ to the center
				// fixes the loop order, but each LivingEntity found gets the same 40-tick
				// SCREEN_SHAKE_EFFECT.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 40, 0, false, false));
				}
			}
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The "even_more_magic:avalanche" sound is looked up by id in the Forge
						// sound registry and played at volume 3, pitch 0.8.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:avalanche")), SoundSource.NEUTRAL, 3, 0.8f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:avalanche")), SoundSource.NEUTRAL, 3, 0.8f, false);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 100, 3, 3, 3, 1);
			// The boulder count is 56 plus 2 per Destruction level, cut to an int, so Destruction
			// 3 gives 62. The bound is re-evaluated on each pass, reading the capability every
			// iteration.
			for (int index0 = 0; index0 < (int) (56 + 2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction); index0++) {
				if (world instanceof ServerLevel _serverLevel) {
					// Each boulder spawns at a random offset between -10 and 10 on x and z, and
					// between 30 and 70 above y. Nothing spawns unless the world is a ServerLevel.
					Entity entityToSpawn = EvenMoreMagicModEntities.AVALANCHE_BOULDER.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + (double) Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + (double) Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + (double) Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Each spawned boulder is given (0, -0.2, 0) through m_20334_, and a null
						// spawn result is skipped.
						entityToSpawn.m_20334_(0.0, -0.2, 0.0);
					}
				}
			}
			// After the boulders, 140 emerald particles appear 1.5 above the point in a 3-block
			// spread.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y + 1.5, z, 140, 3, 3, 3, 0.5);
		}
	}
}
