// Stand-in
package net.neoforged.fml.common.asm.enumextension;
public class EnumProxy<E> {
	public Object[] parameters;
	public E value;
	public EnumProxy(Class<E> enumClass, Object... parameters) { this.parameters = parameters; }
	/**
	 * Gives null unless value is assigned; NeoForge returns the added enum constant.
	 */
	public E getValue() { return value; }
}
