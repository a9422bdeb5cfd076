/*
 * Defines a hand-held, non-curio item built with 777 passed to m_41503_. It returns constants from
 * m_6473_ and m_8102_, and adds two modifiers in m_7167_ only for the main hand. On each hit,
 * m_7579_ first calls m_41622_ on the stack with amount 1. It then runs
 * GlassCannonLivingEntityIsHitWithItemProcedure with the target's level and position, the attacker
 * and the stack.
 */
package net.mcreator.evenmoremagic.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.GlassCannonLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GlassCannonItem extends Item {
	public GlassCannonItem() {
		super(new Item.Properties().m_41503_(777).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		// The constant 21 does not depend on any stack or game state.
		return 21;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns 1.5f for every block state. Both arguments are ignored.
		return 1.5f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Any other slot gets the plain super result with nothing added.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying super's entries first keeps whatever the base item supplies. The two puts
			// below are added beside those entries, not in place of them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// An ADDITION of 0 leaves the value as it was, so a base of 1.0 stays 1.0. The entry
			// still appears in the map under the inherited f_41374_ id.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 0, AttributeModifier.Operation.ADDITION));
			// An ADDITION of -2.4 lowers the base by that amount. For example, a base of 4.0
			// becomes 1.6.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			// A fresh immutable map is built on each main-hand call, so callers cannot alter it.
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super's lines come first, then the four keyed lines in order _0 to _3.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.even_more_magic.glass_cannon.description_0"));
		list.add(Component.m_237115_("item.even_more_magic.glass_cannon.description_1"));
		list.add(Component.m_237115_("item.even_more_magic.glass_cannon.description_2"));
		list.add(Component.m_237115_("item.even_more_magic.glass_cannon.description_3"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs before the procedure, so the procedure sees the stack after this call. The callback
		// receives sourceentity, not the hit entity.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		// The level and x, y, z come from the hit entity. The attacker is passed separately as
		// sourceentity.
		GlassCannonLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity, itemstack);
		// Returns true on every hit, whatever the procedure did.
		return true;
	}
}
