/*
 * Handles releasing the wand, gated by NoDurabilityProcedureEarthProcedure, and does nothing while
 * m_21023_ reports WAND_OF_IRON_ORE_COOLDOWN. A cast applies that cooldown, wears the stack, sets
 * geckoAnim to "2", draws an amethyst ring, adds one to earth_spells_casted, and plays a sound
 * with particles. After 20 ticks of queued server work it plays a second sound, bursts more
 * particles and runs WandOfBiggerIronOreLocatingProcedureProcedure at the release coordinates.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfBiggerIronOreItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfBiggerIronOreOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN.get()))) {
				// An AMULET_OF_ADMIN found among the entity's equipped curios swaps the scaled
				// cooldown for a fixed 20 ticks.
				if ((entity instanceof LivingEntity _livEnt5 && CuriosApi.getCuriosHelper().findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt5).isPresent())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// The base of 140 ticks is reduced by current_earth_magic_bonus percent, and
					// the int cast drops any fraction. A bonus of 25 gives (100 - 25) * 140 / 100
					// = 105 ticks; a bonus of 33 gives 93.8, cast to 93.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus) * 140 / 100),
								0, false, false));
				}
				{
					ItemStack _ist = (itemstack);
					// m_220157_ is given 1 and a fresh random source with no entity. When it
					// returns true, the stack loses one item and its m_41721_ value resets to 0,
					// so a one-item stack is used up.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (itemstack.m_41720_() instanceof WandOfBiggerIronOreItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "2");
				}
				AmethystParticleRing15x15Procedure.execute(world, x, y, z);
				{
					// The count is read before the write; if the capability is missing, the read
					// uses a new PlayerVariables and ifPresent then writes nothing.
					final double _value = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.earth_spells_casted = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!world.m_5776_() && world instanceof Level) {
					if (!((Level) world).m_5776_()) {
						((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y + 1.5, z, 50, 0.1, 0.1, 0.1, 0.1);
				// The lambda captures world, coordinates and entity. So the delayed sound,
				// particles and ore scan happen at the release point even if the player has moved
				// since.
				EvenMoreMagicMod.queueServerWork(20, () -> {
					if (!world.m_5776_() && world instanceof Level) {
						if (!((Level) world).m_5776_()) {
							((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand_charged")), SoundSource.NEUTRAL, 1, 1);
						} else {
							((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:magic_wand_charged")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y + 1.5, z, 40, 0.1, 0.1, 0.1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get()), x, y + 1.5, z, 100, 0.1, 0.1, 0.1, 0.1);
					// The cube scan runs once per successful release, 20 ticks after the cooldown
					// has already been applied.
					WandOfBiggerIronOreLocatingProcedureProcedure.execute(world, x, y, z, entity);
				});
			}
		}
	}
}
