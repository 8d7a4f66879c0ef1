// Stand-in for Minecraft 1.21.5: BlockState, here the state of a block without properties.
package net.minecraft;

public record class_2680(class_2248 block) {
	public boolean method_26164(class_6862<class_2248> tag) {
		return block.tags().contains(tag);
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_26215() {
		// Minecraft also counts cave and void air.
		return block.id().equals(class_2960.method_60654("air"));
	}
}
