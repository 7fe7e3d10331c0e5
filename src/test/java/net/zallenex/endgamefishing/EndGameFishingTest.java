/*
 * Starts the game entrypoints once, then checks the mod rods' durabilities, their order in the
 * Tools tab, and how the bobber's rod check compares a held item with the item asked for.
 */
package net.zallenex.endgamefishing;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.List;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import net.zallenex.endgamefishing.item.ModItems;
import net.zallenex.endgamefishing.mixin.FishingBobberEntityOverrideMixin;
import org.junit.Test;

public class EndGameFishingTest {
	static {
		// Runs before any test, so the item registry and the Tools tab are already filled when the
		// tests read them.
		Main.main(null);
	}

	@Test
	public void registersBothRods() {
		assertEquals(128, durability("lucky_rod"));
		assertEquals(256, durability("celestial_rod"));
	}

	static Object durability(String name) {
		// An unregistered name gives null from the map, so reading its components throws a
		// NullPointerException.
		return class_7923.field_41178.entries.get(class_2960.method_60655("endgamefishing", name)).components.get("max_damage");
	}

	@Test
	public void placesRodsAfterVanillaRod() {
		assertEquals(List.of(class_1802.field_8378, ModItems.LUCKY_ROD, ModItems.CELESTIAL_ROD, class_1802.field_8815), Main.tools.items());
	}

	@Test
	public void bobberTakesAnyRodForVanillaRodOnly() throws Exception {
		assertEquals(true, matches(ModItems.CELESTIAL_ROD, class_1802.field_8378));
		assertEquals(false, matches(class_1802.field_8815, class_1802.field_8378));
		assertEquals(true, matches(ModItems.LUCKY_ROD, ModItems.LUCKY_ROD));
		assertEquals(false, matches(ModItems.LUCKY_ROD, ModItems.CELESTIAL_ROD));
	}

	static Object matches(class_1792 held, class_1792 asked) throws Exception {
		// It is invoked with a null receiver, so the method must be static.
		Method redirect = FishingBobberEntityOverrideMixin.class.getDeclaredMethod("redirectIsOf", class_1799.class, class_1792.class);
		redirect.setAccessible(true);
		return redirect.invoke(null, new class_1799(held), asked);
	}
}
