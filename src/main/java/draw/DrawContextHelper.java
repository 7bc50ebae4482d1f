/*
 * Static accessors for a DrawContext that return fixed defaults and ignore the context passed in.
 */
package draw;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawContextKt;
import androidx.compose.ui.graphics.drawscope.EmptyCanvas;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class DrawContextHelper {

    /**
     * Always gives the default density, whatever density the context holds.
     */
    public static Density getDensity(DrawContext drawContext) {
        return DrawContextKt.getDefaultDensity();
    }

    public static void setDensity(DrawContext drawContext, Density density) {
    }

    /**
     * Always left-to-right, whatever the actual layout direction.
     */
    public static LayoutDirection getLayoutDirection(DrawContext drawContext) {
        return LayoutDirection.Ltr;
    }

    public static void setLayoutDirection(DrawContext drawContext, LayoutDirection layoutDirection) {
    }

    /**
     * Each call makes a new EmptyCanvas, so two calls never return the same instance.
     */
    public static Canvas getCanvas(DrawContext drawContext) {
        return new EmptyCanvas();
    }

    /**
     * Like the other setters, this accepts a value but keeps nothing, so the getters never reflect
     * it.
     */
    public static void setCanvas(DrawContext drawContext, Canvas canvas) {
    }
}
