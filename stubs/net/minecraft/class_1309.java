// Stand-in for Minecraft 1.21.5: LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
}
