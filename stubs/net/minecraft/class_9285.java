// Stand-in for Minecraft's AttributeModifiersComponent; it is its own builder.
package net.minecraft;

import java.util.*;

public record class_9285(List<List<Object>> entries) {
	public static class_9285 method_57480() {
		return new class_9285(new ArrayList<>());
	}

	public class_9285 method_57487(String attribute, class_1322 modifier, class_9274 slot) {
		entries.add(List.of(attribute, modifier, slot));
		return this;
	}

	public class_9285 method_57486() {
		return this;
	}
}
