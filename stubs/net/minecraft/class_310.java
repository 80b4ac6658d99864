// Stands in for Minecraft's client.
package net.minecraft;

public class class_310 {
    /**
     * A fresh instance each call, not Minecraft's singleton.
     */
    public static class_310 method_1551() { return new class_310(); }
    public class_310 method_22940() { return this; }
    public class_310 method_23000() { return this; }
    public class_4588 getBuffer(class_1921 layer) { return new class_4588() {}; }
}
