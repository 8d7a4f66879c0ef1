package net.mcreator.ardashammer.item;

import net.mcreator.ardashammer.procedures.WoodenHammerBlockDestroyedWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * Hammer item whose material stats sit in TOOL_MATERIAL; every block it mines also runs the shared
 * wooden hammer procedure.
 */
public class NetheriteHammerItem extends class_1792 {

	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2062, 9f, 0, 15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ardas_hammer:netherite_hammer_repair_items")));

	public NetheriteHammerItem(class_1792.class_1793 properties) {
		// Unlike most hammers here, the settings also make it fireproof (method_24359) after the
		// tool values are applied.
		super(properties.method_66330(TOOL_MATERIAL, 5f, -3f).method_24359());
	}

	// Runs the shared hammer procedure at the mined block's position
	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The parent call runs first so its result is kept and returned unchanged after the
		// procedure runs.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		WoodenHammerBlockDestroyedWithToolProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}

}
