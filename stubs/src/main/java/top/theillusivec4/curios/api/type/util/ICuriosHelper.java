// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package top.theillusivec4.curios.api.type.util;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.SlotResult;

import java.util.List;
import java.util.Optional;

public interface ICuriosHelper {
	/** Every worn stack of this item. */
	List<SlotResult> findCurios(LivingEntity livingEntity, Item item);

	Optional<SlotResult> findFirstCurio(LivingEntity livingEntity, Item item);

	Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity);
}
