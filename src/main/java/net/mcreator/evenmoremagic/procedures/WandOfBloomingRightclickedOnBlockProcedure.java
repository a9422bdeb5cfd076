/*
 * Handles a right-click of the Wand of Blooming on a block, acting only when the stack passes
 * NoDurabilityProcedurePlantProcedure and the user has no blooming cooldown effect. On a block in
 * the minecraft:flowers tag the spell runs: cooldown effect, one point of item damage, a cast
 * counter increment, arm swing, sound and particles. It then launches falling-block copies of the
 * flower through server commands. Any other block instead gets a chat message, a failure sound and
 * a 10-tick item cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfBloomingRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Hold the sign prefix of each copy's horizontal motion and are overwritten on every loop
		// pass.
		String flower_direction_x = "";
		String flower_direction_z = "";
		// Both gates must hold; otherwise the click does nothing, not even the failure message.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get()) : false))) {
			if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:flowers")))) {
				// Wearing the Amulet of Admin in a Curios slot fixes the cooldown at 20 ticks and
				// ignores the plant magic bonus.
				if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Cooldown ticks = (100 - current_plant_magic_bonus) * 10 / 100, truncated to
					// int. A bonus of 0 gives 10 ticks, 50 gives 5, and 100 or more gives 0 or
					// less. The effect is applied only on the logical server.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus) * 10 / 100), 0, false, false));
				}
				// One point of durability is taken; when the call reports true, one item is
				// removed from the stack and its damage is reset to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				{
					// The new count is read from the capability, or from a default PlayerVariables
					// if it is absent, but it is written back and synced only when the capability
					// is present.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.plant_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
				// The bone-meal sound plays only on the server side, at the clicked block
				// position.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Two particle bursts, 50 blooming and 20 amethyst, are spread half a block around
				// the point offset by 0.5 on each axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.BLOOMING_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 50, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 20, 0.5, 0.5, 0.5, 0.1);
				// Copies = random 1..4 plus the Restoration attribute. For example, a roll of 2
				// with Restoration 1 gives 3. The bound is rolled once before the loop.
				int flower_copies = (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration);
				for (int index0 = 0; index0 < flower_copies; index0++) {
					// Each horizontal axis independently gets a negative or positive sign from a
					// 1-in-2 roll.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						flower_direction_x = "-0.";
					} else {
						flower_direction_x = "0.";
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						flower_direction_z = "-0.";
					} else {
						flower_direction_z = "0.";
					}
					// Each copy is summoned by a command run as the server at permission level 4.
					// A motion component is a sign prefix plus a digit from 1 to 4, so "-0." and 3
					// give -0.3, and vertical motion is always 0.1 to 0.4. The block name is the
					// clicked block's registry key. The spawn height adds 2 to 4 to y before
					// whole-number formatting, so y 64 with a roll of 3 gives 67.0.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}"
										.replace("x7", ("" + flower_direction_z + new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 1, 4))))
										.replace("x6", ((("0." + new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 1, 4))))))
										.replace("x5", ("" + flower_direction_x + new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 1, 4))))
										.replace("x4", (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString())).replace("x3", ("" + new DecimalFormat("##").format(z) + ".0"))
										.replace("x2", ("" + new DecimalFormat("##").format(y + Mth.m_216271_(RandomSource.m_216327_(), 2, 4)) + ".0")).replace("x1", ("" + new DecimalFormat("##").format(x) + ".0")));
				}
			} else {
				// No cooldown effect, durability or cast count is spent here; the player gets a
				// chat message, the beacon-deactivate sound and a 10-tick cooldown on the wand
				// item itself.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This is not a flower. Or is it?"), false);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 10);
				WandRightClickedArmSwingProcedure.execute(entity, itemstack);
			}
		}
	}
}
