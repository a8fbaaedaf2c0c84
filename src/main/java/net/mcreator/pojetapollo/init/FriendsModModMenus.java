/*
 * Registers the qqdqdq menu type through IMenuTypeExtension, so the QqdqdqMenu constructor also
 * receives the extra data buffer the server sends when it opens the menu.
 */
package net.mcreator.pojetapollo.init;

import net.mcreator.pojetapollo.world.inventory.QqdqdqMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FriendsModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "friends_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<QqdqdqMenu>> QQDQDQ = REGISTRY.register("qqdqdq", () -> IMenuTypeExtension.create(QqdqdqMenu::new));
}
