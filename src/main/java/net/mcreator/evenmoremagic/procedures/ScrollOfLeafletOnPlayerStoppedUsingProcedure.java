/*
 * Runs when the player releases the leaf scroll and the scroll's cooldown effect is not active. It
 * starts the cooldown, uses up one scroll, counts the cast in the synced player variables, plays
 * the scroll sound and drops magical leaf blocks from above. The player's summoning attribute sets
 * both the spawn radius and how many blocks fall, and the biome at the cast position picks the
 * leaf kinds. Every branch spawns four times the attribute bonus in total, split across one, two
 * or four leaf kinds. Spawning the blocks needs a server-side level.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class ScrollOfLeafletOnPlayerStoppedUsingProcedure {

	/**
	 * x, y, z is the cast position: it is where the sound plays, which biome is looked up and the
	 * centre of the leaf rain. itemstack is the scroll being released.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Horizontal radius in blocks around the cast position; it is filled in from the summoning
		// attribute only after the cooldown check passes.
		double leaves_falling_range = 0;
		// Drives how many leaf blocks fall; each biome branch multiplies it by a different factor
		// per leaf kind.
		double attribute_bonus = 0;
		double sy = 0;
		// The whole cast is skipped while the cooldown effect is present, so releasing the scroll
		// during cooldown does nothing and keeps it; a non-living entity never counts as on
		// cooldown.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.SCROLL_OF_LEAFLET_COOLDOWN.get()) : false))) {
			// Wearing the admin amulet as a curio gives a fixed 20-tick cooldown. Otherwise the
			// cooldown is scaled by the plant bonus: with current_plant_magic_bonus 25 it is (100
			// - 25) * 200 / 100 = 150 ticks.
			if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
				// Effects are added only on the logical server, with amplifier 0, not ambient and
				// without particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCROLL_OF_LEAFLET_COOLDOWN.get(), (int) 20, (int) 0, (false), (false)));
			} else {
				// Cooldown of 200 ticks, shortened by the plant magic bonus percentage
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.SCROLL_OF_LEAFLET_COOLDOWN.get(), (int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus) * 200 / 100), (int) 0, (false), (false)));
			}
			// One scroll is used up on each cast, including under the admin amulet.
			itemstack.m_41774_(1);
			{
				// Reads the stored count, or a fresh default object if the capability is absent,
				// then writes count + 1 back and syncs it; with no capability nothing is stored.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.plant_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The sound plays only on the server side, at the cast position.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:leaflet_scroll")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:leaflet_scroll")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Base range of 10 blocks, +1 for each full 4 levels of summoning
			leaves_falling_range = 10
					+ (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.even_more_magic_player_attribute_summoning
							- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.even_more_magic_player_attribute_summoning % 4)
							/ 4);
			// Subtracting the remainder mod 4 before dividing floors the level to a multiple of 4,
			// so summoning 9 gives a range of 10 + (9 - 1) / 4 = 12 blocks. The same level gives
			// attribute_bonus 50 + 9 * 5 = 95.
			attribute_bonus = 50 + ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
					.even_more_magic_player_attribute_summoning * 5);
			// The kind of leaves depends on the biome the player stands in
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:cherry_grove")))) {
				// The cherry grove tag drops 4 × attribute_bonus cherry leaf blocks, e.g. 380 for
				// summoning 9. Each block gets fresh random offsets: x and z between -range and
				// +range inclusive, and y 20 to 50 above. It falls as a falling block in the
				// leaves' default state.
				for (int index0 = 0; index0 < (int) (attribute_bonus * 4); index0++) {
					// Blocks are only spawned into a ServerLevel; on any other level type the loop
					// runs without effect.
					if (world instanceof ServerLevel _level) {
						FallingBlockEntity
								.m_201971_(_level, BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), (int) (leaves_falling_range * -1), (int) leaves_falling_range)),
										y + (Mth.m_216271_(RandomSource.m_216327_(), 20, 50)),
										z + (Mth.m_216271_(RandomSource.m_216327_(), (int) (leaves_falling_range * -1), (int) leaves_falling_range))),
										EvenMoreMagicModBlocks.MAGICAL_CHERRY_LEAVES.get().m_49966_());
					}
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp"))) {
				// The mangrove swamp biome is matched by its id and uses the same count and spread
				// as the cherry branch, with mangrove leaves.
				for (int index1 = 0; index1 < (int) (attribute_bonus * 4); index1++) {
					if (world instanceof ServerLevel _level) {
						FallingBlockEntity
								.m_201971_(_level, BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), (int) (leaves_falling_range * -1), (int) leaves_falling_range)),
										y + (Mth.m_216271_(RandomSource.m_216327_(), 20, 50)),
										z + (Mth.m_216271_(RandomSource.m_216327_(), (int) (leaves_falling_range * -1), (int) leaves_falling_range))),
										EvenMoreMagicModBlocks.MAGICAL_MANGROVE_LEAVES.get().m_49966_());
					}
				}
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_()) < 0.15) {
				// The biome value is compared unscaled, so this branch needs a raw
				// value below 0.15.
				for (int index2 = 0; index2 < (int) (attribute_bonus * 4); index2++) {
					if (world instanceof ServerLevel _level) {
						FallingBlockEntity
								.m_201971_(_level, BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), (int) (leaves_falling_range * -1), (int) leaves_falling_range)),
										y + (Mth.m_216271_(RandomSource.m_216327_(), 20, 50)),
										z + (Mth.m_216271_(RandomSource.m_216327_(), (int) (leaves_falling_range * -1), (int) leaves_falling_range))),
										EvenMoreMagicModBlocks.MAGICAL_SPRUCE_LEAVES.get().m_49966_());
					}
				}
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_()) > 1.5) {
				// A base temperature above 1.5 splits the same total between jungle and azalea
				// leaves, 2 × attribute_bonus each; a bonus of 95 drops 190 of each.
				for (int index3 = 0; index3 < (int) (attribute_bonus * 2); index3++) {
					if (world instanceof ServerLevel _level) {
						FallingBlockEntity
								.m_201971_(_level, BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), (int) (leaves_falling_range * -1), (int) leaves_falling_range)),
										y + (Mth.m_216271_(RandomSource.m_216327_(), 20, 50)),
										z + (Mth.m_216271_(RandomSource.m_216327_(), (int) (leaves_falling_range * -1), (int) leaves_falling_range))),
										EvenMoreMagicModBlocks.MAGICAL_JUNGLE_LEAVES.get().m_49966_());
					}
				}
				// Runs after the jungle loop and draws its own positions, so the two kinds mix
				// over the same area.
				for (int index4 = 0; index4 < (int) (attribute_bonus * 2); index4++) {
					if (world instanceof ServerLevel _level) {
						FallingBlockEntity
								.m_201971_(_level, BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), (int) (leaves_falling_range * -1), (int) leaves_falling_range)),
										y + (Mth.m_216271_(RandomSource.m_216327_(), 20, 50)),
										z + (Mth.m_216271_(RandomSource.m_216327_(), (int) (leaves_falling_range * -1), (int) leaves_falling_range))),
										EvenMoreMagicModBlocks.MAGICAL_AZALEA_LEAVES.get().m_49966_());
					}
				}
			} else {
				// Every other biome splits the total four ways: attribute_bonus blocks each of
				// oak, dark oak, birch and acacia leaves, e.g. 95 of each and 380 in all for
				// summoning 9.
				for (int index5 = 0; index5 < (int) (attribute_bonus); index5++) {
					if (world instanceof ServerLevel _level) {
						FallingBlockEntity
								.m_201971_(_level, BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), (int) (leaves_falling_range * -1), (int) leaves_falling_range)),
										y + (Mth.m_216271_(RandomSource.m_216327_(), 20, 50)),
										z + (Mth.m_216271_(RandomSource.m_216327_(), (int) (leaves_falling_range * -1), (int) leaves_falling_range))),
										EvenMoreMagicModBlocks.MAGICAL_OAK_LEAVES.get().m_49966_());
					}
				}
				for (int index6 = 0; index6 < (int) (attribute_bonus); index6++) {
					if (world instanceof ServerLevel _level) {
						FallingBlockEntity
								.m_201971_(_level, BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), (int) (leaves_falling_range * -1), (int) leaves_falling_range)),
										y + (Mth.m_216271_(RandomSource.m_216327_(), 20, 50)),
										z + (Mth.m_216271_(RandomSource.m_216327_(), (int) (leaves_falling_range * -1), (int) leaves_falling_range))),
										EvenMoreMagicModBlocks.MAGICAL_DARK_OAK_LEAVES.get().m_49966_());
					}
				}
				for (int index7 = 0; index7 < (int) (attribute_bonus); index7++) {
					if (world instanceof ServerLevel _level) {
						FallingBlockEntity
								.m_201971_(_level, BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), (int) (leaves_falling_range * -1), (int) leaves_falling_range)),
										y + (Mth.m_216271_(RandomSource.m_216327_(), 20, 50)),
										z + (Mth.m_216271_(RandomSource.m_216327_(), (int) (leaves_falling_range * -1), (int) leaves_falling_range))),
										EvenMoreMagicModBlocks.MAGICAL_BIRCH_LEAVES.get().m_49966_());
					}
				}
				// This is the last of the four loops, which run one after another, each drawing
				// its own random positions within the same range.
				for (int index8 = 0; index8 < (int) (attribute_bonus); index8++) {
					if (world instanceof ServerLevel _level) {
						FallingBlockEntity
								.m_201971_(_level, BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), (int) (leaves_falling_range * -1), (int) leaves_falling_range)),
										y + (Mth.m_216271_(RandomSource.m_216327_(), 20, 50)),
										z + (Mth.m_216271_(RandomSource.m_216327_(), (int) (leaves_falling_range * -1), (int) leaves_falling_range))),
										EvenMoreMagicModBlocks.MAGICAL_ACACIA_LEAVES.get().m_49966_());
					}
				}
			}
		}
	}
}
