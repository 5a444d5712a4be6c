// Stand-in for Minecraft StatusEffect.
package net.minecraft;

public class class_1291 {
}
