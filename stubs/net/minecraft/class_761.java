// Stands in for Minecraft's world renderer.
package net.minecraft;

public class class_761 {
    public static void method_22981(class_4587 matrices, class_4588 vertexConsumer, double x1, double y1, double z1, double x2, double y2, double z2,
            float red, float green, float blue, float alpha, float xAxisRed, float yAxisGreen, float zAxisBlue) {
        // Only prints the corners and writes no vertices.
        System.out.println("box " + x1 + " " + y1 + " " + z1 + " to " + x2 + " " + y2 + " " + z2);
    }
}
