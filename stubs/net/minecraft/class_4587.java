// Stands in for Minecraft's matrix stack.
package net.minecraft;

/**
 * Only prints; keeps no matrices.
 */
public class class_4587 {
    public void method_22903() { System.out.println("push"); }
    public void method_22904(double x, double y, double z) { System.out.println("translate " + x + " " + y + " " + z); }
    public void method_22909() { System.out.println("pop"); }
}
