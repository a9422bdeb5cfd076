/*
 * When the Wand of Wealthy Fairy is released, and NoDurabilityProcedureAirProcedure accepts the
 * stack and the caster lacks the fairy cooldown effect, it sets a cooldown, wears the stack,
 * counts an air spell, spawns a TreasureFairyEntity on a ServerLevel, sets up fairies near (x, y,
 * z), then shows particles and plays a sound. The player-variables capability is the shared state:
 * it supplies the air bonus, summoning and knowledge, and stores the spell count. The spawn must
 * come before the box search, because that search is what gives the new fairy its owner, lifetime
 * and range.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.entity.TreasureFairyEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfWealthyFairyOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// A caster that is not a LivingEntity passes this check, so only a living caster
			// already holding the cooldown is blocked.
			if (!(entity instanceof LivingEntity _entGetArmor2 && _entGetArmor2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN.get()))) {
				// Wearing the AMULET_OF_ADMIN curio replaces the scaled cooldown with a flat 20.
				if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN.get(), (int) 20, 0, false, false));
				} else {
					// The length is (100 - current_air_magic_bonus) * 6000 / 100, cast to int: a
					// bonus of 0 gives 6000, and a bonus of 25 gives 75 * 6000 / 100 = 4500.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) * 6000 / 100), 0, false, false));
				}
				{
					// _ist is the caller's stack, so the wear below changes it in place.
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// The read falls back to a fresh PlayerVariables, but the write happens only
				// through ifPresent, so an entity without the capability stores no count.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).air_spells_casted + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.air_spells_casted = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (world instanceof ServerLevel _level) {
					// The fairy spawns at the caster's own block position, not at (x, y, z); if
					// m_262496_ returns null, the rotation copy is skipped.
					Entity entityToSpawn = EvenMoreMagicModEntities.TREASURE_FAIRY.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// The persistent flag even_more_magic_summon_attributes_set is checked and
						// then set, so each fairy is set up only once; an older fairy near the
						// spot keeps its first owner, lifetime and range.
						if (entityiterator instanceof TreasureFairyEntity && !entityiterator.getPersistentData().m_128471_("even_more_magic_summon_attributes_set")) {
							entityiterator.getPersistentData().m_128379_("even_more_magic_summon_attributes_set", true);
							if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.m_21828_(_owner);
							// Despawn value is summoning * 300 + 6000, so summoning 3 gives 6900.
							if (entityiterator instanceof TreasureFairyEntity) {
								((TreasureFairyEntity) entityiterator).m_20088_().m_135381_(TreasureFairyEntity.DATA_treasure_fairy_despawn_iterator,
										(int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning * 300d + 6000d));
							}
							// Subtracting knowledge % 2 before halving rounds odd levels down:
							// knowledge 5 gives (5 - 1) / 2 + 14 = 16, the same as knowledge 4,
							// and knowledge 0 gives the base 14.
							if (entityiterator instanceof TreasureFairyEntity) {
								// +1 range for each 2 levels of knowledge
								((TreasureFairyEntity) entityiterator).m_20088_().m_135381_(TreasureFairyEntity.DATA_treasure_fairy_treasure_detection_range,
										(int) (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
												- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge % 2) / 2d + 14d));
							}
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x, y + 1.5, z, 50, 0.1, 0.1, 0.1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y + 1.5, z, 20, 0.1, 0.1, 0.1, 1);
				// The fireball_shoot sound is looked up by ResourceLocation in
				// ForgeRegistries.SOUND_EVENTS and played at the block of (x, y, z).
				if (!world.m_5776_() && world instanceof Level _level3) {
					if (!_level3.m_5776_()) {
						_level3.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level3.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:fireball_shoot")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
			}
		}
	}
}
