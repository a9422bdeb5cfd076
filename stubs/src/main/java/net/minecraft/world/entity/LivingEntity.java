// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.List;

import com.google.common.collect.Multimap;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import standin.Records;

/**
 * Health from attributes, damage (LivingHurtEvent, invulnerability ticks, armour, death), effects
 * with their hooks, equipment with its attribute modifiers, the item-in-use flow, swinging, and
 * walking/falling physics.
 */
public abstract class LivingEntity extends Entity {
	/**
	 * A fixed list of damage types skips armour in this stub, where the game reads its
	 * bypasses_armor damage-type tag, so a data pack that changes that tag changes nothing here.
	 */
	private static final List<ResourceKey<DamageType>> BYPASSES_ARMOR = List.of(DamageTypes.f_268546_, DamageTypes.f_268612_, DamageTypes.f_268722_, DamageTypes.f_268433_, DamageTypes.f_268671_, DamageTypes.f_268515_, DamageTypes.f_268724_);
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	public int f_20916_;
	public int f_20917_;
	public int f_20919_;
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;
	public boolean f_20911_;
	public InteractionHand f_20912_;
	protected boolean f_20890_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private int swingTime;
	private boolean usingItem;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private float health;
	private float absorption;
	private float lastHurt;
	private int arrowCount;
	protected int f_20889_;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
		this.f_20883_ = this.f_20885_ = this.m_146908_();
	}

	public static EquipmentSlot m_147233_(ItemStack stack) {
		return stack.m_41720_() instanceof ArmorItem armor ? armor.m_40402_() : EquipmentSlot.MAINHAND;
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// ---- attributes and health
	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeMap getAttributes() {
		return m_21204_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return m_21051_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float getHealth() {
		return m_21223_();
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public void setHealth(float health) {
		m_21153_(health);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float getMaxHealth() {
		return m_21233_();
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !isRemoved() && m_21223_() > 0.0F;
	}

	public float m_6103_() {
		return absorption;
	}

	public void m_7911_(float amount) {
		this.absorption = Math.max(0.0F, amount);
	}

	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	public float m_6113_() {
		// Always 0 in this stub, where the game returns the entity's stored speed, so movement
		// input on the ground in m_7023_ adds nothing.
		return 0.0F;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	@Override
	public boolean m_6087_() {
		return !isRemoved();
	}

	@Override
	public boolean m_6094_() {
		return m_6084_();
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public float m_6080_() {
		return f_20885_;
	}

	// ---- effects
	public boolean m_7301_(MobEffectInstance instance) {
		// Accepts every effect in this stub, while the game refuses poison and regeneration for
		// undead mobs and Forge posts MobEffectEvent.Applicable. No MobEffectEvent.Added or Remove
		// is posted here either.
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffectInstance current = activeEffects.get(instance.m_19544_());
		if (current == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!m_9236_().m_5776_())
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (current.m_19558_(instance)) {
			onEffectUpdated(current);
			return true;
		}
		return false;
	}

	private void onEffectUpdated(MobEffectInstance instance) {
		if (!m_9236_().m_5776_()) {
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		}
	}

	private void onEffectRemoved(MobEffectInstance instance) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return m_21124_(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		onEffectRemoved(removed);
		return true;
	}

	public boolean removeEffect(MobEffect effect) {
		return m_21195_(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** Each effect ticks once; hooks may add or remove effects meanwhile, so a copy of the keys is walked. */
	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance == null)
				continue;
			if (!instance.m_19552_(this, () -> onEffectUpdated(instance)) && !m_9236_().m_5776_() && activeEffects.get(effect) == instance) {
				activeEffects.remove(effect);
				onEffectRemoved(instance);
			}
		}
	}

	// ---- equipment
	public abstract Iterable<ItemStack> m_6168_();

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack getOffhandItem() {
		return m_21206_();
	}

	public void m_21166_(EquipmentSlot slot) {
		recordSound("minecraft:entity.item.break");
	}

	public void m_21190_(InteractionHand hand) {
		m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** Moves the attribute modifiers of changed equipment from the old stack to the new one. */
	private void detectEquipmentUpdates() {
		// Unlike Forge, no LivingEquipmentChangeEvent is posted when a slot changes.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack now = m_6844_(slot);
			ItemStack before = lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
			if (ItemStack.m_41728_(before, now))
				continue;
			if (!before.m_41619_())
				for (Map.Entry<Attribute, AttributeModifier> entry : before.m_41638_(slot).entries()) {
					AttributeInstance instance = attributes.m_22146_(entry.getKey());
					if (instance != null)
						instance.m_22130_(entry.getValue());
				}
			if (!now.m_41619_())
				addModifiers(now.m_41638_(slot));
			lastEquipment.put(slot, now.m_41777_());
		}
	}

	private void addModifiers(Multimap<Attribute, AttributeModifier> modifiers) {
		for (Map.Entry<Attribute, AttributeModifier> entry : modifiers.entries()) {
			AttributeInstance instance = attributes.m_22146_(entry.getKey());
			if (instance != null) {
				instance.m_22130_(entry.getValue());
				instance.m_22118_(entry.getValue());
			}
		}
	}

	// ---- using items
	public boolean m_6117_() {
		return usingItem;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public InteractionHand getUsedItemHand() {
		return m_7655_();
	}

	public int m_21212_() {
		return f_20936_;
	}

	public int getUseItemRemainingTicks() {
		return m_21212_();
	}

	public int m_21252_() {
		return m_6117_() ? f_20935_.m_41779_() - m_21212_() : 0;
	}

	public int getTicksUsingItem() {
		return m_21252_();
	}

	/**
	 * Unlike Forge, no LivingEntityUseItemEvent is posted, so listeners can neither cancel the
	 * start nor change the duration.
	 */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			int duration = stack.m_41779_();
			if (duration <= 0)
				return;
			f_20935_ = stack;
			f_20936_ = duration;
			usingItem = true;
			usedHand = hand;
		}
	}

	private void updatingUsingItem() {
		if (m_6117_()) {
			if (ItemStack.m_41656_(m_21120_(m_7655_()), f_20935_)) {
				f_20935_ = m_21120_(m_7655_());
				updateUsingItem(f_20935_);
			} else {
				m_5810_();
			}
		}
	}

	private void updateUsingItem(ItemStack stack) {
		if (m_21212_() > 0)
			stack.m_41731_(m_9236_(), this, m_21212_());
		if (--f_20936_ == 0 && !m_9236_().m_5776_() && !stack.m_41781_())
			completeUsingItem();
	}

	private void completeUsingItem() {
		if (!f_20935_.m_41619_() && m_6117_()) {
			InteractionHand hand = m_7655_();
			if (f_20935_ != m_21120_(hand)) {
				m_21253_();
			} else {
				ItemStack result = f_20935_.m_41671_(m_9236_(), this);
				if (result != f_20935_)
					m_21008_(hand, result);
				m_5810_();
			}
		}
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_()) {
			f_20935_.m_41674_(m_9236_(), this, m_21212_());
			if (f_20935_.m_41781_())
				updatingUsingItem();
		}
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
		usingItem = false;
	}

	/**
	 * Only shrinks a food stack by one in this stub, while the game also plays the eating sound
	 * and applies the food's effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (food.m_41720_().m_41473_() != null)
			food.m_41774_(1);
		return food;
	}

	// ---- swinging
	public void m_6674_(InteractionHand hand) {
		m_21011_(hand, false);
	}

	/**
	 * The updateSelf flag is ignored and no swing is sent to other clients. The swing always lasts
	 * 6 ticks, while the game lengthens or shortens it with haste and mining fatigue.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.m_41720_().onEntitySwing(stack, this))
			return;
		if (!f_20911_ || swingTime >= 3 || swingTime < 0) {
			swingTime = -1;
			f_20911_ = true;
			f_20912_ = hand;
		}
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
		m_21011_(hand, updateSelf);
	}

	public void swing(InteractionHand hand) {
		m_6674_(hand);
	}

	public boolean m_21255_() {
		return false;
	}

	// ---- damage and death

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike Forge, no LivingAttackEvent is posted first, and shields never block.
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		if (isFire(source) && m_21023_(MobEffects.f_19607_))
			return false;
		boolean fullHit = true;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
			lastHurt = amount;
			fullHit = false;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
			f_20917_ = 10;
			f_20916_ = f_20917_;
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof Player)
			f_20889_ = 100;
		if (fullHit && attacker != null) {
			double dx = attacker.m_20185_() - m_20185_();
			double dz = attacker.m_20189_() - m_20189_();
			if (dx * dx + dz * dz >= 1.0E-4)
				m_147240_(0.4, dx, dz);
		}
		if (m_21224_()) {
			playSound(m_5592_());
			m_6667_(source);
		} else if (fullHit) {
			playSound(m_7975_(source));
		}
		return true;
	}

	/** The hurt that gets through: LivingHurtEvent may change or cancel it, then armour, resistance and absorption. */
	protected void m_6475_(DamageSource source, float amount) {
		if (m_6673_(source))
			return;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		amount = MinecraftForge.EVENT_BUS.post(event) ? 0 : event.getAmount();
		if (amount <= 0)
			return;
		if (BYPASSES_ARMOR.stream().noneMatch(source::m_276093_)) {
			float armor = m_21230_();
			float toughness = (float) m_21133_(Attributes.f_22285_);
			float reduced = Math.max(armor / 5.0F, armor - amount / (2.0F + toughness / 4.0F));
			amount = amount * (1.0F - Math.min(20.0F, reduced) / 25.0F);
		}
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null && !source.m_276093_(DamageTypes.f_268724_))
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0.0F);
		// Unlike the game and Forge, enchantment protection is not applied and no
		// LivingDamageEvent is posted before health drops.
		float afterAbsorption = Math.max(amount - m_6103_(), 0.0F);
		m_7911_(m_6103_() - (amount - afterAbsorption));
		if (afterAbsorption != 0.0F)
			m_21153_(m_21223_() - afterAbsorption);
	}

	public void m_147240_(double strength, double x, double z) {
		strength *= 1.0 - m_21133_(Attributes.f_22278_);
		if (strength > 0.0) {
			Vec3 motion = m_20184_();
			Vec3 push = new Vec3(x, 0.0, z).m_82541_().m_82490_(strength);
			m_20334_(motion.f_82479_ / 2.0 - push.f_82479_, m_20096_() ? Math.min(0.4, motion.f_82480_ / 2.0 + strength) : motion.f_82480_, motion.f_82481_ / 2.0 - push.f_82481_);
		}
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Unlike Forge, no LivingFallEvent is posted, so listeners can neither cancel fall damage
		// nor change the distance.
		if (m_21023_(MobEffects.f_19591_))
			return false;
		MobEffectInstance jump = m_21124_(MobEffects.f_19603_);
		int damage = (int) Math.ceil((fallDistance - 3.0F - (jump == null ? 0.0F : jump.m_19564_() + 1)) * multiplier);
		if (damage > 0) {
			m_6469_(source, damage);
			return true;
		}
		return false;
	}

	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (!isRemoved() && !f_20890_) {
			f_20890_ = true;
			if (!m_9236_().m_5776_())
				dropAllDeathLoot(source);
		}
	}

	protected void dropAllDeathLoot(DamageSource source) {
		// Only the custom drops run, with looting 0. The loot table, the experience and Forge's
		// LivingDropsEvent are skipped here.
		m_7472_(source, 0, f_20889_ > 0);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_9236_().m_5776_() && !isRemoved())
			m_142687_(RemovalReason.KILLED);
	}

	@Override
	public void m_6074_() {
		m_6469_(m_269291_().genericKill(), Float.MAX_VALUE);
	}

	@Override
	protected void m_6088_() {
		m_6469_(m_269291_().fellOutOfWorld(), 4.0F);
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	private void playSound(SoundEvent sound) {
		if (sound != null)
			recordSound(String.valueOf(sound.m_11660_()));
	}

	private void recordSound(String id) {
		if (!m_20067_())
			Records.add("sound", id + " at " + m_20183_().m_123341_() + " " + m_20183_().m_123342_() + " " + m_20183_().m_123343_());
	}

	// ---- pushing
	protected void m_6138_() {
		for (Entity other : m_9236_().m_6443_(Entity.class, m_20191_(), e -> e != this && e.m_6094_()))
			m_7324_(other);
	}

	protected void m_7324_(Entity other) {
		other.m_7334_(this);
	}

	// ---- ticking
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_6084_() && m_5830_())
			m_6469_(m_269291_().inWall(), 1.0F);
		if (health > m_21233_())
			health = m_21233_();
		if (f_20916_ > 0)
			--f_20916_;
		if (f_19802_ > 0)
			--f_19802_;
		if (m_21224_())
			m_6153_();
		m_21217_();
		f_20886_ = f_20885_;
		f_20884_ = f_20883_;
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		updatingUsingItem();
		detectEquipmentUpdates();
		m_8107_();
	}

	public boolean m_21515_() {
		return !m_9236_().m_5776_();
	}

	protected void m_6140_() {
	}

	public void m_8107_() {
		if (f_20911_ && ++swingTime >= 6) {
			swingTime = 0;
			f_20911_ = false;
		}
		if (m_21224_()) {
			f_20900_ = 0.0F;
			f_20902_ = 0.0F;
		} else if (m_21515_()) {
			m_6140_();
		}
		f_20900_ *= 0.98F;
		f_20902_ *= 0.98F;
		if (m_21515_() && !m_20159_())
			m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
		m_6138_();
	}

	/** Input movement, gravity (0.08, slow falling 0.01, levitation upwards), drag, and the move itself. */
	public void m_7023_(Vec3 input) {
		double gravity = 0.08;
		if (m_20184_().f_82480_ <= 0.0 && m_21023_(MobEffects.f_19591_)) {
			gravity = 0.01;
			f_19789_ = 0.0F;
		}
		if (m_20069_() || m_20077_()) {
			float drag = m_20069_() ? 0.8F : 0.5F;
			m_19920_(0.02F, input);
			m_6478_(MoverType.SELF, m_20184_());
			Vec3 motion = m_20184_().m_82542_(drag, 0.8, drag);
			m_20256_(m_20068_() ? motion : motion.m_82520_(0.0, -gravity / (m_20069_() ? 16.0 : 4.0), 0.0));
			return;
		}
		// Ground friction is fixed at 0.6 in this stub, while the game takes the friction of the
		// block below.
		float friction = m_20096_() ? 0.6F * 0.91F : 0.91F;
		m_19920_(m_20096_() ? m_6113_() * (0.21600002F / (friction * friction * friction)) : 0.02F, input);
		m_6478_(MoverType.SELF, m_20184_());
		Vec3 motion = m_20184_();
		double y = motion.f_82480_;
		MobEffectInstance levitation = m_21124_(MobEffects.f_19620_);
		if (levitation != null)
			y += (0.05 * (levitation.m_19564_() + 1) - y) * 0.2;
		else if (!m_20068_())
			y -= gravity;
		m_20334_(motion.f_82479_ * friction, y * 0.98, motion.f_82481_ * friction);
	}

	// ---- saving
	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", m_21223_());
		tag.m_128350_("AbsorptionAmount", m_6103_());
		tag.m_128405_("HurtTime", f_20916_);
		tag.m_128405_("DeathTime", f_20919_);
		if (!activeEffects.isEmpty()) {
			ListTag effects = new ListTag();
			for (MobEffectInstance instance : activeEffects.values())
				effects.add(instance.m_19555_(new CompoundTag()));
			tag.m_128365_("ActiveEffects", effects);
		}
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			this.health = tag.m_128457_("Health");
		m_7911_(tag.m_128457_("AbsorptionAmount"));
		f_20916_ = tag.m_128451_("HurtTime");
		f_20919_ = tag.m_128451_("DeathTime");
		if (tag.m_128441_("ActiveEffects")) {
			ListTag effects = tag.m_128437_("ActiveEffects", 10);
			for (int i = 0; i < effects.size(); i++) {
				MobEffectInstance instance = MobEffectInstance.m_19560_(effects.m_128728_(i));
				if (instance != null)
					activeEffects.put(instance.m_19544_(), instance);
			}
		}
	}
}
