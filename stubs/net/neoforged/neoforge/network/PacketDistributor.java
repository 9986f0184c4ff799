// Stand-in.
package net.neoforged.neoforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.protocol.common.custom.*;
public class PacketDistributor {
	public static Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> TO_SERVER = new HashMap<>();
	public static List<CustomPacketPayload> RECEIVED = new ArrayList<>();
	public static void sendToServer(CustomPacketPayload payload) { TO_SERVER.get(payload.type()).accept(payload); }
}
