// Stand-in for Minecraft 1.21.5: ItemStack; item tags are read from the data pack on the classpath.
package net.minecraft;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class class_1799 {
	private final class_1792 item;
	int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7919() {
		return damage;
	}

	public int method_7936() {
		return item.settings.material == null ? 0 : item.settings.material.durability();
	}

	// canRepairWith: the ingredient is in this item's repair tag
	public boolean method_61655(class_1799 ingredient) {
		return item.settings.material != null && ingredient.method_31573(item.settings.material.repairItems());
	}

	/**
	 * Unlike the game, which uses tags loaded at startup, this stub reads the JSON on each call
	 * and matches only literal ids, not #tag references.
	 */
	public boolean method_31573(class_6862<class_1792> tag) {
		class_2960 id = tag.comp_327();
		InputStream in = class_1799.class.getClassLoader().getResourceAsStream("data/" + id.method_12836() + "/tags/item/" + id.method_12832() + ".json");
		if (in == null)
			return false;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(item.settings.key.method_29177().toString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
