/*
 * Declares the mod's two container menu types in a deferred register under the phayriosis
 * namespace; each RegistryObject resolves to a real MenuType only after the register is attached
 * to the mod event bus and registration has run.
 */
package net.mcreator.phayriosis.init;

import net.mcreator.phayriosis.world.inventory.SmallstomachopenedMenu;
import net.mcreator.phayriosis.world.inventory.VeincrateopenedMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "phayriosis");
	/**
	 * IForgeMenuType.create takes a factory that also receives a packet buffer, so the client can
	 * build the menu from extra data sent on opening.
	 */
	public static final RegistryObject<MenuType<VeincrateopenedMenu>> VEINCRATEOPENED = REGISTRY.register("veincrateopened", () -> IForgeMenuType.create(VeincrateopenedMenu::new));
	public static final RegistryObject<MenuType<SmallstomachopenedMenu>> SMALLSTOMACHOPENED = REGISTRY.register("smallstomachopened", () -> IForgeMenuType.create(SmallstomachopenedMenu::new));
}
