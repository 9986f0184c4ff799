// Stand-in
package net.neoforged.neoforge.network;
import java.util.*;
import net.minecraft.network.protocol.common.custom.*;
public interface PacketDistributor {
	Map<CustomPacketPayload.Type<?>, java.util.function.Consumer<CustomPacketPayload>> TO_SERVER = new HashMap<>();
	List<CustomPacketPayload> RECEIVED = new ArrayList<>();
	/**
	 * Calls the handler mapped for the payload's type directly and fails with NullPointerException
	 * if none is mapped; NeoForge sends it over the network.
	 */
	static void sendToServer(CustomPacketPayload payload) { TO_SERVER.get(payload.type()).accept(payload); }
}
