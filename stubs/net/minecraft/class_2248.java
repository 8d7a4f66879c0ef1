// Stand-in for Minecraft 1.21.5: Block, made with its id and the block tags that it is in.
package net.minecraft;

import java.util.Set;

public record class_2248(class_2960 id, Set<class_6862<class_2248>> tags) {
	@SafeVarargs
	public class_2248(class_2960 id, class_6862<class_2248>... tags) {
		this(id, Set.of(tags));
	}
}
