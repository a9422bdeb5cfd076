/*
 * Runs when the nature wand is released. Nothing happens unless the stack passes
 * NoDurabilityProcedurePlantProcedure and the entity lacks NATURE_WAND_COOLDOWN. When it goes
 * ahead, it applies the cooldown, wears the stack by one, adds to the player's cast counter and
 * plays particles and a sound. It then counts flower-tagged blocks in a cube around the user and
 * grants effect f_19596_ whose strength follows that count. All of the player values it reads come
 * from the PLAYER_VARIABLES_CAPABILITY, with a default PlayerVariables used when the capability is
 * absent.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class NatureWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double number_of_flowers = 0;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double attribute_bonus = 0;
		// A stack that fails the durability check does nothing at all, so not even the cooldown is
		// set.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			// A non-living entity also passes this test, because the negated pattern match is true
			// when the instanceof fails; the later LivingEntity-guarded steps then skip the
			// effects for it.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN.get()))) {
				// Wearing the admin amulet shortens the cooldown to one second
				if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN.get(), (int) 20, (int) 0, (false), (false)));
				} else {
					// The length is 100 minus current_plant_magic_bonus, and the *100/100 leaves
					// it unchanged, so a bonus of 30 gives 70 ticks after the int cast.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN.get(), (int) ((100
								- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus)
								* 100 / 100), (int) 0, (false), (false)));
				}
				{
					// m_220157_ is handed one unit and a fresh random source; when it returns
					// true, the stack is reduced by one through m_41774_ and m_41721_ is reset to
					// 0.
					final ItemStack _stktoremove = itemstack;
					if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
						_stktoremove.m_41774_(1);
						_stktoremove.m_41721_(0);
					}
				}
				{
					// The old count is read through the default fallback, so without the
					// capability _setval is still 1, but ifPresent then writes nothing.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.plant_spells_casted = _setval;
						// Syncing right after the write keeps the other side's copy of
						// plant_spells_casted in step with the new value.
						capability.syncPlayerVariables(entity);
					});
				}
				// 70 particles are spread 3 blocks on each axis around a point 1.5 above the cast
				// position, and only on a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOMING_PARTICLE.get()), x, y + 1.5, z, 70, 3, 3, 3, 0.1);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:nature_wand")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:nature_wand")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				number_of_flowers = 0;
				// The scanned cube has side 2*(agility+2)+1 and starts at -2-agility. With agility
				// 0 the offsets run from -2 to 2 on each axis, which is 125 blocks; with agility 1
				// they run from -3 to 3.
				search_x = -2
						- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility;
				for (int index0 = 0; index0 < (int) (2 * ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility
						+ 2) + 1); index0++) {
					// search_y is reset on every x pass, and search_z on every y pass, so each
					// column and row starts again from the low corner.
					search_y = -2
							- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility;
					for (int index1 = 0; index1 < (int) (2 * ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility
							+ 2) + 1); index1++) {
						search_z = -2
								- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility;
						for (int index2 = 0; index2 < (int) (2 * ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_agility
								+ 2) + 1); index2++) {
							// Every position in the cube is checked, including the centre block,
							// and each block in the minecraft:flowers tag adds one.
							if (world.m_8055_(BlockPos.m_274561_((x + search_x), (y + search_y), (z + search_z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:flowers")))) {
								number_of_flowers = number_of_flowers + 1;
							}
							search_z = search_z + 1;
						}
						search_y = search_y + 1;
					}
					search_x = search_x + 1;
				}
				// The amplifier is the count minus one, capped at 255, and the effect lasts 100
				// ticks: one flower gives amplifier 0 and four give 3.
				if (number_of_flowers > 0) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 100, (int) Math.min((number_of_flowers - 1), 255), (false), (false)));
				}
			}
		}
	}
}
