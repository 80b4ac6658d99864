// Stands in for Minecraft's render layer.
package net.minecraft;

public class class_1921 {
    /**
     * A new layer each call, unlike the game's shared one.
     */
    public static class_1921 method_23594() { return new class_1921(); }
}
