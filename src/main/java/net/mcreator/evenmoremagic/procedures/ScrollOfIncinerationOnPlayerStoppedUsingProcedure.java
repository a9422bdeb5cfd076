/*
 * Runs when the incineration scroll is released, but only while the caster has no incineration
 * cooldown effect, so that effect is what limits how often it can be cast. A cast applies a new
 * cooldown, takes one scroll from the stack and adds one to the fire_spells_casted count in the
 * player capability. It then shows flame particles, plays a sound and sets every nearby entity on
 * fire except the caster and dropped items. The cooldown length comes from the admin amulet curio
 * or from current_fire_magic_bonus, and the search radius comes from the destruction attribute.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class ScrollOfIncinerationOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.SCROLL_OF_INCINERATION_COOLDOWN.get()) : false)
				== false) {
			// Wearing the admin amulet in a curio slot replaces the scaled cooldown with a flat 20
			// ticks.
			if (entity instanceof LivingEntity living && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), living).isPresent()) {
				// Cooldown effects are added only when the entity's level is not the client side,
				// in this branch and the next.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCROLL_OF_INCINERATION_COOLDOWN.get(), 20, 0, false, false));
				}
			} else {
				// Base cooldown of 200 ticks, reduced by the fire magic bonus percentage
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// The duration is (100 - bonus) * 200 / 100, cast to int: a bonus of 25 gives
					// 150 ticks and a bonus of 0 gives the full 200. If the capability is absent,
					// the bonus comes from a fresh default PlayerVariables.
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCROLL_OF_INCINERATION_COOLDOWN.get(),
							(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus) * 200 / 100), 0, false, false));
				}
			}
			// One scroll is used up on every successful cast, with or without the amulet.
			itemstack.m_41774_(1);
			{
				// The new count is read from the capability, or from a default when it is absent.
				// It is written back and synced only when the capability is present.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fire_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Burst of 50 flame particles at the cast point, shown only on a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get(), x, y, z, 50, 0.1, 0.1, 0.1, 1);
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Played at the block position of the cast point, at volume 1 and pitch 0.1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, 0.1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1,
							0.1f, false);
				}
			}
			Vec3 _center = new Vec3(x, y, z);
			// The box is a cube whose half-size is (destruction * 2 + 21) / 2: 10.5 blocks with
			// destruction 0 and 12.5 with destruction 2. Results are sorted nearest first.
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center)
									.m_82400_(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction * 2 + 21) / 2),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The caster is skipped, so the scroll never ignites its user.
				if (entityiterator != entity) {
					if (!(entityiterator instanceof ItemEntity)) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 40,
									2, 2, 2, 0.2);
						// Each entity that passes the checks gets 7 seconds of fire, the length
						// the tooltip text states.
						entityiterator.m_20254_(7);
					}
				}
			}
		}
	}
}
