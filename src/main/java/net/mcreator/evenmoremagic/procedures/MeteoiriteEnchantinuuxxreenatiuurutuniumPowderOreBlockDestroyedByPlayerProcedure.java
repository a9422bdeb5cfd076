/*
 * Rewards breaking the powder ore with a pickaxe whose level of one specific enchantment is 0. The
 * reward spawns an experience orb, counts the ore in the player variables capability and shows a
 * quest-completed overlay when the count reaches 10.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MeteoiriteEnchantinuuxxreenatiuurutuniumPowderOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both checks read the main-hand stack. A non-living entity falls back to the empty stack,
		// which fails the pickaxe test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()instanceof PickaxeItem
				&& EnchantmentHelper.m_44843_(Enchantments.f_44985_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			if (world instanceof ServerLevel _level) {
				// The orb's experience value is random from 1 to 2 inclusive.
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				_level.m_7967_(entityToSpawn);
			}
			{
				// The counter is read with a default instance as the fallback when the capability
				// is absent. It is written and synced only if the capability exists.
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).enchantinuuxxreenatiuurutunium_powder_ores_mined + 1;
				entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.enchantinuuxxreenatiuurutunium_powder_ores_mined = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The equality test fires the 100-tick quest overlay only at exactly 10, so the 11th
			// ore and later do not repeat it.
			if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
					.enchantinuuxxreenatiuurutunium_powder_ores_mined == 10) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT.get(), 100, 0, false, false));
			}
		}
	}
}
