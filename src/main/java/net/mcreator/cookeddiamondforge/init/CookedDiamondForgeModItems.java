/*
 * Declares each item of the cooked_diamond_forge namespace in one deferred register. Most items
 * are registered by constructor reference; the block item goes through a helper that reuses the
 * block's registry path as the item name. Entries are built lazily, because the suppliers run only
 * when the register fires, so the helper reaches the block through its RegistryObject rather than
 * a direct instance.
 */
package net.mcreator.cookeddiamondforge.init;

import net.mcreator.cookeddiamondforge.item.CookedDiamond1Item;
import net.mcreator.cookeddiamondforge.item.CookedDiamondItem;
import net.mcreator.cookeddiamondforge.item.CookedDiamondMeatItem;
import net.mcreator.cookeddiamondforge.item.EspadaItem;
import net.mcreator.cookeddiamondforge.item.MachadoItem;
import net.mcreator.cookeddiamondforge.item.PaItem;
import net.mcreator.cookeddiamondforge.item.PicaretaItem;
import net.mcreator.cookeddiamondforge.item.SwordKillWardenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookedDiamondForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cooked_diamond_forge");
	public static final RegistryObject<Item> COOKED_DIAMOND_1 = REGISTRY.register("cooked_diamond_1", CookedDiamond1Item::new);
	public static final RegistryObject<Item> COOKED_DIAMOND_HELMET = REGISTRY.register("cooked_diamond_helmet", CookedDiamondItem.Helmet::new);
	public static final RegistryObject<Item> COOKED_DIAMOND_CHESTPLATE = REGISTRY.register("cooked_diamond_chestplate", CookedDiamondItem.Chestplate::new);
	public static final RegistryObject<Item> COOKED_DIAMOND_LEGGINGS = REGISTRY.register("cooked_diamond_leggings", CookedDiamondItem.Leggings::new);
	public static final RegistryObject<Item> COOKED_DIAMOND_BOOTS = REGISTRY.register("cooked_diamond_boots", CookedDiamondItem.Boots::new);
	public static final RegistryObject<Item> ESPADA = REGISTRY.register("espada", EspadaItem::new);
	public static final RegistryObject<Item> PICARETA = REGISTRY.register("picareta", PicaretaItem::new);
	public static final RegistryObject<Item> MACHADO = REGISTRY.register("machado", MachadoItem::new);
	public static final RegistryObject<Item> PA = REGISTRY.register("pa", PaItem::new);
	public static final RegistryObject<Item> SWORD_KILL_WARDEN = REGISTRY.register("sword_kill_warden", SwordKillWardenItem::new);
	/**
	 * The block item takes the block's path, cooked_diamond_block, so block and item share one id.
	 * It passes 67 to m_41487_ and sets EPIC rarity.
	 */
	public static final RegistryObject<Item> COOKED_DIAMOND_BLOCK = block(CookedDiamondForgeModBlocks.COOKED_DIAMOND_BLOCK, new Item.Properties().m_41487_(67).m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> COOKED_DIAMOND_MEAT = REGISTRY.register("cooked_diamond_meat", CookedDiamondMeatItem::new);

	/**
	 * Shorthand for block items that need no extra properties; it delegates to the two-argument
	 * form with a fresh Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() is called inside the lambda, not while these static fields initialize,
		// because the block entry only resolves after block registration has run; calling it
		// earlier would throw. The given properties instance is captured for the item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
