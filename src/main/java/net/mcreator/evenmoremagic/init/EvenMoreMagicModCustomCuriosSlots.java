/*
 * Registers ten equipment slot types with the Curios mod by sending it inter-mod messages during
 * the enqueue phase. The messages only take effect if Curios is present to read them. Each message
 * gives a slot identifier, an icon texture and a slot count.
 */
package net.mcreator.evenmoremagic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvenMoreMagicModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// Each message is passed as a supplier, so the SlotTypeMessage is built only when the
		// receiving mod reads its queue. The "curios" target and the REGISTER_TYPE method string
		// must match what that mod expects. The icons point at textures under the "curios"
		// namespace, so the slot art comes from that mod's assets.
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("enchanted_trinket_head").icon(new ResourceLocation("curios:slot/curio_slot_head")).size(1).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("enchanted_trinket_necklace").icon(new ResourceLocation("curios:slot/curio_slot_necklace")).size(1).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("enchanted_trinket_back").icon(new ResourceLocation("curios:slot/curio_slot_back")).size(1).build());
		// The bracelet slot has size 2, so a player gets two bracelet slots. Only bracelet, ring
		// and accessory use 2; the other seven slots use 1.
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("enchanted_trinket_bracelet").icon(new ResourceLocation("curios:slot/curio_slot_bracelet")).size(2).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("enchanted_trinket_gloves").icon(new ResourceLocation("curios:slot/curio_slot_gloves")).size(1).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("enchanted_trinket_ring").icon(new ResourceLocation("curios:slot/curio_slot_ring")).size(2).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("enchanted_trinket_aura").icon(new ResourceLocation("curios:slot/curio_slot_aura")).size(1).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("enchanted_trinket_accessory").icon(new ResourceLocation("curios:slot/curio_slot_accessory")).size(2).build());
		// A slot identifier sent twice would name the same slot type again, so each of the ten
		// identifiers here is distinct.
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("enchanted_trinket_belt").icon(new ResourceLocation("curios:slot/curio_slot_belt")).size(1).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("enchanted_trinket_feet").icon(new ResourceLocation("curios:slot/curio_slot_feet")).size(1).build());
	}
}
