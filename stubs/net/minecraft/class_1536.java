// Stand-in for Minecraft's FishingBobberEntity.
package net.minecraft;

public class class_1536 {}
