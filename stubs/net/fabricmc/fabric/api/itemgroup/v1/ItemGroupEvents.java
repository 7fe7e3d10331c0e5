// Stand-in for Fabric API's ItemGroupEvents: one event of listeners per creative tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
	static final Map<class_5321, Event> events = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321 group) {
		return events.computeIfAbsent(group, key -> new Event());
	}

	public static class Event extends ArrayList<Consumer<Entries>> {
		/**
		 * Listeners only collect in a list; Fabric's Event also has an invoker.
		 */
		public void register(Consumer<Entries> listener) {
			add(listener);
		}
	}

	public record Entries(List<class_1792> items) {
		public void addAfter(class_1792 after, class_1792 item) {
			items.add(items.indexOf(after) + 1, item);
		}
	}
}
