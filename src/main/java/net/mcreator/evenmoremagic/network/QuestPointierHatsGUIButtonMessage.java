/*
 * Delivers a button press on a screen to the server: a button index plus an x, y, z position, all
 * ints. The message is built from four values or read back from a buffer in the same order buffer
 * writes them. On arrival handler queues handleButtonAction on the game thread, which checks the
 * position with m_46805_ and then runs the procedure chosen by the index.
 */
package net.mcreator.evenmoremagic.network;

import java.util.function.Supplier;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.procedures.QuestPointierHatsRewardClaimProcedure;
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
 * A quest page: button 0 goes back to book page 5, button 1 claims the reward.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuestPointierHatsGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read exactly as buffer writes, four ints in the order buttonID, x, y, z.
	 */
	public QuestPointierHatsGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public QuestPointierHatsGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * 16 bytes in all; button 1 at (-3, 12, 40) is written as 1, -3, 12, 40.
	 */
	public static void buffer(QuestPointierHatsGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(QuestPointierHatsGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued for the main game thread; the player and fields are read when it runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * No procedure runs when m_46805_ is false for (x, y, z); otherwise 0 selects
	 * WizardElementaryReturnArrowProcedure and 1 selects QuestPointierHatsRewardClaimProcedure,
	 * with every other index ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			WizardElementaryReturnArrowProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			QuestPointierHatsRewardClaimProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registers during common setup on the mod event bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EvenMoreMagicMod.addNetworkMessage(QuestPointierHatsGUIButtonMessage.class, QuestPointierHatsGUIButtonMessage::buffer, QuestPointierHatsGUIButtonMessage::new, QuestPointierHatsGUIButtonMessage::handler);
	}
}
