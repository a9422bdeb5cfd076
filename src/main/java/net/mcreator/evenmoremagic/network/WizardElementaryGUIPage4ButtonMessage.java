/*
 * Sends a press on book page 4 as a button number plus block position, then runs the matching
 * procedure when received. buffer writes the four ints, and the buffer-reading constructor reads
 * them in the same order. handler queues handleButtonAction on the game thread. That method checks
 * the position before dispatching on the button number. registerMessage connects the codec and
 * handler to the main mod class at common setup.
 */
package net.mcreator.evenmoremagic.network;

import java.util.function.Supplier;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.procedures.QuestBatteriesOpenProcedure;
import net.mcreator.evenmoremagic.procedures.QuestEssencesOpenProcedure;
import net.mcreator.evenmoremagic.procedures.QuestPointyHatsOpenProcedure;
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
 * Book page 4: button 0 turns to the next page, 1 to the previous one, the others open its quests.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WizardElementaryGUIPage4ButtonMessage {
	/**
	 * Encoded as four ints, buttonID, x, y and z in that order, 16 bytes in total.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Follows buffer's write order exactly; if one side changes, the other must change with it.
	 */
	public WizardElementaryGUIPage4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WizardElementaryGUIPage4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WizardElementaryGUIPage4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Looks up the sending player and schedules the action instead of running it on the network
	 * thread.
	 */
	public static void handler(WizardElementaryGUIPage4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main game thread, where the world can be changed.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Reported handled straight away, ahead of the queued work.
		context.setPacketHandled(true);
	}

	/**
	 * Takes the world from entity.m_9236_() and returns early if m_46805_ rejects (x, y, z).
	 * Arrows sit at 0 and 1 and quests at 2 to 4. Example: button 4 at (0, 64, 0) runs
	 * QuestBatteriesOpenProcedure with those coordinates. Values outside 0 to 4 match no test and
	 * do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			WizardElementaryArrowRightProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			WizardElementaryArrowLeftProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			QuestPointyHatsOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			QuestEssencesOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			QuestBatteriesOpenProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the message's encoder, decoder and handler when common setup fires.
		EvenMoreMagicMod.addNetworkMessage(WizardElementaryGUIPage4ButtonMessage.class, WizardElementaryGUIPage4ButtonMessage::buffer, WizardElementaryGUIPage4ButtonMessage::new, WizardElementaryGUIPage4ButtonMessage::handler);
	}
}
