/*
 * Consumes the ingredients of one ring craft from the player's open ring synthesizer menu and
 * records the craft. The synthesizer level stored in the player's capability picks the cost slot:
 * slot 3 at level 1, slot 6 at level 2. The tag of the item in slot 0 sets how many items that
 * slot loses. Slots 0 and 1 then each lose one item, an anvil sound plays, and the player's
 * tier_2_rings_crafted counter goes up by one. The first craft also applies a quest-completed
 * overlay effect.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RingSynthesizerGUICraftMainProcedureProcedure {
	/**
	 * The coordinates are used only for the sound position. For an entity that is not a player,
	 * every slot read falls back to the empty stack, so no tag matches and no cost is taken.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables. Any level other than 1 or 2
		// skips the tiered cost, but slots 0 and 1 are still shrunk and the counter still rises.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).currently_used_ring_synthesizer_level == 1) {
			// The tags are tested in order core, rare, epic, omega, and only the first match is
			// charged. The costs are 5, 10, 20 and 40. For example, an epic-tagged item in slot 0
			// at level 1 removes 20 items from slot 3. The tag test must run before slot 0 is
			// shrunk further down: a lone item there would otherwise be gone and match nothing.
			if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:core_item")))) {
				(entity instanceof Player _plrSlotItem103 && _plrSlotItem103.f_36096_ instanceof Supplier _splr103 && _splr103.get() instanceof Map _slt103 ? ((Slot) _slt103.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(5);
			} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:rare_item")))) {
				(entity instanceof Player _plrSlotItem115 && _plrSlotItem115.f_36096_ instanceof Supplier _splr115 && _splr115.get() instanceof Map _slt115 ? ((Slot) _slt115.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(10);
			} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:epic_item")))) {
				(entity instanceof Player _plrSlotItem127 && _plrSlotItem127.f_36096_ instanceof Supplier _splr127 && _splr127.get() instanceof Map _slt127 ? ((Slot) _slt127.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(20);
			} else if ((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:omega_item")))) {
				(entity instanceof Player _plrSlotItem139 && _plrSlotItem139.f_36096_ instanceof Supplier _splr139 && _splr139.get() instanceof Map _slt139 ? ((Slot) _slt139.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(40);
			}
		} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).currently_used_ring_synthesizer_level == 2) {
			// Level 2 uses the same tag-to-cost table as level 1, but charges slot 6 instead of
			// slot 3.
			if ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:core_item")))) {
				(entity instanceof Player _plrSlotItem155 && _plrSlotItem155.f_36096_ instanceof Supplier _splr155 && _splr155.get() instanceof Map _slt155 ? ((Slot) _slt155.get(6)).m_7993_() : ItemStack.f_41583_).m_41774_(5);
			} else if ((entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:rare_item")))) {
				(entity instanceof Player _plrSlotItem167 && _plrSlotItem167.f_36096_ instanceof Supplier _splr167 && _splr167.get() instanceof Map _slt167 ? ((Slot) _slt167.get(6)).m_7993_() : ItemStack.f_41583_).m_41774_(10);
			} else if ((entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:epic_item")))) {
				(entity instanceof Player _plrSlotItem179 && _plrSlotItem179.f_36096_ instanceof Supplier _splr179 && _splr179.get() instanceof Map _slt179 ? ((Slot) _slt179.get(6)).m_7993_() : ItemStack.f_41583_).m_41774_(20);
			} else if ((entity instanceof Player _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:omega_item")))) {
				(entity instanceof Player _plrSlotItem191 && _plrSlotItem191.f_36096_ instanceof Supplier _splr191 && _splr191.get() instanceof Map _slt191 ? ((Slot) _slt191.get(6)).m_7993_() : ItemStack.f_41583_).m_41774_(40);
			}
		}
		(entity instanceof Player _plrSlotItem200 && _plrSlotItem200.f_36096_ instanceof Supplier _splr200 && _splr200.get() instanceof Map _slt200 ? ((Slot) _slt200.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
		(entity instanceof Player _plrSlotItem206 && _plrSlotItem206.f_36096_ instanceof Supplier _splr206 && _splr206.get() instanceof Map _slt206 ? ((Slot) _slt206.get(1)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
		// The sound is played only when the world is not client-side and is a Level.
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The null player argument excludes nobody, so every nearby player hears the
				// sound. It plays at volume 1 and pitch 2.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1, 2, false);
			}
		}
		{
			// The new value is read through a fallback default, but it is written only if the
			// capability is present. The write is followed by syncPlayerVariables on that same
			// capability.
			double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).tier_2_rings_crafted + 1;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tier_2_rings_crafted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The counter is read back after the increment, so only the step from 0 to 1 equals 1.
		// That makes the effect fire on the player's first craft and never on later ones.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).tier_2_rings_crafted == 1) {
			// The effect lasts 100 ticks at amplifier 0, with ambient and particles both off. It
			// is applied only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT.get(), 100, 0, false, false));
		}
	}
}
