/*
 * Handles release of the log wand. When a check on the stack passes and the player has no log wand
 * cooldown, it starts that cooldown, wears the wand, counts the plant spell, plays the shoot
 * sound, launches a log projectile along the look direction and sets the damage of log projectiles
 * near the spawn point. The cooldown length depends on an equipped amulet curio or on the plant
 * magic bonus, and the damage grows with the destruction attribute. Player counters live in the
 * synced player-variables capability; when it is absent, reads go through a default object.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.entity.LogProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class LogWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		double sy = 0;
		double attribute_bonus = 0;
		// The cooldown effect doubles as the gate: once it is applied below, further releases do
		// nothing until it expires.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get()) : false)) {
			// With the admin amulet equipped in a curio slot, the cooldown is a flat 20 ticks
			// whatever the bonus.
			if (entity instanceof LivingEntity lv ? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent() : false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get(), 20, 0, false, false));
			} else {
				// Cooldown is (100 - bonus) * 10 / 100 ticks, truncated to int: bonus 0 gives 10
				// ticks, and bonus 25 gives 7.5, so 7.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get(),
							(int) ((100 - ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus)) * 10 / 100), 0, false, false));
			}
			{
				ItemStack _ist = itemstack;
				// Damages the stack by one with no player attached; a true result means the stack
				// broke, so it is shrunk by one and its damage reset to zero.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			WandRightClickedArmSwingProcedure.execute(entity, itemstack);
			// Read, add one, write back; without a capability the read sees the default object and
			// the write is skipped, so nothing is counted.
			double plantSpellsCasted = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted) + 1;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.plant_spells_casted = plantSpellsCasted;
				capability.syncPlayerVariables(entity);
			});
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A null player makes the sound audible to all nearby players, the caster
					// included.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:log_wand_shoot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:log_wand_shoot")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Subtracting the remainder before dividing gives whole-number division by 3:
			// destruction 7 becomes (7 - 1) / 3 = 2.
			attribute_bonus = (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction)
					- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction) % 3)) / 3;
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.LOG_PROJECTILE_SHIELD.get(), 20, 0, false, false));
			if (world instanceof ServerLevel _level) {
				// The projectile appears two blocks above the given position, and its velocity is
				// the look vector times 4; a null spawn result gets no velocity.
				Entity entityToSpawn = ((EntityType) EvenMoreMagicModEntities.LOG_PROJECTILE.get()).m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 4, entity.m_20154_().f_82480_ * 4, entity.m_20154_().f_82481_ * 4);
				}
			}
			{
				Vec3 center = new Vec3(x, y + 2, z);
				// Every log projectile within one block of the spawn point gets damage
				// attribute_bonus + 4, so destruction 7 yields 6; any log projectile already in
				// that box is updated as well.
				List<Entity> entitiesFound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList();
				for (Entity entityiterator : entitiesFound) {
					if ((entityiterator instanceof LogProjectileEntity) && (entityiterator instanceof LogProjectileEntity _datEntI))
						_datEntI.m_20088_().m_135381_(LogProjectileEntity.DATA_log_projectile_damage_value, (int) (attribute_bonus + 4));
				}
			}
		}
	}
}
