// Stands in for Minecraft's render system.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    /**
     * Only prints here; the real calls change GL depth state.
     */
    public static void disableDepthTest() { System.out.println("depth test off"); }
    public static void enableDepthTest() { System.out.println("depth test on"); }
}
