/*
 * Sends a button press from the config page to the server and runs the procedure bound to that
 * button. As in the other button messages, four ints travel in the order buttonID, x, y, z. buffer
 * writes them, the buffer-reading constructor reads them back, and handler queues
 * handleButtonAction on the receiving side. After the position check, ID 0 is the only branch that
 * passes coordinates on, while the ten sound procedures take just the world and the player.
 * registerMessage adds the message to the mod's channel during common setup.
 */
package net.mcreator.evenmoremagic.network;

import java.util.function.Supplier;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.procedures.ConfigChargingSoundAirLeftProcedure;
import net.mcreator.evenmoremagic.procedures.ConfigChargingSoundAirRightProcedure;
import net.mcreator.evenmoremagic.procedures.ConfigChargingSoundEarthLeftProcedure;
import net.mcreator.evenmoremagic.procedures.ConfigChargingSoundEarthRightProcedure;
import net.mcreator.evenmoremagic.procedures.ConfigChargingSoundFireLeftProcedure;
import net.mcreator.evenmoremagic.procedures.ConfigChargingSoundFireRightProcedure;
import net.mcreator.evenmoremagic.procedures.ConfigChargingSoundPlantLeftProcedure;
import net.mcreator.evenmoremagic.procedures.ConfigChargingSoundPlantRightProcedure;
import net.mcreator.evenmoremagic.procedures.ConfigChargingSoundWaterLeftProcedure;
import net.mcreator.evenmoremagic.procedures.ConfigChargingSoundWaterRightProcedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryReturnArrowProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The config page: button 0 goes back to the book, 1 to 10 change the charged-spell sound of each element.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WizardElementaryGUIPageConfigButtonMessage {
	/**
	 * The button index comes first, then the block position, matching the order on the wire. All
	 * fields are final.
	 */
	private final int buttonID, x, y, z;

	public WizardElementaryGUIPageConfigButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WizardElementaryGUIPageConfigButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WizardElementaryGUIPageConfigButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WizardElementaryGUIPageConfigButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender and the world are read inside the queued task, not when the packet arrives.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// This is set before the queued work runs, so the packet counts as handled even if that
		// work later returns early.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ifs are separate, but the IDs are distinct, so at most one branch runs. Values
		// outside 0 to 10 do nothing.
		if (buttonID == 0) {
			WizardElementaryReturnArrowProcedure.execute(world, x, y, z, entity);
		}
		// Odd IDs call a Left procedure, and the next even ID calls the Right one for the same
		// element, in the order air, earth, fire, plant, water. For example, ID 5 gives (5 + 1) /
		// 2 = 3, the third element, so it is fire, Left.
		if (buttonID == 1) {
			// No coordinates are passed from here on, so for these IDs the position only feeds the
			// check above.
			ConfigChargingSoundAirLeftProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			ConfigChargingSoundAirRightProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			ConfigChargingSoundEarthLeftProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			ConfigChargingSoundEarthRightProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			ConfigChargingSoundFireLeftProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			ConfigChargingSoundFireRightProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			ConfigChargingSoundPlantLeftProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			ConfigChargingSoundPlantRightProcedure.execute(world, entity);
		}
		if (buttonID == 9) {
			ConfigChargingSoundWaterLeftProcedure.execute(world, entity);
		}
		if (buttonID == 10) {
			ConfigChargingSoundWaterRightProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EvenMoreMagicMod.addNetworkMessage(WizardElementaryGUIPageConfigButtonMessage.class, WizardElementaryGUIPageConfigButtonMessage::buffer, WizardElementaryGUIPageConfigButtonMessage::new, WizardElementaryGUIPageConfigButtonMessage::handler);
	}
}
