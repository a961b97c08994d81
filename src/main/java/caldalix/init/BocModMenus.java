/*
 * Registers four menu types under the boc namespace, each built by IForgeMenuType.create from a
 * menu class constructor reference. BocModScreens later pairs each of these registry objects with
 * a screen class on the client.
 */
package caldalix.init;

import caldalix.world.inventory.ArmorsMenu;
import caldalix.world.inventory.CarbonpureMenu;
import caldalix.world.inventory.GameabMenu;
import caldalix.world.inventory.Pg2Menu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BocModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "boc");
	/**
	 * IForgeMenuType.create hands the constructor extra data sent with the open request, so every
	 * menu class here needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<CarbonpureMenu>> CARBONPURE = REGISTRY.register("carbonpure", () -> IForgeMenuType.create(CarbonpureMenu::new));
	public static final RegistryObject<MenuType<GameabMenu>> GAMEAB = REGISTRY.register("gameab", () -> IForgeMenuType.create(GameabMenu::new));
	public static final RegistryObject<MenuType<Pg2Menu>> PG_2 = REGISTRY.register("pg_2", () -> IForgeMenuType.create(Pg2Menu::new));
	public static final RegistryObject<MenuType<ArmorsMenu>> ARMORS = REGISTRY.register("armors", () -> IForgeMenuType.create(ArmorsMenu::new));
}
