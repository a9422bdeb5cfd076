/*
 * Runs when a player releases the lightbulb wand, and only if NoDurabilityProcedureAirProcedure
 * accepts the stack. It starts a cooldown effect if none is active, wears the wand by one point,
 * sets its "geckoAnim" tag and adds one to the player's air_spells_casted counter. It then plays
 * an activation sound and amethyst and light bulb particles. Last, it scans a square of blocks
 * level with the given position and spawns a locator entity on each block that cannot see the sky
 * and has light of 10 or more.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfLightbulbItem;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfLightbulbOnPlayerStoppedUsingProcedure {
	/**
	 * x, y and z are the centre of the scan and the origin of the sound and particles; sx, sy and
	 * sz hold the current offset from that centre.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// The cooldown is only added when it is not already running, and only on the server
			// side of the entity; the steps after this block run either way.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN.get()))) {
				// Wearing the admin amulet gives a flat 20-tick cooldown, whatever the air magic
				// bonus is.
				if (entity instanceof LivingEntity _ent && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _ent).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Duration is (100 - bonus) * 4 * 20 / 100 ticks, cut to an int: a bonus of 0
					// gives 80 ticks (4 seconds) and a bonus of 25 gives 60.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) * 4 * 20 / 100), 0, false, false));
				}
			}
			{
				ItemStack _ist = itemstack;
				// hurt returns true once the damage passes the maximum durability; the stack then
				// loses one item and its damage is reset to 0.
				if (_ist.hurt(1, RandomSource.create(), null)) {
					_ist.shrink(1);
					_ist.setDamageValue(0);
				}
			}
			// geckoAnim 2
			if (itemstack.getItem() instanceof WandOfLightbulbItem) {
				// The tag value "2" is read from the stack to pick the wand's animation.
				itemstack.getOrCreateTag().putString("geckoAnim", ("" + 2));
			}
			{
				// The current count is read with a default PlayerVariables as a fallback, but it
				// is written and synced only if the capability is present.
				final double newValue = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.air_spells_casted = newValue;
					capability.syncPlayerVariables(entity);
				});
			}
			// The sound is played on the server with no excluded player, so everyone in range
			// hears it, the caster included.
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_light_detection_activation"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:wand_of_light_detection_activation"))), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Both particle bursts are centred 1.5 blocks above the position and spread 5 blocks
			// on each axis, with 105 and 210 particles.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, 105, 5, 5, 5, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.LIGHT_BULB_PARTICLE.get()), x, (y + 1.5), z, 210, 5, 5, 5, 0.5);
			// The offset starts at -(30 + k/2) for knowledge k rounded down to even; for example,
			// knowledge 5 gives (5 - 1) / 2 = 2, so sx = -32.
			sx = -30 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
					- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge % 2) / 2;
			// 2 * (k/2) + 61 steps cover from -(30 + k/2) to +(30 + k/2). With knowledge 5 that is
			// 65 steps, from -32 to 32.
			for (int index0 = 0; index0 < (int) (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
					- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge % 2) / 2 * 2 + 61); index0++) {
				sy = 0;
				// This loop runs once with sy = 0, so only the layer at the player's own height is
				// scanned.
				for (int index1 = 0; index1 < (int) (1); index1++) {
					// sz is reset for each x row, so that z starts again at the far edge of the
					// square.
					sz = -30 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
							- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge % 2) / 2;
					for (int index2 = 0; index2 < (int) (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
							- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge % 2) / 2 * 2 + 61); index2++) {
						// A block counts as underground light when it has no sky view and a max
						// local raw brightness of at least 10.
						if (!world.canSeeSky(BlockPos.containing(x + sx, y + sy, z + sz)) && world.getMaxLocalRawBrightness(BlockPos.containing(x + sx, y + sy, z + sz)) >= 10) {
							if (world instanceof ServerLevel) {
								Entity entityToSpawn = EvenMoreMagicModEntities.WAND_OF_IRON_ORE_LOCATOR.get()
										.spawn((ServerLevel) world, BlockPos.containing(x + sx, y + sy, z + sz), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// The spawned locator is given zero velocity so that it stays
									// on the found block.
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						}
						// sz moves one block along z after each column check.
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				// sx moves to the next x row after the whole z row has been scanned.
				sx = sx + 1;
			}
		}
	}
}
