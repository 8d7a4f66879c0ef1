// Stand-in for Minecraft 1.21.5: World, block states kept by position, air where none is set.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	private static final class_2680 AIR = new class_2680(new class_2248(class_2960.method_60654("air")));
	private final Map<class_2338, class_2680> states = new HashMap<>();
	/** The states of the blocks broken with drops, in the order they broke. */
	public final List<class_2680> drops = new ArrayList<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, AIR);
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
		return true;
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26215())
			return false;
		states.remove(pos);
		if (drop)
			drops.add(state);
		return true;
	}
}
