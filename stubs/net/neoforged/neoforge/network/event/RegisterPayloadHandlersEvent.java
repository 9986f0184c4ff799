// Stand-in
package net.neoforged.neoforge.network.event;
import net.neoforged.neoforge.network.registration.*;
public class RegisterPayloadHandlersEvent {
	/**
	 * Version is ignored in this stub.
	 */
	public PayloadRegistrar registrar(String version) { return new PayloadRegistrar(); }
}
