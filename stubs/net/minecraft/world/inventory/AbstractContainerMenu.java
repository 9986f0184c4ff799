// Stand-in
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
}
