// Stand-in for Minecraft 1.21.5: Entity, with its yaw and pitch.
package net.minecraft;

public class class_1297 {
	private static final class_2350[] HORIZONTAL = {class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034};
	private float yaw;
	private float pitch;

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	// Yaw 0 faces south, 90 west, 180 north, 270 east; the nearest of those four
	public class_2350 method_5735() {
		return HORIZONTAL[Math.floorMod(Math.round(yaw / 90f), 4)];
	}
}
