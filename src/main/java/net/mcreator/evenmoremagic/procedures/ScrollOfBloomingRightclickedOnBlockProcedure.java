/*
 * Handles using the blooming scroll on a block. If the user has the blooming cooldown effect,
 * nothing happens. A block in the flower tag casts the spell; any other block gets a refusal. A
 * cast applies the cooldown, consumes one scroll, raises the player's plant-spell counter, and
 * plays a bone-meal sound with two particle bursts at the block. It then runs one server summon
 * command per copy, and each command launches a falling block of the clicked flower's type from
 * above the block with a small random motion. The player capability supplies the cooldown bonus
 * and the summoning level that sets how many copies are made.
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

public class ScrollOfBloomingRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// These hold the sign prefix, "0." or "-0.", for each horizontal motion component, and
		// each loop pass sets them again.
		String flower_direction_x = "";
		String flower_direction_z = "";
		// While the cooldown effect is present the whole method does nothing, including the
		// refusal feedback.
		if (!(entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get()))) {
			// Flowers are recognised only by the minecraft:flowers block tag, so any block in that
			// tag counts.
			if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:flowers")))) {
				// Wearing the admin amulet in a curio slot gives a fixed 20-tick cooldown instead
				// of the bonus-scaled one.
				if (entity instanceof LivingEntity _curioWearer && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _curioWearer).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get(), (int) 20, (int) 0, (false), (false)));
				} else {
					// The cooldown is (100 - plant bonus) * 10 / 100 ticks, truncated to an int:
					// bonus 0 gives 10 ticks, and bonus 35 gives 6.5, which becomes 6.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get(),
								(int) ((100 -
										(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus)
										* 10 / 100),
								(0),
								(false), (false)));
				}
				itemstack.m_41774_(1);

				{
					// When the capability is absent, a default PlayerVariables is read, but the
					// write below runs only through ifPresent, so nothing is stored in that case.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.plant_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The sound is played server-side with no excluded player, so every nearby player
				// hears it, the caster included.
				if (!world.m_5776_() && world instanceof Level _level) { // server world - level

					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
								SoundSource.BLOCKS, 1,
								1.0f);

					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
								SoundSource.BLOCKS, 1,
								1.0f, false);
					} // client world - level
				}
				// Fifty blooming particles and then 20 amethyst particles burst from the block
				// centre, each with a spread of 0.5 on every axis and a speed of 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EvenMoreMagicModParticleTypes.BLOOMING_PARTICLE.get(), (x + 0.5), (y + 0.5), (z + 0.5), 50, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), (x + 0.5), (y + 0.5), (z + 0.5), 20, 0.5, 0.5, 0.5, 0.1);
				// The bound is drawn once before the loop. With summoning level s, the loop runs
				// s+1 to s+4 times. At level 0 that is 1 to 4 copies.
				int flower_copies = Mth.m_216271_(RandomSource.m_216327_(),
						(int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning + 1),
						(int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning + 4));
				// Each pass launches one copy of the clicked flower, and each copy draws its own
				// signs, motion and height.
				for (int index0 = 0; index0 < flower_copies; index0++) {
					// A draw of 1 or 2 (both bounds inclusive) picks each horizontal sign with
					// even odds.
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
					// The placeholders are filled with text. x1 and x3 are the coordinates rounded
					// by DecimalFormat("##") with ".0" appended, x2 adds 2 to 4 blocks of height,
					// x4 is the flower's registry id, and each motion value is "0." or "-0."
					// followed by one digit from 1 to 4. For example, x 10, y 64 and z -3 with a
					// height draw of 3 give "summon falling_block 10.0 67.0 -3.0" with a motion
					// such as [-0.2,0.4,0.1].
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(x, y, z),
										Vec2.f_82462_, _level, 4, ("" + "" + "").toString(),
										Component.m_237113_("" + ""),
										_level.m_7654_(), null).m_81324_(),
								("summon falling_block x1 x2 x3 {BlockState:{Name:\"x4\"},Time:1,Motion:[x5,x6,x7]}"
										.replace("x7",
												(("" + flower_direction_z + (new DecimalFormat("##").format(Mth.m_216271_(RandomSource.m_216327_(), 1, 4))))))
										.replace("x6", ("" + "0." + (new DecimalFormat("##")
												.format(Mth.m_216271_(RandomSource.m_216327_(), 1, 4)))))
										.replace("x5", ("" + flower_direction_x + (new DecimalFormat("##")
												.format(Mth.m_216271_(RandomSource.m_216327_(), 1, 4)))))
										.replace("x4", (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()))
										.replace("x3", (("" + (new DecimalFormat("##").format(z)) + ("" + ".0" + ""))))
										.replace("x2",
												(("" + (new DecimalFormat("##").format(y
														+ Mth.m_216271_(RandomSource.m_216327_(), 2, 4))) + ("" + ".0" + ""))))
										.replace("x1", (("" + (new DecimalFormat("##").format(x)) + ("" + ".0" + ""))))));
				}
			} else {
				// For a non-flower block the player gets a chat message (not the action bar), a
				// beacon-deactivate sound, leaf particles and a 10-tick item cooldown; no scroll
				// is consumed and no cooldown effect is applied.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This is not a flower. Or is it?"), (false));
				if (!world.m_5776_() && world instanceof Level _level) { // server world - level

					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
								SoundSource.BLOCKS, 1,
								1.0f);

					} else { // client world - level
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
								SoundSource.BLOCKS, 1,
								1.0f, false);
					}
				}
				// The leaf particles are placed at the block's corner coordinates, 1.5 blocks up,
				// with a spread of 3 on every axis and a speed of 0.4.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EvenMoreMagicModParticleTypes.LEAF_PARTICLE_FLOATING.get(), (x), (y + 1.5), (z), 50, 3, 3, 3, 0.4);
				// The item cooldown applies to the item type, so every blooming scroll the player
				// holds is blocked for 10 ticks.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 10);
			}
		}
	}
}
