// Stand-in
package net.neoforged.neoforge.network;
import java.util.*;
import net.minecraft.network.protocol.common.custom.*;
public class PacketDistributor {
	public static Map<CustomPacketPayload.Type<?>, java.util.function.Consumer<CustomPacketPayload>> TO_SERVER = new HashMap<>();
	public static List<CustomPacketPayload> RECEIVED = new ArrayList<>();
	public static void sendToServer(CustomPacketPayload payload) { TO_SERVER.get(payload.type()).accept(payload); }
}
