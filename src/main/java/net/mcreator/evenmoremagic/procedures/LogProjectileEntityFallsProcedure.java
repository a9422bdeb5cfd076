/*
 * Handles a log projectile landing at x, y, z: on the first call for an entity it marks that
 * entity, spawns oak-log particles through a server command, damages nearby entities and plays a
 * crash sound. The persistent damage_dealt flag makes those effects one-shot per entity, while the
 * delayed move to y -77 is queued on every call.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.entity.LogProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LogProjectileEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is kept in persistent data, so a repeated call for the same projectile skips
		// particles, damage and sound.
		if (!entity.getPersistentData().m_128471_("damage_dealt")) {
			entity.getPersistentData().m_128379_("damage_dealt", true);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle block oak_log ~ ~ ~ 1 1 1 1 14 normal");
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Collects every entity inside a box reaching 1.5 blocks from the impact point in
				// each direction (3 blocks wide), sorted nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Skips entities carrying LOG_PROJECTILE_SHIELD, any log projectile (this one
					// included) and dropped items.
					if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.LOG_PROJECTILE_SHIELD.get())) && !(entityiterator instanceof LogProjectileEntity)
							&& !(entityiterator instanceof ItemEntity)) {
						// The amount is the projectile's synced log_projectile_damage_value; if
						// entity is not a LogProjectileEntity the amount is 0.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								entity instanceof LogProjectileEntity _datEntI ? _datEntI.m_20088_().m_135370_(LogProjectileEntity.DATA_log_projectile_damage_value) : 0);
					}
				}
			}
			if (world instanceof Level _level) {
				// On the server the sound goes out to nearby players; on a client it is played
				// locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:log_wand_crash")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:log_wand_crash")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// After the delay of 5 given to queueServerWork the entity is moved to y -77, and a server
		// player also gets its connection position set, even when damage_dealt was already true.
		EvenMoreMagicMod.queueServerWork(5, () -> {
			entity.m_6021_(x, -77, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, -77, z, entity.m_146908_(), entity.m_146909_());
		});
	}
}
