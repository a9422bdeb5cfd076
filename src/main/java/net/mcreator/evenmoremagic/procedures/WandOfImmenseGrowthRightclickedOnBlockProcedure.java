/*
 * Handles a right-click on a block with the huge-growth wand. Nothing happens unless
 * NoDurabilityProcedurePlantProcedure accepts the stack and no huge-growth cooldown is running. On
 * a bonemealable block that is not tagged as a sapling, it applies the cooldown effect, damages
 * the wand, counts the cast in the synced capability and plays the growth sound. It then runs
 * WandOfHugeGrowthActivationProcedure now and six more times through the server work queue. On any
 * other block, it shows a message, plays the beacon deactivate sound and puts a short item
 * cooldown on the wand.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfImmenseGrowthRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN.get())))) {
				// The bonemealable test uses the passed blockstate, while the sapling tag test
				// reads the block at the position from the world.
				if (blockstate.m_60734_() instanceof BonemealableBlock && !world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:saplings")))) {
					// An equipped amulet of admin, found through Curios, gives a fixed 20-tick
					// cooldown instead of the computed one.
					if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN.get(), 20, 0, false, false));
					} else {
						// The cooldown is (100 - current_plant_magic_bonus) * (140 - restoration *
						// 4) / 100 ticks, floored at 5. With bonus 0 and restoration 0 it is 140
						// ticks, the 7 seconds in the tooltip, and each restoration level removes
						// 4 ticks. Bonus 50 with restoration 0 gives 70 ticks, and restoration 40
						// gives -20, so the floor of 5 applies.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN.get(),
									(int) Math.max((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus)
											* (140 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration * 4)
											/ 100,
											5),
									0, false, false));
					}
					{
						ItemStack _ist = itemstack;
						// When the damage call returns true, the stack is shrunk by one and its
						// damage value reset to 0.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// This is a read-then-write increment. Without the capability, ifPresent
					// writes nothing, so the count is not changed.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.plant_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
					// The growth sound is played at the clicked position only when the world is
					// not client-side.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:growth_scroll_sound"))), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:growth_scroll_sound"))), SoundSource.BLOCKS,
									1, 1, false);
						}
					}
					// Bonemeal now and six more times, 28 ticks apart
					WandOfHugeGrowthActivationProcedure.execute(world, x, y, z);
					// Each queued task reuses the same world and coordinates, so later passes hit
					// that position even if the block there has changed. The last pass runs at
					// tick 168, after the default 140-tick cooldown would have ended.
					EvenMoreMagicMod.queueServerWork(28, () -> {
						WandOfHugeGrowthActivationProcedure.execute(world, x, y, z);
					});
					EvenMoreMagicMod.queueServerWork(56, () -> {
						WandOfHugeGrowthActivationProcedure.execute(world, x, y, z);
					});
					EvenMoreMagicMod.queueServerWork(84, () -> {
						WandOfHugeGrowthActivationProcedure.execute(world, x, y, z);
					});
					EvenMoreMagicMod.queueServerWork(112, () -> {
						WandOfHugeGrowthActivationProcedure.execute(world, x, y, z);
					});
					EvenMoreMagicMod.queueServerWork(140, () -> {
						WandOfHugeGrowthActivationProcedure.execute(world, x, y, z);
					});
					EvenMoreMagicMod.queueServerWork(168, () -> {
						WandOfHugeGrowthActivationProcedure.execute(world, x, y, z);
					});
				} else {
					// The true flag sends the message to the action bar instead of chat.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("This is not a bonemealable crop"), true);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate"))),
									SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate"))), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// On the failure path only this 10-tick item cooldown is applied, not the
					// cooldown effect, so retries are blocked only briefly.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
				}
			}
		}
	}
}
