// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package standin;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

/**
 * The Curios mod's part: slot types from the IMC SlotTypeMessages, the stacks each living entity wears, equip by the
 * item tag curios:<slot>, curioTick for every worn stack on each player tick. Register this class on the Forge bus.
 */
public final class Curios {
	public static final ICuriosHelper HELPER = new ICuriosHelper() {
		@Override
		public List<SlotResult> findCurios(LivingEntity livingEntity, Item item) {
			List<SlotResult> out = new ArrayList<>();
			slots(livingEntity).forEach((id, stacks) -> {
				for (int i = 0; i < stacks.length; i++)
					if (!stacks[i].m_41619_() && stacks[i].m_150930_(item))
						out.add(new SlotResult(new SlotContext(id, livingEntity, i, false, true), stacks[i]));
			});
			return out;
		}

		@Override
		public Optional<SlotResult> findFirstCurio(LivingEntity livingEntity, Item item) {
			return findCurios(livingEntity, item).stream().findFirst();
		}

		@Override
		public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity) {
			return findFirstCurio(livingEntity, item);
		}
	};
	private static final Map<String, Integer> slotTypes = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, ItemStack[]>> worn = new WeakHashMap<>();

	private Curios() {
	}

	/** Reads the messages mods sent to "curios"; a type asked for twice keeps the larger size. */
	public static synchronized void processIMC() {
		InterModComms.getMessages("curios").forEach(m -> {
			if (SlotTypeMessage.REGISTER_TYPE.equals(m.method()) && m.messageSupplier().get() instanceof SlotTypeMessage msg)
				slotTypes.merge(msg.getIdentifier(), msg.getSize(), Math::max);
		});
	}

	public static synchronized Map<String, Integer> slotTypes() {
		return new LinkedHashMap<>(slotTypes);
	}

	/** The entity's slots by type, in the order the types were registered. */
	public static synchronized Map<String, ItemStack[]> slots(LivingEntity entity) {
		Map<String, ItemStack[]> slots = worn.computeIfAbsent(entity, e -> new LinkedHashMap<>());
		slotTypes.forEach((id, size) -> {
			ItemStack[] old = slots.get(id);
			if (old == null || old.length != size) {
				ItemStack[] now = new ItemStack[size];
				Arrays.fill(now, ItemStack.f_41583_);
				if (old != null)
					System.arraycopy(old, 0, now, 0, Math.min(old.length, size));
				slots.put(id, now);
			}
		});
		return slots;
	}

	public static boolean fits(String slot, ItemStack stack) {
		return stack.m_204117_(ItemTags.create(new ResourceLocation("curios", slot))) || stack.m_204117_(ItemTags.create(new ResourceLocation("curios", "curio")));
	}

	/**
	 * Puts the stack into the first free slot of the given type (or of any type whose tag takes it, when slot is null).
	 * Returns the slot context it went to, or empty when the tags, canEquip or a full slot refuse it.
	 */
	public static Optional<SlotContext> equip(LivingEntity entity, ItemStack stack, String slot) {
		for (Map.Entry<String, ItemStack[]> e : slots(entity).entrySet()) {
			if ((slot != null && !slot.equals(e.getKey())) || !fits(e.getKey(), stack))
				continue;
			ItemStack[] stacks = e.getValue();
			for (int i = 0; i < stacks.length; i++) {
				if (!stacks[i].m_41619_())
					continue;
				SlotContext ctx = new SlotContext(e.getKey(), entity, i, false, true);
				if (stack.m_41720_() instanceof ICurioItem curio && !curio.canEquip(ctx, stack))
					return Optional.empty();
				stacks[i] = stack;
				if (stack.m_41720_() instanceof ICurioItem curio)
					curio.onEquip(ctx, ItemStack.f_41583_, stack);
				return Optional.of(ctx);
			}
		}
		return Optional.empty();
	}

	/** Takes the stack out of a slot and returns it (empty when there was none). */
	public static ItemStack unequip(LivingEntity entity, String slot, int index) {
		ItemStack[] stacks = slots(entity).get(slot);
		if (stacks == null || index < 0 || index >= stacks.length || stacks[index].m_41619_())
			return ItemStack.f_41583_;
		ItemStack stack = stacks[index];
		stacks[index] = ItemStack.f_41583_;
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(new SlotContext(slot, entity, index, false, true), ItemStack.f_41583_, stack);
		return stack;
	}

	@SubscribeEvent
	public static void tick(TickEvent.PlayerTickEvent event) {
		if (event.phase != TickEvent.Phase.START)
			return;
		Map<String, ItemStack[]> slots;
		synchronized (Curios.class) {
			slots = worn.get(event.player);
		}
		if (slots == null)
			return;
		slots.forEach((id, stacks) -> {
			for (int i = 0; i < stacks.length; i++)
				if (!stacks[i].m_41619_() && stacks[i].m_41720_() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(id, event.player, i, false, true), stacks[i]);
		});
	}

	/** Worn stacks fall to the ground on death unless keepInventory is on. */
	@SubscribeEvent
	public static void death(LivingDeathEvent event) {
		if (!(event.getEntity() instanceof Player player) || player.m_9236_().m_46469_().m_46207_(GameRules.f_46133_))
			return;
		for (ItemStack[] stacks : slots(player).values())
			for (int i = 0; i < stacks.length; i++)
				if (!stacks[i].m_41619_()) {
					player.m_36176_(stacks[i], true);
					stacks[i] = ItemStack.f_41583_;
				}
	}

	/** The new player of a respawn or a return from the End wears what the old one still wore. */
	@SubscribeEvent
	public static void clone(PlayerEvent.Clone event) {
		Map<String, ItemStack[]> to = slots(event.getEntity());
		slots(event.getOriginal()).forEach((id, stacks) -> to.put(id, stacks.clone()));
	}
}
