// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/** The sources the host itself deals damage with (no project code asks for them by name). */
public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	public DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(damageTypes.m_246971_(key), direct, causing);
	}

	public DamageSource source(ResourceKey<DamageType> key) {
		return source(key, null, null);
	}

	public DamageSource fall() {
		return source(DamageTypes.f_268671_);
	}

	public DamageSource genericKill() {
		return source(DamageTypes.GENERIC_KILL);
	}

	public DamageSource fellOutOfWorld() {
		return source(DamageTypes.f_268724_);
	}

	public DamageSource lightningBolt() {
		return source(DamageTypes.f_268450_);
	}

	public DamageSource onFire() {
		return source(DamageTypes.f_268546_);
	}

	public DamageSource lava() {
		return source(DamageTypes.f_268631_);
	}

	public DamageSource inWall() {
		return source(DamageTypes.f_268612_);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return source(DamageTypes.f_268464_, mob, mob);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.f_268566_, player, player);
	}

	public DamageSource arrow(Entity arrow, Entity owner) {
		return source(DamageTypes.f_268739_, arrow, owner);
	}
}
