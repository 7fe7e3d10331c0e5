// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	/**
	 * Empty settings, unlike the game's rod.
	 */
	public static final class_1787 field_8378 = new class_1787(new class_1792.class_1793());
	public static final class_1792 field_8434 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8815 = new class_1792(new class_1792.class_1793());
}
