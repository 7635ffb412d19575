/*
 * Constructs the mod with id cooked_diamond_forge and attaches its block, item and creative-tab
 * deferred registers to the mod event bus. The bus's later registration events create their
 * entries.
 */
package net.mcreator.cookeddiamondforge;

import net.mcreator.cookeddiamondforge.init.CookedDiamondForgeModBlocks;
import net.mcreator.cookeddiamondforge.init.CookedDiamondForgeModItems;
import net.mcreator.cookeddiamondforge.init.CookedDiamondForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cooked_diamond_forge")
public class CookedDiamondForgeMod {
	public CookedDiamondForgeMod() {
		// This is called while the mod is being constructed, when the loading context belongs to
		// this mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		CookedDiamondForgeModBlocks.REGISTRY.register(bus);
		CookedDiamondForgeModItems.REGISTRY.register(bus);

		CookedDiamondForgeModTabs.REGISTRY.register(bus);
	}
}
