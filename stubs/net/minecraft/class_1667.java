// Stand-in for Minecraft ArrowEntity.
package net.minecraft;

public class class_1667 {
}
