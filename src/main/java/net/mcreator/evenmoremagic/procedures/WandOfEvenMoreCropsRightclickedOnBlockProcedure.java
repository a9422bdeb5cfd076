/*
 * Handles a right-click of the crops wand on a block. The stack must pass
 * NoDurabilityProcedurePlantProcedure and no crops cooldown effect may be active. Then a
 * bonemealable, non-sapling target starts the cooldown, wears the wand, counts the cast, plays a
 * sound and runs WandOfEvenMoreCropsEffectProcedure four times, 28 ticks apart, with a particle
 * ring on the first and third pulses. Any other target gets an action-bar message, a deactivate
 * sound and a 10-tick item cooldown, and no spell cooldown starts.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfEvenMoreCropsRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN.get()))) {
				// Only the clicked block decides whether the spell fires. The blocks around it are
				// checked again, one position at a time, inside the effect.
				if (blockstate.m_60734_() instanceof net.minecraft.world.level.block.BonemealableBlock && !world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:saplings")))) {
					// Wearing the admin amulet as a curio cuts the cooldown to 20 ticks.
					if (entity instanceof LivingEntity _livEnt5
							? CuriosApi.getCuriosHelper().findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt5).isPresent()
							: false) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN.get(), 20, 0, false, false));
					} else {
						// Cooldown ticks are (100 - current_plant_magic_bonus) * 4200 / 100, cut
						// to an int. Bonus 0 gives 4200 ticks, which is 3.5 minutes at 20 ticks
						// per second. Bonus 25 gives 75 * 42 = 3150.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(
									new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN.get(),
											(int) ((100 - entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).current_plant_magic_bonus)
													* 4200 / 100),
											0, false, false));
					}
					ItemStack _setstack = itemstack;
					// Takes one point of durability with no player attached. If that breaks the
					// stack, it shrinks by one and its damage is reset to 0.
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					{
						// Reads the current count first, then writes count + 1 and syncs, so the
						// new count reaches the client.
						double _setval = entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).plant_spells_casted + 1;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.plant_spells_casted = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:growth_scroll_sound")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:growth_scroll_sound")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// The first pulse runs at once. The queued pulses reuse the same world,
					// position and entity.
					AmethystParticleRing15x15Procedure.execute(world, x, y, z);
					WandOfEvenMoreCropsEffectProcedure.execute(world, x, y, z, entity);
					// Delays are in server ticks, giving pulses at 0, 28, 56 and 84. Each pulse
					// reads restoration again, so the radius can change between pulses.
					EvenMoreMagicMod.queueServerWork(28, () -> {
						WandOfEvenMoreCropsEffectProcedure.execute(world, x, y, z, entity);
					});
					EvenMoreMagicMod.queueServerWork(56, () -> {
						AmethystParticleRing15x15Procedure.execute(world, x, y, z);
						WandOfEvenMoreCropsEffectProcedure.execute(world, x, y, z, entity);
					});
					EvenMoreMagicMod.queueServerWork(84, () -> {
						WandOfEvenMoreCropsEffectProcedure.execute(world, x, y, z, entity);
					});
				} else {
					// The message goes to the action bar because the overlay flag is true.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("This is not a bonemealable crop"), true);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// Puts the wand item on a 10-tick cooldown for this player.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
				}
			}
		}
	}
}
