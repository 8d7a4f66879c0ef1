// Stand-in for Minecraft 1.21.5: Item, built from settings that carry its registry key.
package net.minecraft;

import java.util.Objects;

public class class_1792 {
	final class_1793 settings;

	public class_1792(class_1793 settings) {
		Objects.requireNonNull(settings.key, "Item id not set");
		this.settings = settings;
	}

	// postMine: a tool takes 1 damage for the mined block
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		// Unlike the game, which skips blocks of zero hardness, this stub adds one damage for
		// every block mined.
		if (settings.material == null)
			return false;
		stack.damage++;
		return true;
	}

	public boolean method_24358() {
		return settings.fireproof;
	}

	public static class class_1793 {
		class_5321<class_1792> key;
		class_9886 material;
		float attackDamage;
		float attackSpeed;
		boolean fireproof;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}
	}
}
