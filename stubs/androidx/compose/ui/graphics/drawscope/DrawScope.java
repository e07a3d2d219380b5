// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawScope (short name k0.d_2): the receiver of draw
// lambdas. No drawing is done: the draw calls (here as the static $default helpers the files call) draw nothing.
// The scope gives its size and converts dp to px with its density.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public interface DrawScope {
    /** The area drawn into (packed Size). */
    long getSize();

    default float getDensity() {
        return 1f;
    }

    default float density() {
        return getDensity();
    }

    /** getSize */
    default long e() {
        return getSize();
    }

    default long size() {
        return getSize();
    }

    default long getCenter() {
        return Offset.pack(Size.getWidth(getSize()) / 2f, Size.getHeight(getSize()) / 2f);
    }

    /** getCenter (short name b0) */
    default long b0() {
        return getCenter();
    }

    /** Dp.toPx */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Short name of toPx. */
    default float E(float dp) {
        return toPx(dp);
    }

    default void drawContent() {
    }

    /** Short name of drawContext. */
    default DrawContext I() {
        return drawContext();
    }

    /** getDrawContext: the size drawn into, a canvas and a transform (nothing is drawn, so rotating changes nothing). */
    default DrawContext drawContext() {
        DrawContext context = new DrawContext();
        context.setSize(getSize());
        context.transform = (DrawTransform) (degrees, pivot) -> {
        };
        return context;
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, mask) */
    static void drawRoundRect(DrawScope s, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** Draws the content first (onDrawWithContent's drawContent), before what is drawn over it on target. */
    static void prepare(DrawScope scope, Object target) {
        scope.drawContent();
    }

    /** Draws block (a draw function or a painter) on target at (x, y): nothing is drawn. */
    static void drawWithBlock(DrawScope scope, Object target, int x, int y, Object block, int mask) {
    }

    /** A scope of the given size and density. */
    static DrawScope of(long size, float density) {
        return new DrawScope() {
            @Override
            public long getSize() {
                return size;
            }

            @Override
            public float getDensity() {
                return density;
            }
        };
    }

    // ---- draw calls ($default helpers): nothing is drawn.

    /** drawCircle$default(color, radius, center, style, blendMode, mask) */
    static void B0(DrawScope s, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    /** drawCircle$default(brush, radius, center, style, mask) */
    static void W(DrawScope s, Object brush, float radius, long center, Object style, int mask) {
    }

    /** drawPath$default(path, brush, alpha, style, mask) */
    static void Y(DrawScope s, Object path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawPath$default(path, color, alpha, style, blendMode, mask) */
    static void G(DrawScope s, Object path, long color, float alpha, Object style, int blendMode, int mask) {
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, mask) */
    static void x0(DrawScope s, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawRect$default(color, topLeft, size, alpha, style, mask) */
    static void x0(DrawScope s, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawImage$default(image, topLeft, colorFilter, mask) */
    static void p0(DrawScope s, Object image, long topLeft, Object colorFilter, int mask) {
    }

    /** drawImage$default(image, topLeft, colorFilter, mask) under its full name (draw.ImageDrawing.drawImage). */
    static void drawImage(DrawScope s, Object image, long topLeft, Object colorFilter, int mask) {
        p0(s, image, topLeft, colorFilter, mask);
    }

    /** drawRoundRect$default(brush, topLeft, size, cornerRadius, style, mask) */
    static void y0(DrawScope s, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, mask) */
    static void B(DrawScope s, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawArc$default(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, mask) */
    static void x(DrawScope s, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            float alpha, Object style, int mask) {
    }

    /** drawArc$default(brush, sweepAngle, topLeft, size, alpha, style, colorFilter, mask) as SaleBadgeDrawer calls it */
    default void drawArcWithBrush(Object brush, float sweepAngle, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int mask) {
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, pathEffect, alpha, mask) */
    static void r0(DrawScope s, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha,
            int mask) {
    }

    // ---- the same draw calls under their full names (nothing is drawn)
    static void drawCircle(DrawScope s, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    static void drawCircle$default(DrawScope s, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    static void drawColorCircle(DrawScope s, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    static void drawCircle(DrawScope s, Object brush, float radius, long center, Object style, int mask) {
    }

    static void drawBrushCircle(DrawScope s, Object brush, float radius, long center, Object style, int mask) {
    }

    static void drawArc$default(DrawScope s, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, float alpha, Object style, int mask) {
    }

    static void drawLine(DrawScope s, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            float alpha, int mask) {
    }

    static void drawLine$default(DrawScope s, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            float alpha, int mask) {
    }

    static void drawOval(DrawScope s, long color, long topLeft, long size, Object style, int mask) {
    }

    static void drawOutline(DrawScope s, Object outline, float alpha, long color, Object style, int mask) {
    }

    static void drawPath(DrawScope s, Object path, Object brush, float alpha, Object style, int mask) {
    }

    static void drawPath$default(DrawScope s, Object path, long color, float alpha, Object style, int blendMode, int mask) {
    }

    static void drawPathWithDefaults(DrawScope s, Object path, long color, float alpha, Object style, int blendMode, int mask) {
    }

    static void drawRect(DrawScope s, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void fillRect(DrawScope s, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
