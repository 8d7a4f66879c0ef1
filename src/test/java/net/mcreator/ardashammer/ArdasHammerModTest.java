/*
 * Checks, against the registry that mod initialization fills, that the nine hammers exist with the
 * right classes, durabilities and fire resistance, and that each is repaired from its tag. start
 * runs once before all tests, and the hammer helper looks items up by path in the mod's namespace.
 */
package net.mcreator.ardashammer;

import static org.junit.jupiter.api.Assertions.*;

import example.HammerExample;
import net.mcreator.ardashammer.item.*;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArdasHammerModTest {

	@BeforeAll
	static void start() throws Exception {
		HammerExample.start();
	}

	private static class_1792 hammer(String name) {
		return class_7923.field_41178.method_63535(class_2960.method_60655(ArdasHammerMod.MODID, name));
	}

	@Test
	void registersTheNineHammers() {
		// Each row is name, expected class and max damage, which comes from the item's tool
		// material.
		Object[][] hammers = {{"wooden_hammer", WoodenHammerItem.class, 60}, {"stone_hammer", StoneHammerItem.class, 136}, {"copper_hammer", CopperHammerItem.class, 136}, {"iron_hammer", IronHammerItem.class, 250}, {"gold_hammer", GoldHammerItem.class, 32},
				{"diamond_hammer", DiamondHammerItem.class, 1562}, {"emerald_hammer", EmeraldHammerItem.class, 1256}, {"obsidian_hammer", ObsidianHammerItem.class, 2536}, {"netherite_hammer", NetheriteHammerItem.class, 2062}};
		// Counts every registered id, so any extra item registered besides the hammers fails this.
		assertEquals(9, class_7923.field_41178.method_10235().size());
		for (Object[] expected : hammers) {
			String name = (String) expected[0];
			class_1792 item = hammer(name);
			assertInstanceOf((Class<?>) expected[1], item, name);
			assertEquals(expected[2], new class_1799(item).method_7936(), name);
			assertEquals(name.equals("obsidian_hammer") || name.equals("netherite_hammer"), item.method_24358(), name);
		}
	}

	@Test
	void eachHammerIsRepairedByTheItemsOfItsTag() {
		// Each string is a hammer name followed by the item paths its repair tag must accept, all
		// read in the minecraft namespace through gameItem.
		String[] repairs = {"wooden_hammer oak_planks spruce_planks birch_planks jungle_planks acacia_planks dark_oak_planks mangrove_planks cherry_planks pale_oak_planks bamboo_planks crimson_planks warped_planks",
				"stone_hammer cobblestone cobbled_deepslate blackstone", "copper_hammer copper_ingot", "iron_hammer iron_ingot", "gold_hammer gold_ingot", "diamond_hammer diamond", "emerald_hammer emerald", "obsidian_hammer obsidian", "netherite_hammer netherite_ingot"};
		for (String line : repairs) {
			String[] names = line.split(" ");
			for (int i = 1; i < names.length; i++)
				assertTrue(new class_1799(hammer(names[0])).method_61655(gameItem(names[i])), line + ": " + names[i]);
		}
		// A negative case, so a tag that accepts too much is caught.
		assertFalse(new class_1799(hammer("copper_hammer")).method_61655(gameItem("iron_ingot")));
	}

	private static class_1799 gameItem(String path) {
		// A throwaway item keyed minecraft:<path> that is never registered; tag matching only
		// reads its key.
		return new class_1799(new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(path)))));
	}

}
