// Stand-in
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.network.chat.*;
public record Button(Component getMessage, Consumer<Button> action) {
	public static Builder builder(Component message, Consumer<Button> onPress) { return new Builder(new Button(message, onPress)); }
	public void onPress() { action.accept(this); }
	public record Builder(Button build) {
		/**
		 * Ignores position and size in this stub.
		 */
		public Builder bounds(int x, int y, int width, int height) { return this; }
	}
}
