/*
 * Carries a GUI button press from client to server and answers with an action-bar message. The
 * codec writes buttonID, x, y, z as four ints and reads them back in that same order;
 * registerMessage binds it client-to-server, and handleData runs the action on the main thread.
 */
package net.mcreator.dumbsh__.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record DsItemGuiThingyButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<DsItemGuiThingyButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dumb_sh__", "ds_item_gui_thingy_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, DsItemGuiThingyButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DsItemGuiThingyButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new DsItemGuiThingyButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	/**
	 * Indexed by buttonID, so senders must use 0 to 2.
	 */
	private static final String[] BUTTONS = {"version_1_release_version", "version_2_the_adventure_update", "version_3_demo"};

	@Override
	public Type<DsItemGuiThingyButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final DsItemGuiThingyButtonMessage message, final IPayloadContext context) {
		// enqueueWork defers to the main thread, since the handler may run on a network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Server side only; buttonID 1 gives key
		// gui.dumb_sh__.ds_item_gui_thingy.button_version_2_the_adventure_update.
		if (!entity.level().isClientSide())
			entity.displayClientMessage(Component.translatable("gui.dumb_sh__.ds_item_gui_thingy.button_" + BUTTONS[buttonID]), true);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Version "1" is compared between client and server when channels are negotiated.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, DsItemGuiThingyButtonMessage::handleData);
	}
}
