/*
 * Registers the nine hammer items in the item registry and keeps each in a static field for other
 * code. The fields stay null until load runs, so anything reading them must come after mod
 * initialization.
 */
package net.mcreator.ardashammer.init;

import java.util.function.Function;
import net.mcreator.ardashammer.ArdasHammerMod;
import net.mcreator.ardashammer.item.*;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ArdasHammerModItems {

	public static class_1792 WOODEN_HAMMER;
	public static class_1792 STONE_HAMMER;
	public static class_1792 COPPER_HAMMER;
	public static class_1792 IRON_HAMMER;
	public static class_1792 GOLD_HAMMER;
	public static class_1792 DIAMOND_HAMMER;
	public static class_1792 EMERALD_HAMMER;
	public static class_1792 OBSIDIAN_HAMMER;
	public static class_1792 NETHERITE_HAMMER;

	public static void load() {
		WOODEN_HAMMER = register("wooden_hammer", WoodenHammerItem::new);
		STONE_HAMMER = register("stone_hammer", StoneHammerItem::new);
		COPPER_HAMMER = register("copper_hammer", CopperHammerItem::new);
		IRON_HAMMER = register("iron_hammer", IronHammerItem::new);
		GOLD_HAMMER = register("gold_hammer", GoldHammerItem::new);
		DIAMOND_HAMMER = register("diamond_hammer", DiamondHammerItem::new);
		EMERALD_HAMMER = register("emerald_hammer", EmeraldHammerItem::new);
		OBSIDIAN_HAMMER = register("obsidian_hammer", ObsidianHammerItem::new);
		NETHERITE_HAMMER = register("netherite_hammer", NetheriteHammerItem::new);
	}

	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> factory) {
		// The key ardas_hammer:<registryname> is set on the settings before the factory runs,
		// because an item built without a key fails its non-null check; method_39197 returns the
		// same object it stores, so the field and the registry hold one instance.
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(ArdasHammerMod.MODID, registryname));
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793().method_63686(key)));
	}

}
