// Stand-in
package net.neoforged.neoforge.network.registration;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.*;
public class PayloadRegistrar {
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, java.util.function.BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext> handler) {
		// Encodes, decodes and handles in-process at once, instead of sending to the server.
		PacketDistributor.TO_SERVER.put(type, payload -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			StreamCodec<RegistryFriendlyByteBuf, T> serverCodec = (StreamCodec) codec;
			serverCodec.encoder().accept(buffer, (T) payload);
			T received = serverCodec.decoder().apply(buffer);
			PacketDistributor.RECEIVED.add(received);
			handler.accept(received, () -> net.minecraft.client.Minecraft.getInstance().serverPlayer);
		});
		return this;
	}
}
