// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies by its motion each tick (drag 0.99, 0.6 in water, gravity 0.05), hits the first block on its
 * path (the level's clip) or the nearest living entity it passes through, deals speed x base damage
 * to entities, and sticks in blocks.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int f_36704_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	public int f_36706_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	private byte pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void setBaseDamage(double damage) {
		m_36781_(damage);
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void setKnockback(int knockback) {
		m_36735_(knockback);
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public void setPierceLevel(byte pierceLevel) {
		m_36767_(pierceLevel);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36706_ > 0)
			--f_36706_;
		// Once stuck, the arrow stays put in this stub until it despawns; Minecraft also lets it
		// fall again when the block it sticks in is gone.
		if (f_36703_) {
			if (++f_36704_ >= 1200)
				m_146870_();
			return;
		}
		f_36704_ = 0;
		Vec3 start = m_20182_();
		Vec3 end = start.m_82549_(m_20184_());
		HitResult hit = m_9236_().m_45547_(new ClipContext(start, end, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (hit.m_6662_() != HitResult.Type.MISS)
			end = hit.m_82450_();
		EntityHitResult entityHit = findHitEntity(start, end);
		if (entityHit != null)
			hit = entityHit;
		// No Forge ProjectileImpactEvent is posted before the hit, unlike Forge, where handlers
		// can cancel it.
		if (hit.m_6662_() != HitResult.Type.MISS && !isRemoved())
			m_6532_(hit);
		if (isRemoved())
			return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		float drag = m_20069_() ? 0.6F : 0.99F;
		m_20256_(motion.m_82490_(drag));
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0.0, -0.05, 0.0));
	}

	/** The living entity nearest to start whose box (grown by 0.3) the path start-end passes through. */
	protected EntityHitResult findHitEntity(Vec3 start, Vec3 end) {
		EntityHitResult nearest = null;
		double best = Double.MAX_VALUE;
		AABB area = m_20191_().m_82369_(m_20184_()).m_82400_(1.0);
		// Entities already pierced are not skipped here, unlike Minecraft, which ignores them and
		// removes a piercing arrow after pierceLevel + 1 hits.
		for (Entity target : m_9236_().m_6443_(Entity.class, area, e -> e != this && m_5603_(e))) {
			var point = target.m_20191_().m_82400_(0.3).m_82371_(start, end);
			if (point.isPresent()) {
				double distance = start.m_82557_(point.get());
				if (distance < best) {
					best = distance;
					nearest = new EntityHitResult(target, point.get());
				}
			}
		}
		return nearest;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(0.0, m_20184_().m_82553_() * baseDamage));
		if (critArrow)
			damage = (int) Math.min(f_19796_.m_188503_(damage / 2 + 2) + (long) damage, Integer.MAX_VALUE);
		Entity owner = m_19749_();
		DamageSource source = m_269291_().arrow(this, owner == null ? this : owner);
		int fireTicks = target.m_20094_();
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living) {
				if (!m_9236_().m_5776_() && pierceLevel <= 0)
					living.m_21317_(living.m_21234_() + 1);
				if (knockback > 0) {
					double resistance = Math.max(0.0, 1.0 - living.m_21133_(Attributes.f_22278_));
					Vec3 push = m_20184_().m_82542_(1.0, 0.0, 1.0).m_82541_().m_82490_(knockback * 0.6 * resistance);
					if (push.m_82556_() > 0.0)
						living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
				}
				m_7761_(living);
			}
			if (pierceLevel <= 0)
				m_146870_();
		} else {
			target.m_7311_(fireTicks);
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180.0F);
			f_19859_ += 180.0F;
			if (!m_9236_().m_5776_() && m_20184_().m_82556_() < 1.0E-7) {
				if (f_36705_ == Pickup.ALLOWED)
					m_5552_(m_7941_(), 0.1F);
				m_146870_();
			}
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		Vec3 toHit = result.m_82450_().m_82492_(m_20185_(), m_20186_(), m_20189_());
		m_20256_(toHit);
		Vec3 back = toHit.m_82541_().m_82490_(0.05);
		m_6034_(m_20185_() - back.f_82479_, m_20186_() - back.f_82480_, m_20189_() - back.f_82481_);
		f_36703_ = true;
		f_36706_ = 7;
		m_36762_(false);
		m_36767_((byte) 0);
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_6123_(Player player) {
		// Only ALLOWED arrows are taken here; Minecraft also lets a player in creative mode take
		// CREATIVE_ONLY ones.
		if (!m_9236_().m_5776_() && f_36703_ && f_36706_ <= 0 && f_36705_ == Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_()))
			m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// The life count is not saved, so a stuck arrow's 1200-tick despawn time restarts on
		// reload; Minecraft stores it.
		tag.m_128379_("inGround", f_36703_);
		tag.m_128344_("pickup", (byte) f_36705_.ordinal());
		tag.m_128347_("damage", baseDamage);
		tag.m_128379_("crit", critArrow);
		tag.m_128344_("PierceLevel", pierceLevel);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		f_36703_ = tag.m_128471_("inGround");
		if (tag.m_128441_("pickup"))
			f_36705_ = Pickup.values()[tag.m_128445_("pickup")];
		if (tag.m_128441_("damage"))
			baseDamage = tag.m_128459_("damage");
		critArrow = tag.m_128471_("crit");
		pierceLevel = tag.m_128445_("PierceLevel");
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
