// Stand-in for the game started by Fabric Loader: runs the entrypoints, then fills the Tools tab.
package net.minecraft.client.main;

import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.zallenex.endgamefishing.*;

public class Main {
	public static final ItemGroupEvents.Entries tools = new ItemGroupEvents.Entries(new ArrayList<>(List.of(class_1802.field_8378, class_1802.field_8815)));

	public static void main(String[] args) {
		new EndGameFishing().onInitialize();
		new EndGameFishingClient().onInitializeClient();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.accept(tools));
		class_7923.field_41178.entries.forEach((id, item) -> System.out.println(id + " " + item.components + " Tools slot " + tools.items().indexOf(item)));
	}
}
