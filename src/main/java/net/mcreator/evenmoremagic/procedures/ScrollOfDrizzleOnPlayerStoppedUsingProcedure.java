/*
 * Casts the drizzle scroll when the player stops using it, unless WAND_OF_TINY_RAIN_COOLDOWN is
 * already active, in which case the call does nothing. A cast starts the cooldown, consumes one
 * item and raises water_spells_casted by one. It then plays the activation sound and particles.
 * Next it scans a cube of blocks, sized by the restoration attribute, and replaces each
 * Blocks.f_50083_ with Blocks.f_50016_. Finally, burning entities within a fixed box are
 * extinguished, each with its own sound and particles.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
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

public class ScrollOfDrizzleOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Ax, Ay and Az are offsets from the cast point, walked by the nested loops below.
		double Ax = 0;
		double Ay = 0;
		double Az = 0;
		// Everything below is gated on the cooldown being absent, so a cast attempted during
		// cooldown leaves the stack and the counters untouched.
		if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN.get()))) {
			// The admin amulet reduces the cooldown to one second
			if (entity instanceof LivingEntity _livEnt6 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt6).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN.get(), 20, 0, (false), (false)));
			} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN.get(),
						(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_water_magic_bonus))
								* 100d / 100),
						0, (false), (false)));
			// One item is taken from the used stack on every successful cast.
			itemstack.m_41774_(1);
			{
				// The new count is computed before the write; ifPresent skips both the update and
				// the sync when the capability is missing.
				final double _setval = entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).water_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.water_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The activation sound plays only when the world is not client-side.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:scroll_of_drizzle_activation")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
			}
			// 400 particles mark the cast itself, spread 7 on each axis around head height.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, x, (y + 1.5), z, (int) 400, (double) 7, (double) 7, (double) 7, (double) 0.1);
			// With restoration r, each axis starts at -3 - r and runs 2r + 7 steps, covering -3 -
			// r through 3 + r. For r = 0 that is -3..3, a 7x7x7 cube; for r = 1 it is -4..4, a
			// 9x9x9 cube. Ay is reset on every Ax step and Az on every Ay step, while Ax is set
			// only once, here.
			Ax = (-3) - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_restoration);
			for (int index0 = 0; index0 < (int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())
					.even_more_magic_player_attribute_restoration * 2 + 7)); index0++) {
				Ay = (-3) - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())
						.even_more_magic_player_attribute_restoration);
				for (int index1 = 0; index1 < (int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())
						.even_more_magic_player_attribute_restoration * 2 + 7)); index1++) {
					Az = (-3) - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())
							.even_more_magic_player_attribute_restoration);
					for (int index2 = 0; index2 < (int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())
							.even_more_magic_player_attribute_restoration * 2 + 7)); index2++) {
						// Matching blocks are replaced with the default state of Blocks.f_50016_
						// using flag 3. Each then gets an extinguish sound with a pitch from 0.1
						// to 2.0 and 20 particles centred on the block.
						if (world.m_8055_(BlockPos.m_274561_(x + Ax, y + Ay, z + Az)).m_60734_() == Blocks.f_50083_) {
							world.m_7731_(BlockPos.m_274561_(x + Ax, y + Ay, z + Az), Blocks.f_50016_.m_49966_(), 3);
							if (!world.m_5776_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x + Ax, y + Ay, z + Az), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
												SoundSource.NEUTRAL, 1, (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f));
									} else {
										_level.m_7785_(x + Ax, y + Ay, z + Az, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1,
												(Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f), false);
									}
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, (x + Ax + 0.5), (y + Ay + 0.5), (z + Az + 0.5), (int) 20, (double) 3, (double) 3, (double) 3, (double) 0.4);
						}
						// Each loop advances only its own offset; an outer offset moves on after
						// its inner loop completes.
						Az = (double) (Az + 1);
					}
					Ay = (double) (Ay + 1);
				}
				Ax = (double) (Ax + 1);
			}
			// The entity search uses a fixed 7.5-block box around the cast point and does not use
			// restoration, so its reach stays the same as the block scan grows.
			Vec3 _center = new Vec3(x, y, z);
			// Sorting by squared distance only sets the processing order, nearest first; the
			// predicate accepts every entity, including the caster.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Only entities with a positive m_20094_ value are extinguished and get the sound
				// and 10 particles at their own position; all others are skipped.
				if (entityiterator.m_20094_() > 0) {
					entityiterator.m_20095_();
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f));
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1,
										(Mth.m_216271_(RandomSource.m_216327_(), 1, 20) / 10f), false);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), (int) 10, (double) 1, (double) 1, (double) 1, (double) 0.4);
				}
			}
		}
	}
}
