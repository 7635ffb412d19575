/*
 * Loads the built mod once through FMLJavaModLoadingContext.load. It then checks the order of
 * registered ids, the vanilla tab contents, and the block item, cooked diamond, armour, tools and
 * meat.
 */
package net.mcreator.cookeddiamondforge;

import static net.mcreator.cookeddiamondforge.init.CookedDiamondForgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.mcreator.cookeddiamondforge.init.CookedDiamondForgeModBlocks;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CookedDiamondForgeModTest {
	static FMLJavaModLoadingContext mod;

	@BeforeAll
	static void load() throws Exception {
		// Needs the compiled classes and META-INF/mods.toml under target/classes, relative to the
		// working directory. Every test shares this loader.
		mod = FMLJavaModLoadingContext.load(Path.of("target/classes"));
	}

	@Test
	void registersTheBlockThenTheItemsInOrder() {
		// The regex strips namespaces. cooked_diamond_block appears twice because blocks are
		// posted before items, and no creative-tab entry is expected.
		assertEquals("[cooked_diamond_block, cooked_diamond_1, cooked_diamond_helmet, cooked_diamond_chestplate, cooked_diamond_leggings, cooked_diamond_boots, espada, picareta, machado, pa, sword_kill_warden, cooked_diamond_block, cooked_diamond_meat]",
				mod.ids.values().toString().replaceAll("\\w+:", ""));
	}

	@Test
	void fillsTheVanillaTabs() {
		// Tab entries are mapped back through ids, so an unregistered item would show as null.
		assertEquals("{ingredients=[cooked_diamond_1], combat=[cooked_diamond_helmet, cooked_diamond_chestplate, cooked_diamond_leggings, cooked_diamond_boots, espada], tools_and_utilities=[picareta, machado, pa, sword_kill_warden]}",
				mod.tabs.toString().replaceAll("\\w+:", ""));
	}

	@Test
	void blockItemPlacesTheBlock() {
		assertSame(CookedDiamondForgeModBlocks.COOKED_DIAMOND_BLOCK.get(), ((BlockItem) COOKED_DIAMOND_BLOCK.get()).m_40614_());
	}

	@Test
	void cookedDiamondIsPiglinCurrency() {
		assertTrue(COOKED_DIAMOND_1.get().isPiglinCurrency(new ItemStack(COOKED_DIAMOND_1.get())));
	}

	@Test
	void armourPiecesTakeTheMaterialAndTheirTexture() {
		List<RegistryObject<Item>> pieces = List.of(COOKED_DIAMOND_HELMET, COOKED_DIAMOND_CHESTPLATE, COOKED_DIAMOND_LEGGINGS, COOKED_DIAMOND_BOOTS);
		// The expected values line up with pieces in this order: helmet, chestplate, leggings,
		// boots.
		int[] durability = {165, 240, 225, 195}, defence = {10, 20, 20, 10};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(durability[i], piece.m_40401_().m_266425_(piece.m_266204_()));
			assertEquals(defence[i], piece.m_40401_().m_7366_(piece.m_266204_()));
			assertSame(COOKED_DIAMOND_1.get(), piece.m_40401_().m_6230_().m_43908_()[0].m_41720_());
			// Entity, slot and type are passed as null. The texture's colon becomes a slash under
			// /assets/, so ns:a.png is looked up as /assets/ns/a.png.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, null, null);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void toolsAreTheirKindWithTheirOwnTier() {
		Map.of(ESPADA, SwordItem.class, PICARETA, PickaxeItem.class, MACHADO, AxeItem.class, PA, ShovelItem.class, SWORD_KILL_WARDEN, SwordItem.class).forEach((tool, kind) -> {
			TieredItem item = (TieredItem) assertInstanceOf(kind, tool.get());
			// Each tool must declare its own Tier class inside its own item class.
			assertSame(item.getClass(), item.m_43314_().getClass().getEnclosingClass());
		});
	}

	@Test
	void meatIsFoodWithNoUseAnimation() {
		Item meat = COOKED_DIAMOND_MEAT.get();
		assertTrue(meat.m_41472_());
		// The base m_6164_ gives EAT for any food, so NONE passes only if the meat's class returns
		// it itself.
		assertEquals(UseAnim.NONE, meat.m_6164_(new ItemStack(meat)));
	}
}
