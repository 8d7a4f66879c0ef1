/*
 * Loads the mod through the same entry-point lookup the tests use, builds a wall in a stub world
 * and prints it as letters before and after one hammer strike. start must run before any hammer
 * lookup, because the mod's initializer fills the item registry that main reads by id. print shows
 * each cell as '.' for air or as the first letter of the block's path.
 */
package example;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.mcreator.ardashammer.ArdasHammerMod;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_7923;

/**
 * Does the game's part: starts the mod as Fabric Loader would, then has a miner break the centre
 * of a 5×5 stone wall (with one dirt block) with a hammer. Args: HAMMER PITCH YAW.
 */
public class HammerExample {

	/** Creates the entry point that fabric.mod.json names under entrypoints.main and initializes it. */
	public static void start() throws Exception {
		try (InputStreamReader reader = new InputStreamReader(HammerExample.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			// Only the first entry under entrypoints.main is used; a file without that object or
			// array makes a Gson getter or the later call fail with an exception instead of
			// skipping.
			String main = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
			((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Registered: " + class_7923.field_41178.method_10235());
		class_1937 world = new class_1937();
		class_2680 stone = new class_2680(new class_2248(class_2960.method_60654("stone"), class_3481.field_33715));
		for (int x = -2; x <= 2; x++)
			for (int y = 0; y <= 4; y++)
				world.method_8501(new class_2338(x, y, -2), stone);
		// For the default angles this dirt block lies inside the 3×3 face around the centre, so
		// the output shows whether blocks without the pickaxe tag survive.
		world.method_8501(new class_2338(1, 3, -2), new class_2680(new class_2248(class_2960.method_60654("dirt"))));
		// An unknown name gives null from the registry, and the stack stores it, so the failure
		// only surfaces when method_7909 returns null and method_7879 is called on it.
		class_1799 hammer = new class_1799(class_7923.field_41178.method_63535(class_2960.method_60655(ArdasHammerMod.MODID, args.length > 0 ? args[0] : "iron_hammer")));
		class_1309 miner = new class_1309();
		miner.method_36457(args.length > 1 ? Float.parseFloat(args[1]) : 0);
		// Pitch 0 is level and yaw 180 faces north in the stub, so by default the miner looks
		// straight at the wall at z = -2.
		miner.method_36456(args.length > 2 ? Float.parseFloat(args[2]) : 180);
		print(world, "Before:");
		class_2338 centre = new class_2338(0, 2, -2);
		// Read before breaking, because postMine gets the state of the mined block and that spot
		// is air afterwards.
		class_2680 broken = world.method_8320(centre);
		world.method_22352(centre, true);
		hammer.method_7909().method_7879(hammer, world, broken, centre, miner);
		print(world, "After:");
		System.out.println("Hammer damage: " + hammer.method_7919() + " of " + hammer.method_7936());
	}

	private static void print(class_1937 world, String title) {
		System.out.println(title);
		// Rows run from y = 4 down to 0 so the top of the wall prints first.
		for (int y = 4; y >= 0; y--) {
			StringBuilder row = new StringBuilder();
			for (int x = -2; x <= 2; x++) {
				class_2680 state = world.method_8320(new class_2338(x, y, -2));
				// For example, minecraft:stone prints as 's' and minecraft:dirt as 'd'.
				row.append(state.method_26215() ? '.' : state.method_26204().id().method_12832().charAt(0));
			}
			System.out.println(row);
		}
	}
}
