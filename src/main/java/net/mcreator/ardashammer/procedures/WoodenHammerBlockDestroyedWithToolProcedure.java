package net.mcreator.ardashammer.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3481;

/**
 * Breaks, with drops, the eight pickaxe-mineable blocks around the mined one in the plane that
 * faces the miner: horizontal when it looks more than 45° up or down, else across its facing.
 */
public class WoodenHammerBlockDestroyedWithToolProcedure {
	/**
	 * x, y, z are the mined block; a null entity breaks nothing.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Strictly greater: a pitch of exactly 45 still gives the vertical face.
		boolean horizontal = Math.abs(entity.method_36455()) > 45;
		class_2350 facing = entity.method_5735();
		// Facing north or south spans x and y; east or west spans z and y.
		boolean acrossX = facing == class_2350.field_11043 || facing == class_2350.field_11035;
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				if (a == 0 && b == 0)
					continue;
				// Coordinates are floored, so fractional x, y, z pick the containing block.
				class_2338 pos = horizontal ? class_2338.method_49637(x + a, y, z + b) : acrossX ? class_2338.method_49637(x + a, y + b, z) : class_2338.method_49637(x, y + b, z + a);
				if (world.method_8320(pos).method_26164(class_3481.field_33715))
					world.method_22352(pos, true);
			}
		}
	}
}
