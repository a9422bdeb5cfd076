// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.world.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.items.wrapper.InvWrapper;
import standin.Records;

/**
 * The player: inventory, open menu (f_36096_ and containerMenu always hold the same menu),
 * cooldowns, food, experience, attacking and interacting, client messages (recorded).
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public AbstractContainerMenu containerMenu;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	protected FoodData f_36097_ = new FoodData();
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;
	private final String name;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		m_20084_(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)));
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = this.containerMenu = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	@Override
	protected float getStandingEyeHeight(EntityDimensions dimensions) {
		return 1.62F;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return m_150109_();
	}

	/** Forge: with no side, the item handler over the whole inventory (0-8 hotbar, 9-35 main, 36-39 armour, 40 offhand). */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// A non-null side falls through to super, and each call builds a new wrapper. Forge's
		// player gives the main slots for up and down, the equipment for horizontal sides, and
		// keeps one handler for each.
		if (cap == ForgeCapabilities.ITEM_HANDLER && side == null && m_6084_())
			return LazyOptional.of(() -> new InvWrapper(inventory)).cast();
		return super.getCapability(cap, side);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public ItemCooldowns getCooldowns() {
		return m_36335_();
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || f_36097_.m_38721_();
	}

	public boolean m_7500_() {
		return false;
	}

	@Override
	public float m_6113_() {
		return (float) m_21133_(Attributes.f_22279_);
	}

	public void m_5661_(Component message, boolean actionBar) {
		Records.add(actionBar ? "actionbar" : "chat", message.getString());
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		m_5661_(message, actionBar);
	}

	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = containerMenu = f_36095_;
	}

	// ---- equipment is the inventory
	@Override
	public Iterable<ItemStack> m_6168_() {
		return inventory.f_35975_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean dropAround) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		if (dropAround) {
			double angle = f_19796_.m_188501_() * Math.PI * 2;
			float strength = f_19796_.m_188501_() * 0.5F;
			item.m_20334_(-Math.sin(angle) * strength, 0.2, Math.cos(angle) * strength);
		} else {
			item.m_20256_(m_20154_().m_82490_(0.3));
		}
		m_9236_().m_7967_(item);
		return item;
	}

	// ---- experience and food
	public int m_36323_() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	/**
	 * Only gains are handled. A negative amount pushes f_36080_ below zero and never takes a level
	 * away, while the game's player drops levels for it. A gain runs as in the game: at level 0
	 * with 14 points, the progress of 14/7 = 2.0 becomes (2.0 - 1) * 7 = 7, the level rises to 1,
	 * and 7/9 leaves about 0.78.
	 */
	public void m_6756_(int points) {
		f_36080_ += (float) points / m_36323_();
		f_36079_ = Math.max(0, f_36079_ + points);
		while (f_36080_ >= 1.0F) {
			f_36080_ = (f_36080_ - 1.0F) * m_36323_();
			f_36078_++;
			f_36080_ /= m_36323_();
		}
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().m_41473_();
		if (properties != null)
			f_36097_.m_38707_(properties.m_38744_(), properties.m_38745_());
		return super.m_5584_(level, food);
	}

	// ---- acting on entities
	public void m_5706_(Entity target) {
		// This deals base damage only. There is no Forge attack event, charge scaling, critical
		// hit, sweep or knockback, all of which the game's attack applies.
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (!target.m_6084_() || damage <= 0.0F && m_21205_().m_41619_())
			return;
		if (!target.m_6469_(m_269291_().playerAttack(this), damage))
			return;
		ItemStack held = m_21205_();
		if (!m_9236_().m_5776_() && !held.m_41619_() && target instanceof LivingEntity living) {
			held.m_41640_(living, this);
			if (held.m_41619_())
				m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(this, hand, target);
		if (MinecraftForge.EVENT_BUS.post(event))
			return InteractionResult.PASS;
		ItemStack stack = m_21120_(hand);
		InteractionResult result = target.m_6096_(this, hand);
		if (result.m_19077_())
			return result;
		if (!stack.m_41619_() && target instanceof LivingEntity living) {
			InteractionResult used = stack.m_41647_(this, living, hand);
			if (used.m_19077_()) {
				if (stack.m_41619_())
					m_21008_(hand, ItemStack.f_41583_);
				return used;
			}
		}
		return InteractionResult.PASS;
	}

	// ---- ticking and death
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!m_9236_().m_5776_() && f_36096_ != null && !f_36096_.m_6875_(this))
			m_6915_();
		// Food data is not ticked here, so hunger neither drains nor heals. The game's player
		// ticks it on the server.
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_8107_() {
		inventory.m_36068_();
		super.m_8107_();
		if (m_21223_() > 0.0F)
			for (Entity touched : m_9236_().m_6443_(Entity.class, m_20191_().m_82377_(1.0, 0.5, 1.0), e -> e != this && !e.isRemoved()))
				touched.m_6123_(this);
	}

	@Override
	protected void dropAllDeathLoot(net.minecraft.world.damagesource.DamageSource source) {
		super.dropAllDeathLoot(source);
		// Items with the vanishing curse are dropped too. The game's player destroys them first.
		if (!m_9236_().m_46469_().m_46207_(GameRules.f_46133_))
			inventory.m_36071_();
	}
}
