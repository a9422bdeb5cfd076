/*
 * Relays a press on book page 1 as a button number plus block position, then runs one of five
 * procedures on the receiving side. buffer writes the four ints and the buffer-reading constructor
 * reads them back in the same order. handler moves the call onto the game thread via enqueueWork.
 * handleButtonAction checks the position and maps the button number to a procedure.
 * registerMessage registers the codec and handler with the main mod class during common setup.
 */
package net.mcreator.evenmoremagic.network;

import java.util.function.Supplier;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.procedures.QuestBasicMaterialOpenProcedure;
import net.mcreator.evenmoremagic.procedures.QuestObtainScrollsOpenProcedure;
import net.mcreator.evenmoremagic.procedures.QuestSeekTreasureOpenProcedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryArrowLeftProcedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryArrowRightProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Book page 1: buttons 0 to 2 open its quests, 3 turns to the next page, 4 to the previous one.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WizardElementaryGUIPage1ButtonMessage {
	/**
	 * Wire order is buttonID, x, y, z as four ints; the encoder and decoder must agree on it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding order mirrors buffer; reading y before x, say, would swap the coordinates.
	 */
	public WizardElementaryGUIPage1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WizardElementaryGUIPage1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WizardElementaryGUIPage1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Takes the sender from the network context and hands the unchanged values to
	 * handleButtonAction inside queued work.
	 */
	public static void handler(WizardElementaryGUIPage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs this later on the main game thread, keeping world changes off the
		// network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once; the queued work has not run yet at this point.
		context.setPacketHandled(true);
	}

	/**
	 * Reads the world from entity.m_9236_() and quits early when m_46805_ is false for the
	 * position. The button number then selects exactly one procedure, since the tests use distinct
	 * values. Example: button 2 runs QuestBasicMaterialOpenProcedure and button 4 runs
	 * WizardElementaryArrowLeftProcedure. Values outside 0 to 4 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			QuestSeekTreasureOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			QuestObtainScrollsOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			QuestBasicMaterialOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			WizardElementaryArrowRightProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			WizardElementaryArrowLeftProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The constructor reference here is the FriendlyByteBuf one, used as the decoder.
		EvenMoreMagicMod.addNetworkMessage(WizardElementaryGUIPage1ButtonMessage.class, WizardElementaryGUIPage1ButtonMessage::buffer, WizardElementaryGUIPage1ButtonMessage::new, WizardElementaryGUIPage1ButtonMessage::handler);
	}
}
