/*
 * Mines the centre of a 5×5×5 stone cube with an iron hammer and checks which neighbours break for
 * several pitch and yaw angles, and that none break without a miner. Each case builds a fresh
 * world, so drops never carry over.
 */
package net.mcreator.ardashammer.procedures;

import static org.junit.jupiter.api.Assertions.*;

import example.HammerExample;
import net.mcreator.ardashammer.init.ArdasHammerModItems;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class WoodenHammerBlockDestroyedWithToolProcedureTest {

	/**
	 * Stone carries the pickaxe-mineable tag and dirt none, so the hammer must leave dirt
	 * standing.
	 */
	private static final class_2680 STONE = new class_2680(new class_2248(class_2960.method_60654("stone"), class_3481.field_33715));
	private static final class_2680 DIRT = new class_2680(new class_2248(class_2960.method_60654("dirt")));
	private static final class_2338 CENTRE = new class_2338(0, 0, 0);

	@BeforeAll
	static void start() throws Exception {
		HammerExample.start();
	}

	private static class_1937 stoneCube() {
		class_1937 world = new class_1937();
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					world.method_8501(new class_2338(x, y, z), STONE);
		return world;
	}

	// Breaks the centre as the game does, then runs the hammer's postMine
	private static boolean mine(class_1937 world, class_1799 stack, class_1309 miner) {
		// Broken without drops so world.drops holds only the blocks the hammer breaks.
		world.method_22352(CENTRE, false);
		return stack.method_7909().method_7879(stack, world, STONE, CENTRE, miner);
	}

	/**
	 * Each row gives pitch, yaw and the face's half-span on x, y and z; for example, yaw 270 faces
	 * east in the stub, so the face spans y and z with x span 0.
	 */
	@ParameterizedTest(name = "pitch {0}, yaw {1}")
	@CsvSource({"0, 180, 1, 1, 0", "0, 270, 0, 1, 1", "90, 0, 1, 0, 1", "-60, 180, 1, 0, 1"})
	void breaksThePickaxeMineableFaceTowardTheMiner(float pitch, float yaw, int spanX, int spanY, int spanZ) {
		class_1937 world = stoneCube();
		class_2338 dirt = new class_2338(spanX, spanY, spanZ);
		// Placed at a corner of the expected face, inside the 3×3 yet required to survive.
		world.method_8501(dirt, DIRT);
		class_1309 miner = new class_1309();
		miner.method_36457(pitch);
		miner.method_36456(yaw);
		class_1799 stack = new class_1799(ArdasHammerModItems.IRON_HAMMER);
		assertTrue(mine(world, stack, miner));
		assertEquals(1, stack.method_7919());
		// Eight neighbours minus the dirt block give seven drops.
		assertEquals(7, world.drops.size());
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++) {
					class_2338 pos = new class_2338(x, y, z);
					boolean inFace = Math.abs(x) <= spanX && Math.abs(y) <= spanY && Math.abs(z) <= spanZ;
					// Inside the face each spot must read as air, taken from the emptied centre;
					// outside it, stone remains.
					assertEquals(pos.equals(dirt) ? DIRT : inFace ? world.method_8320(CENTRE) : STONE, world.method_8320(pos), pos.toString());
				}
	}

	@Test
	void breaksNothingWithoutAMiner() {
		class_1937 world = stoneCube();
		// postMine still returns true, but no neighbour breaks.
		assertTrue(mine(world, new class_1799(ArdasHammerModItems.IRON_HAMMER), null));
		assertTrue(world.drops.isEmpty());
		assertEquals(STONE, world.method_8320(new class_2338(1, 0, 0)));
	}

}
