/*
 * Entry point that runs one selection-box render with a new matrix stack, a camera and a block
 * position.
 */
package belradex.ml.renderer;

import net.minecraft.class_2338;
import net.minecraft.class_4184;
import net.minecraft.class_4587;

public class Example {
    public static void main(String[] args) {
        IRenderer.renderSelectionBox(new class_4587(), new class_4184(0.5, 64, -2), new class_2338(3, 70, -5));
    }
}
