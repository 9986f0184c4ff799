// Stand-in.
package net.neoforged.neoforge.network;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;
public class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, Map.Entry<StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>, IPayloadHandler<CustomPacketPayload>>> TO_SERVER = new HashMap<>();
	public static final List<CustomPacketPayload> RECEIVED = new ArrayList<>();
	// Encodes the payload, decodes it on the server and runs its handler there.
	public static void sendToServer(CustomPacketPayload payload) {
		var registration = TO_SERVER.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.getKey().encode(buffer, payload);
		RECEIVED.add(registration.getKey().decode(buffer));
		registration.getValue().handle(RECEIVED.get(RECEIVED.size() - 1), () -> Minecraft.getInstance().serverPlayer);
	}
}
