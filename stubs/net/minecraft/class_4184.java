// Stands in for Minecraft's camera.
package net.minecraft;

public class class_4184 {
    public final double field_1352, field_1351, field_1350;
    public class_4184(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
    /**
     * Returns itself, not a vector.
     */
    public class_4184 method_19326() { return this; }
}
