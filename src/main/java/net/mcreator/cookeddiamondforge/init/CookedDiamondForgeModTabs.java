/*
 * Declares a creative-tab register for the mod namespace and a mod-bus listener that places this
 * mod's items into three existing tabs. When the game builds each tab's contents, the listener
 * compares the tab key with three fixed keys and appends the matching items in the written order.
 * Any other tab gets nothing from this listener.
 */
package net.mcreator.cookeddiamondforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookedDiamondForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cooked_diamond_forge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the very same key instance as the
		// CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CookedDiamondForgeModItems.COOKED_DIAMOND_1.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CookedDiamondForgeModItems.COOKED_DIAMOND_HELMET.get());

			tabData.m_246326_(CookedDiamondForgeModItems.COOKED_DIAMOND_CHESTPLATE.get());

			tabData.m_246326_(CookedDiamondForgeModItems.COOKED_DIAMOND_LEGGINGS.get());

			tabData.m_246326_(CookedDiamondForgeModItems.COOKED_DIAMOND_BOOTS.get());

			tabData.m_246326_(CookedDiamondForgeModItems.ESPADA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CookedDiamondForgeModItems.PICARETA.get());

			tabData.m_246326_(CookedDiamondForgeModItems.MACHADO.get());

			tabData.m_246326_(CookedDiamondForgeModItems.PA.get());

			tabData.m_246326_(CookedDiamondForgeModItems.SWORD_KILL_WARDEN.get());
		}
	}
}
