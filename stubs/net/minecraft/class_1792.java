// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

import java.util.*;

public class class_1792 {
	public final Map<String, Object> components;

	public class_1792(class_1793 settings) {
		components = settings.components;
	}

	public static class class_1793 {
		final Map<String, Object> components = new LinkedHashMap<>();

		class_1793 set(String name, Object value) { components.put(name, value); return this; }

		public class_1793 method_61648(class_1792 item) { return set("repairable", item); }
		public class_1793 method_7894(class_1814 rarity) { return set("rarity", rarity); }
		public class_1793 method_61649(int enchantability) { return set("enchantable", enchantability); }
		/**
		 * Minecraft's maxDamage also sets stack size 1 and damage 0; this stub stores only
		 * max_damage.
		 */
		public class_1793 method_7895(int maxDamage) { return set("max_damage", maxDamage); }
		public class_1793 method_57348(class_9285 modifiers) { return set("attribute_modifiers", modifiers); }
		public class_1793 method_63686(class_5321 key) { return set("registry_key", key); }
	}
}
