/*
 * Casts the stone-blast wand's spell when the player stops using it, if the durability check
 * passes and no slide cooldown is running. The cooldown is derived from the charge effect built up
 * during use, so it has to be computed before that effect is removed. The cast then costs one
 * point of durability, sets the release animation tag, counts one more earth spell in the synced
 * capability, shakes the screen of nearby living entities and plays a sound with particles.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfStoneBlastItem;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfStoneBlastOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			// A non-living entity passes this gate, but the effect calls inside it check for
			// LivingEntity again.
			if (!(entity instanceof LivingEntity _livEnt0) || !_livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get())) {
				if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// The formula matches the drop procedure: with bonus 0 and 400 charge ticks
					// the cooldown is 100 * 400 * 0.25 / 100 = 100 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get(),
								(int) ((100
										- entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())
												.current_earth_magic_bonus)
										* ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_BLAST_DROPPED_FROM_HAND_COOLDOWN.get()))
												? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_STONE_BLAST_DROPPED_FROM_HAND_COOLDOWN.get()).m_19557_()
												: 0)
										* 0.25 / 100),
								0, false, false));
				}
				{
					ItemStack _ist = itemstack;
					// With a null player, hurt applies one point of damage and returns true once
					// the stack breaks, and in that case it is shrunk by one and its damage reset
					// to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EvenMoreMagicModMobEffects.WAND_OF_STONE_BLAST_DROPPED_FROM_HAND_COOLDOWN.get());
				if (itemstack.m_41720_() instanceof WandOfStoneBlastItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "2");
				{
					// The count is read, incremented and written back; with no capability the
					// write is skipped and the +1 on a default instance is lost.
					double _setval = entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).earth_spells_casted
							+ 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.earth_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// A zero-size box inflated by 12.5 covers a 25-block cube around the cast
					// point, so the caster, if inside it, is shaken too.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Effects are added only on the server side, where each living entity in
						// range gets a 10-tick screen shake.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT.get(), 10, 0, false, false));
					}
				}
				// The cooldown sound plays at volume 3 and pitch 0.7 only when the world is not
				// client side.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_stone_slide_cooldown")), SoundSource.NEUTRAL, 3, 0.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_stone_slide_cooldown")),
								SoundSource.NEUTRAL, 3, 0.7f, false);
					}
				}
				// Particle bursts are sent only through a server level, with 7 mod particles and
				// then 14 vanilla ones spread 2 blocks on each axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y, z, 7, 2, 2, 2, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 14, 2, 2, 2, 1);
			}
		}
	}
}
