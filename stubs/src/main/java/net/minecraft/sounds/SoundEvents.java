// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sound events the mod names by id, registered under those ids. */
public class SoundEvents {
	static {
		// Only the ids listed here are registered; vanilla's SoundEvents registers every vanilla
		// sound and exposes each as a static field, which this stub does not.
		for (String id : new String[] {
			"block.amethyst_block.step", "block.anvil.hit", "block.anvil.use", "block.azalea_leaves.break", "block.azalea_leaves.hit",
			"block.azalea_leaves.place", "block.beacon.deactivate", "block.bone_block.hit", "block.calcite.break", "block.calcite.hit",
			"block.cherry_wood.break", "block.cherry_wood.fall", "block.chest.close", "block.chest.open", "block.decorated_pot.break", "block.decorated_pot.hit",
			"block.decorated_pot.shatter", "block.deepslate.place", "block.fire.ambient", "block.fire.extinguish", "block.glass.break", "block.grass.step",
			"block.lava.extinguish", "block.rooted_dirt.break", "block.rooted_dirt.hit", "block.sculk_shrieker.break", "block.stone.hit", "block.stone.place",
			"block.wood.break", "block.wood.place", "block.wool.place", "entity.arrow.shoot", "entity.blaze.shoot", "entity.egg.throw", "entity.evoker.cast_spell",
			"entity.evoker.prepare_summon", "entity.firework_rocket.launch", "entity.generic.splash", "entity.illusioner.cast_spell",
			"entity.lightning_bolt.thunder", "entity.player.burp", "entity.player.hurt_freeze", "entity.player.splash", "entity.villager.work_cleric",
			"entity.villager.work_librarian", "item.armor.equip_generic", "item.armor.equip_leather", "item.bone_meal.use", "item.bucket.fill_lava",
			"item.firecharge.use", "item.flintandsteel.use" })
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
