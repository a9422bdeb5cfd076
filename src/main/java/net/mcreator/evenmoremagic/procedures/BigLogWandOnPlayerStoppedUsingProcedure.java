/*
 * Fires the big log wand when the player releases it. The cast happens only when
 * NoDurabilityProcedurePlantProcedure accepts the stack and no LOG_WAND_COOLDOWN is active. It
 * then starts the cooldown, wears the wand by one point, marks the release animation, counts the
 * cast in the player's capability and plays the shoot sound. Finally it gives a short projectile
 * shield, spawns a BigLogProjectileEntity two blocks above the caster and writes the
 * Destruction-scaled damage into every such projectile near the spawn point.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.entity.BigLogProjectileEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.BigLogWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class BigLogWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This is the damage added to the base 10. It stays 0 unless the cast goes ahead.
		double attribute_bonus = 0;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (!((entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21023_((MobEffect) EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get()) : false))) {
				// Wearing AMULET_OF_ADMIN in a Curios slot gives a fixed 20-tick cooldown instead
				// of the scaled one.
				if ((entity instanceof LivingEntity _lvHasEffs69 ? CuriosApi.getCuriosHelper().findEquippedCurio((Item) EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _lvHasEffs69).isPresent() : false)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get(), 20, 0, false, false));
				} else {
					// Cooldown ticks are (100 - current_plant_magic_bonus) * 10 / 100, cast to
					// int. A bonus of 0 gives 10 ticks, matching the half second in the tooltip,
					// and a bonus of 50 gives 5. A missing capability reads as a fresh
					// PlayerVariables.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get(),
								(int) ((100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus) * 10 / 100), 0, false,
								false));
				}
				{
					ItemStack _ist = itemstack;
					// If the one point of damage breaks the stack, the stack is shrunk by one and
					// its damage is reset to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (itemstack.m_41720_() instanceof BigLogWandItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", ("" + ("2")));
				}
				{
					// This reads, increments and writes back plant_spells_casted. The write and
					// the client sync happen only when the capability is present.
					double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted + 1;
					entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.plant_spells_casted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!world.m_5776_() && world instanceof Level _lvl27) {
					if (!_lvl27.m_5776_()) {
						_lvl27.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:log_wand_shoot")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_lvl27.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_magic:log_wand_shoot")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// This is integer division by 3 carried out on doubles. For example, Destruction 7
				// gives (7 - 1) / 3 = 2, so the projectile deals 12.
				attribute_bonus = ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
						- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction % 3) / 3;
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) EvenMoreMagicModMobEffects.LOG_PROJECTILE_SHIELD.get(), 20, 0, false, false));
				if (world instanceof ServerLevel _level) {
					// The projectile spawns two blocks above the caster's position, with four
					// times the caster's look vector as its velocity.
					Entity entityToSpawn = EvenMoreMagicModEntities.BIG_LOG_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_((entity.m_20154_().f_82479_ * 4), (entity.m_20154_().f_82480_ * 4), (entity.m_20154_().f_82481_ * 4));
					}
				}
				Vec3 _center130 = new Vec3(x, y + 2, z);
				// Every entity within one block of the spawn point is checked, nearest first. Each
				// BigLogProjectileEntity found there, not only the one just spawned, gets damage
				// attribute_bonus + 10.
				List<Entity> _entfound130 = world
						.m_6443_(Entity.class, new AABB(_center130, _center130).m_82400_(1), e -> true).stream().sorted(Comparator
								.comparingDouble(_entcnd130 -> _entcnd130.m_20238_(_center130)))
						.toList();
				for (Entity entityiterator : _entfound130) {
					if (entityiterator instanceof BigLogProjectileEntity) {
						if (entityiterator instanceof BigLogProjectileEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(BigLogProjectileEntity.DATA_log_projectile_damage_value, (int) (attribute_bonus + 10));
					}
				}
			}
		}
	}
}
