/*
 * Holds the deferred block register for the cooked_diamond_forge namespace and its one block
 * entry. The items register reads that entry's id to name the matching block item.
 */
package net.mcreator.cookeddiamondforge.init;

import net.mcreator.cookeddiamondforge.block.CookedDiamondBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookedDiamondForgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cooked_diamond_forge");
	public static final RegistryObject<Block> COOKED_DIAMOND_BLOCK = REGISTRY.register("cooked_diamond_block", CookedDiamondBlockBlock::new);
}
