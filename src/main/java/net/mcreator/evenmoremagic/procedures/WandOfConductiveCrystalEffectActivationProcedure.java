/*
 * Strikes back at whoever hurts a player who has the crystal effect while the world is thundering.
 * On each LivingHurtEvent, it turns the player's Destruction level and the effect's amplifier into
 * a percentage chance. It splits that into whole guaranteed bolts and a leftover chance, and
 * stores both in the synced player variables. It then queues lightning at the attacker every 10
 * ticks. Each qualifying hit overwrites the stored values, and the last queued task reads them
 * again when it runs.
 */
package net.mcreator.evenmoremagic.procedures;

import javax.annotation.Nullable;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WandOfConductiveCrystalEffectActivationProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// The attacker is the damage source's causing entity. Damage with none, such as a fall,
		// stops at the null check below.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double lightning_iterator = 0;
		// Only players qualify, and only while the crystal effect is active and the world's level
		// data reports thunder.
		if (entity instanceof Player && (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_CRYSTAL_EFFECT.get())
				&& world.m_6106_().m_6534_())) {
			// The base chance is 25% at amplifier 0 and 50% otherwise, plus 5% per Destruction
			// level. With amplifier 1 and Destruction 12, the chance is 12 * 5 + 50 = 110.
			if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_CRYSTAL_EFFECT.get())
					? _livEnt30.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_CRYSTAL_EFFECT.get()).m_19564_()
					: 0) == 0) {
				{
					double _setval = entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction * 5 + 25;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wand_of_conductive_gem_lightning_chance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).even_more_magic_player_attribute_destruction * 5 + 50;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wand_of_conductive_gem_lightning_chance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// every full 100% of chance is a certain lightning, the remainder stays as the chance for one more
			{
				// Continuing that example, (110 - 110 % 100) / 100 = 1 certain bolt. The chance
				// left for the extra bolt is 110 % 100 = 10.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_of_conductive_gem_lightning_chance
						- entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_of_conductive_gem_lightning_chance % 100) / 100;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_of_conductive_certain_lightnings_number = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_of_conductive_gem_lightning_chance % 100;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wand_of_conductive_gem_lightning_chance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			lightning_iterator = 1;
			// One task is queued per certain bolt, 10, 20, 30 and so on ticks out. Each delay is
			// computed from lightning_iterator when the task is queued, so each bolt gets its own
			// slot.
			for (int index0 = 0; index0 < (int) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())
					.wand_of_conductive_certain_lightnings_number; index0++) {
				// The bolt is placed at the attacker's block position as it is when the task runs,
				// not where the hit happened.
				EvenMoreMagicMod.queueServerWork((int) (lightning_iterator * 10), () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				});
				lightning_iterator = lightning_iterator + 1;
			}
			// The chance bolt comes 10 ticks after the last certain one. A roll from 1 to 100
			// inclusive succeeds when it is at most the stored remainder, read at run time. A
			// remainder of 10 therefore hits with 10% odds, and 0 never hits.
			EvenMoreMagicMod.queueServerWork((int) (lightning_iterator * 10), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())
						.wand_of_conductive_gem_lightning_chance) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
	}
}
