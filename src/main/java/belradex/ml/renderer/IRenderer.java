/*
 * Draws a box outline at one block position, translated by the camera position so it sits relative
 * to the viewer, with depth testing turned off while drawing so the outline stays visible through
 * other geometry.
 */
package belradex.ml.renderer;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1921;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_761;

public interface IRenderer {
    static void renderSelectionBox(class_4587 matrices, class_4184 camera, class_2338 pos) {
        class_310 client = class_310.method_1551();

        // Draw the outline through other geometry
        RenderSystem.disableDepthTest();

        class_2338 origin = pos;
        class_2338 size = pos.method_10069(1, 1, 1);

        size = size.method_10059(origin);

        // The matrix state saved here is restored after drawing, so the camera-relative
        // translation below does not carry over into later rendering.
        matrices.method_22903();
        class_4588 vertexConsumer = client.method_22940().method_23000().getBuffer(class_1921.method_23594());
        // Move into camera-relative coordinates
        matrices.method_22904(origin.method_10263() - camera.method_19326().field_1352, origin.method_10264() - camera.method_19326().field_1351, origin.method_10260() - camera.method_19326().field_1350);

        class_761.method_22981(matrices, vertexConsumer, 0.0, 0.0, 0.0,
                size.method_10263(), size.method_10264(), size.method_10260(), 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

        matrices.method_22909();

        // Depth testing is turned back on so that later rendering is not also drawn through
        // geometry.
        RenderSystem.enableDepthTest();
    }
}
