/*
 * Casts the obsidian scroll when the entity is not already under the obsidian-gem cooldown effect.
 * It applies that cooldown, consumes one item from the stack, counts the cast, and plays a sound
 * and particles. It then works out a range from the restoration attribute and queues one delayed
 * task per block of range. Each task fills a cube around the cast position, turning lava into
 * obsidian. The tasks use the shared scroll_of_obsidian_iterator in the player capability as their
 * current radius and advance it.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class ScrollOfObsidianOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// This branch is empty, so while the cooldown effect is present the cast does nothing at
		// all.
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get())) {
		} else {
			// Wearing the admin amulet as a Curios curio sets the cooldown to a flat 20 ticks,
			// ignoring the water magic bonus.
			if (entity instanceof LivingEntity _lv12 && CuriosApi.getCuriosHelper().findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _lv12).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// The cooldown is 140 ticks scaled by (100 − current_water_magic_bonus) percent. A
				// bonus of 0 gives 140 and a bonus of 25 gives 75 × 140 / 100 = 105. The int cast
				// drops any fraction.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get(), (int) ((100
							- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus)
							* 140 / 100.0), 0, false, false));
			}
			itemstack.m_41774_(1);
			{
				// The read goes through orElse, so a missing capability counts up from a fresh
				// PlayerVariables. The write below happens only when the capability exists.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.water_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:obsidian_scroll")), SoundSource.NEUTRAL, (float) 1, 0.7f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:obsidian_scroll")), SoundSource.NEUTRAL, (float) 1, (float) 0.7, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get(), x, y, z, 200, 3, 3, 3, 1);
			{
				// The range is 3 plus one per full 3 levels of restoration; subtracting the
				// remainder before dividing floors the result. Restoration 7 gives 3 + (7 − 1) / 3
				// = 5, and restoration 2 gives 3.
				double _setval = 3 + (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration
						- ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration % 3))
						/ 3);
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scroll_of_obsidian_range = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The iterator must start at 1 so the first queued task gets a delay of 14 rather
				// than 0.
				double _setval = 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scroll_of_obsidian_iterator = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The loop count is the range truncated to int, so a range of 5 queues five tasks.
				int _my = (int) (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_range;
				for (int _mx = 0; _mx < _my; _mx++) {
					// The delay is taken from the iterator now, before this pass increments it, so
					// the tasks get delays of 14, 28, 42 and so on. The task body reads the
					// iterator again only when it runs.
					EvenMoreMagicMod.queueServerWork((int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_iterator
							* 14), () -> {
								if (world instanceof ServerLevel _level) {
									// The fill command runs from the cast position with permission
									// level 4. x1 in the template becomes the iterator formatted
									// with DecimalFormat("##.##"), so an iterator of 2 fills from
									// ~-2 to ~2 on each axis and replaces only lava.
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(), "fill ~-x1 ~-x1 ~-x1 ~x1 ~x1 ~x1 minecraft:obsidian replace minecraft:lava"
													.replace("x1", new DecimalFormat("##.##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_iterator)));
								}
								if (!world.m_5776_() && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL,
												(float) 1, (float) 0.7);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, (float) 1, (float) 0.7,
												false);
									}
								}
								// Two of this call's arguments are iterator × 2, so they grow with
								// each later task.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, x, y, z, (int) (1.0 * 40), (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_iterator * 2, 5, (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_iterator * 2,
											0.1);
								{
									// Each task advances the shared iterator after using it, so
									// the next task to run works one block further out.
									double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_iterator
											+ 1;
									entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.scroll_of_obsidian_iterator = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							});
					{
						// This increment only spaces the next pass's delay 14 further on. The
						// value is reset below before the tasks read it.
						double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_of_obsidian_iterator + 1;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.scroll_of_obsidian_iterator = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			{
				// The reset after queuing lets tasks that run later read the iterator from 1 and
				// step it up themselves, giving radii 1, 2, 3 up to the range. Without it, the
				// first task would start one past the outermost radius.
				double _setval = 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scroll_of_obsidian_iterator = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
