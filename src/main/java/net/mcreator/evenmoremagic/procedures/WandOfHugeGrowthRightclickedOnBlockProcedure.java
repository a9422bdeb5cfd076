/*
 * Handles right-clicking a block with the huge-growth wand. When the wand passes its durability
 * check and its cooldown effect is absent, a bonemealable non-sapling block gets a cooldown, wand
 * wear, a cast-counter increment, a sound and four activation passes spread over time. Any other
 * block gets a message, a deactivate sound and a short item cooldown. The cooldown effect applied
 * here is what the gate below tests to block reuse and what the property provider reads.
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
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfHugeGrowthRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Both gates must hold. While the cooldown effect is present the method does nothing at
		// all, not even the rejection feedback.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN.get()))) {
			// The block must be bonemealable and must not carry the minecraft:saplings tag, so
			// saplings fall through to the rejection branch.
			if (blockstate.m_60734_() instanceof BonemealableBlock && !world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:saplings")))) {
				// Wearing the admin amulet as a curio replaces the computed cooldown with a flat
				// 20.
				if (entity instanceof LivingEntity _livingEntity4 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity4).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN.get(), (int) 20, 0, false, false));
					}
				} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// Cooldown = max((100 - current_plant_magic_bonus) * (200 - 4 * restoration) /
					// 100, 5), cast to int. Example: bonus 0 and restoration 0 give 200, and bonus
					// 20 with restoration 10 gives 80 * 160 / 100 = 128. Large bonuses are held at
					// the floor of 5.
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN.get(),
							(int) Math
									.max((100
											- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
													.current_plant_magic_bonus)
											* (200 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
													.even_more_magic_player_attribute_restoration * 4)
											/ 100d,
											5),
							0, false, false));
				}
				// When this call reports true, m_41774_ takes one from the stack and m_41721_ is
				// set back to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				{
					// The counter is read with a default fallback but written only inside
					// ifPresent, so without the capability the increment is lost. The sync pushes
					// the new value out.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.plant_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The sound plays at the clicked block, and only on the server side.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:growth_scroll_sound")), SoundSource.BLOCKS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:growth_scroll_sound")), SoundSource.BLOCKS, (float) 1, (float) 1, false);
					}
				}
				// One pass runs now and three more are queued with delays of 28, 56 and 84, giving
				// four passes in all. Each lambda captures the same world and coordinates, so
				// later passes act on whatever block is there by then.
				WandOfHugeGrowthActivationProcedure.execute(world, x, y, z);
				EvenMoreMagicMod.queueServerWork(28, () -> {
					WandOfHugeGrowthActivationProcedure.execute(world, x, y, z);
				});
				EvenMoreMagicMod.queueServerWork(56, () -> {
					WandOfHugeGrowthActivationProcedure.execute(world, x, y, z);
				});
				EvenMoreMagicMod.queueServerWork(84, () -> {
					WandOfHugeGrowthActivationProcedure.execute(world, x, y, z);
				});
			} else {
				// The message is sent with the true flag, only on the server side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This is not a bonemealable crop"), true);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, (float) 1, (float) 1, false);
					}
				}
				// Applies 10 through the player's m_36335_ tracker to the wand's item, which is
				// separate from the mob effect used in the success branch.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			}
		}
	}
}
