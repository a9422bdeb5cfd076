/*
 * Casts the cloud scroll when the player stops using it. If the cloudy-gem cooldown effect is
 * absent and the block 8 above the given position is empty, it applies the cooldown, consumes one
 * scroll, raises the water-spell counter and plays a cast sound. Ten ticks later, queued server
 * work places a magical cloud block above the cast position, raised by the player's summoning
 * level, if that spot is still empty, and adds a wool sound and particles. If the spot 8 above is
 * occupied, the player gets an action-bar message and a low beacon sound, and neither the scroll
 * nor the cooldown is touched.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class ScrollOfCloudOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// While the cooldown effect is present nothing happens at all, not even the failure
		// feedback.
		if (!(entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get()))) {
			// This first space check is always at y + 8, whatever the summoning level.
			if (world.m_46859_(BlockPos.m_274561_(x, (y + 8), z))) {
				// The admin amulet in a curio slot gives a fixed 20-tick cooldown.
				if (entity instanceof LivingEntity _curioWearer && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _curioWearer).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get(), (int) 20, (int) 0, (false), (false)));
				} else {
					// The cooldown is (100 - water bonus) * 80 / 100 ticks, truncated to an int:
					// bonus 0 gives 80 ticks, bonus 25 gives 60, and bonus 33 gives 53.6, which
					// becomes 53.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get(),
								(int) ((100 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus))
										* 80 / 100),
								(0), (false), (false)));
				}
				// The scroll is consumed here, before the delayed placement, so it stays spent
				// even if that placement finds no room.
				itemstack.m_41774_(1);

				{
					// When the capability is absent, the counter is read from a default
					// PlayerVariables and the write is skipped.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).water_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.water_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!world.m_5776_() && world instanceof Level _level) { // server world - level

					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
								SoundSource.NEUTRAL, 1,
								2.0f);

					} else { // client world - level
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
								SoundSource.NEUTRAL, 1,
								2.0f, false);
					}
				}
				// The mod's server work queue runs this 10 ticks later. The lambda keeps world,
				// entity and the cast coordinates, so the cloud goes above the cast spot and not
				// above where the player stands by then, and the summoning level is read again at
				// that moment.
				EvenMoreMagicMod.queueServerWork(10, () -> {
					// The target height is y + summoning + 8; for example, y 64 with summoning 2
					// checks and fills y 74, and if that spot is no longer empty nothing is
					// placed.
					if (world.m_46859_(BlockPos
							.m_274561_(x,
									(y + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning + 8),
									z))) {
						BlockPos pos = BlockPos
								.m_274561_(x,
										(y + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning
												+ 8),
										z);
						BlockState newState = EvenMoreMagicModBlocks.MAGICAL_CLOUD.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						// carry over matching properties of the replaced block
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property<?> oldProp = entry.getKey();
							Property newProp = newState.m_60734_().m_49965_().m_61081_(oldProp.m_61708_());
							if (newProp != null && newState.m_61143_(newProp) != null) {
								// Properties are matched by name, and when an old value does not
								// fit the new property the thrown exception is swallowed, which
								// leaves that property at its default.
								try {
									newState = (BlockState) newState.m_61124_(newProp, entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						// Flag 3 both notifies neighbouring blocks and sends the change to
						// clients.
						world.m_7731_(pos, newState, 3);
						// The wool-place sound plays at pitch 2 from the centre of the new cloud
						// block.
						if (!world.m_5776_() && world instanceof Level _level) { // server world - level

							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_((x + 0.5),
										(y + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning
												+ 8.5),
										(z + 0.5)), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
										SoundSource.BLOCKS, 1, 2.0f);

							} else { // client world - level
								_level.m_7785_((x + 0.5),
										(y + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning
												+ 8.5),
										(z + 0.5),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.BLOCKS, 1,
										2.0f, false);
							}
						}
						// Twenty particles burst around the cloud block's centre with a spread of
						// 0.5 and a speed of 0.1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, (x + 0.5),
									(y + (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning
											+ 8.5),
									(z + 0.5), 20, 0.5, 0.5, 0.5, 0.1);
					}
				});
			} else {
				// Passing true shows the message on the action bar rather than in chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("There is no space for the cloud"), (true));
				// A pitch of 0.1 makes the deactivate sound very low; this path sets no cooldown
				// and uses no scroll.
				if (!world.m_5776_() && world instanceof Level _level) { // server world - level

					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
								SoundSource.NEUTRAL, 1,
								0.1f);

					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
								SoundSource.NEUTRAL, 1,
								0.1f, false);
					} // client world - level
				}
			}
		}
	}
}
