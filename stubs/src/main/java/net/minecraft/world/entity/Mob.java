// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.world.entity;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** A living entity with goals (kept), equipment with drop chances, a target and the NoAI flag. */
public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	private final NonNullList<ItemStack> handItems = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private final NonNullList<ItemStack> armorItems = NonNullList.m_122780_(4, ItemStack.f_41583_);
	protected final float[] f_21347_ = new float[2];
	protected final float[] f_21348_ = new float[4];
	private boolean persistenceRequired;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		Arrays.fill(f_21347_, 0.085F);
		Arrays.fill(f_21348_, 0.085F);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	/**
	 * Returns the spawn data unchanged in this stub, while the game also gives follow range a
	 * random spawn bonus and may make the mob left-handed.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}

	public void m_21530_() {
		persistenceRequired = true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	@Override
	public boolean m_21515_() {
		return super.m_21515_() && !noAi;
	}

	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6084_() ? m_6071_(player, hand) : InteractionResult.PASS;
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// ---- equipment
	@Override
	public Iterable<ItemStack> m_6168_() {
		return armorItems;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems.get(slot.m_20749_()) : armorItems.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			handItems.set(slot.m_20749_(), stack);
		else
			armorItems.set(slot.m_20749_(), stack);
	}

	protected float m_21519_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? f_21347_[slot.m_20749_()] : f_21348_[slot.m_20749_()];
	}

	/** Drops each equipped stack whose drop chance comes up (guaranteed above 1). */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			float chance = m_21519_(slot);
			boolean guaranteed = chance > 1.0F;
			// Dropped stacks keep their state here, while the game skips stacks with the curse of
			// vanishing and gives damageable stacks random wear when the chance is not guaranteed.
			if (!stack.m_41619_() && (recentlyHit || guaranteed) && Math.max(f_19796_.m_188501_() - looting * 0.01F, 0.0F) < chance) {
				m_19983_(stack);
				m_8061_(slot, ItemStack.f_41583_);
			}
		}
	}

	// ---- saving
	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128365_("ArmorItems", stacks(armorItems));
		tag.m_128365_("HandItems", stacks(handItems));
		tag.m_128365_("ArmorDropChances", floats(f_21348_));
		tag.m_128365_("HandDropChances", floats(f_21347_));
		tag.m_128379_("PersistenceRequired", persistenceRequired);
		if (noAi)
			tag.m_128379_("NoAI", true);
	}

	private static ListTag stacks(List<ItemStack> stacks) {
		ListTag list = new ListTag();
		for (ItemStack stack : stacks)
			list.add(stack.m_41619_() ? new CompoundTag() : stack.m_41739_(new CompoundTag()));
		return list;
	}

	private static ListTag floats(float[] values) {
		ListTag list = new ListTag();
		for (float value : values)
			list.add(FloatTag.m_128566_(value));
		return list;
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		readStacks(tag, "ArmorItems", armorItems);
		readStacks(tag, "HandItems", handItems);
		readFloats(tag, "ArmorDropChances", f_21348_);
		readFloats(tag, "HandDropChances", f_21347_);
		persistenceRequired = tag.m_128471_("PersistenceRequired");
		m_21557_(tag.m_128471_("NoAI"));
	}

	private static void readStacks(CompoundTag tag, String key, List<ItemStack> into) {
		if (!tag.m_128441_(key))
			return;
		ListTag list = tag.m_128437_(key, 10);
		for (int i = 0; i < into.size() && i < list.size(); i++)
			into.set(i, ItemStack.m_41712_(list.m_128728_(i)));
	}

	private static void readFloats(CompoundTag tag, String key, float[] into) {
		if (!tag.m_128441_(key))
			return;
		ListTag list = tag.m_128437_(key, 5);
		for (int i = 0; i < into.length && i < list.size(); i++)
			into[i] = list.m_128775_(i);
	}
}
