package icons;

import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.Size;
import app.graphics.BrushColor;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

/**
 * Painters of the artwork icons (PaymentLambda's icon drawing) on the 48-unit grid at origin, one grid unit being
 * scale pixels. The drawings of the icons are not in the sources: each paintOrdinalN is a placeholder, one solid shape
 * in the tone's accent, told apart by its form (circle, rounded square, diamond, triangle) and size. The fill, outline
 * and accent helpers are the ones the drawn kinds share.
 */
public final class IconPainter {
    private static final float DEFAULT_WIDTH = 3.0F;

    private IconPainter() {
    }

    /** Fills path with fill and strokes it with outline, width grid units wide. */
    public static void fillAndOutline(DrawScope scope, Path path, BrushColor outline, BrushColor fill, float scale, float width) {
        DrawScope.drawPath(scope, path, fill, 1.0F, null, 60);
        DrawScope.drawPath(scope, path, outline, 1.0F, new Stroke(scale * width, 0.0F, 1, 1, null, 18), 52);
    }

    public static void fillAndOutlineDefault(DrawScope scope, Path path, BrushColor outline, BrushColor fill, float scale) {
        fillAndOutline(scope, path, outline, fill, scale, DEFAULT_WIDTH);
    }

    /** Strokes path in the accent colour, width grid units wide, round caps and joins. */
    public static void strokeAccent(DrawScope scope, Path path, long accent, float scale, float width) {
        DrawScope.drawPath$default(scope, path, accent, 1.0F, new Stroke(scale * width, 0.0F, 1, 1, null, 18), 0, 52);
    }

    public static void paintAccent(DrawScope scope, Path path, long accent, float scale) {
        strokeAccent(scope, path, accent, scale, DEFAULT_WIDTH);
    }

    /** A filled accent dot of radius r centred on grid point (x, y). */
    public static void drawDot(DrawScope scope, long origin, float x, float y, float r, float scale, long accent) {
        DrawScope.drawCircle(scope, accent, r * scale, Offset.plus(origin, Offset.Offset(x * scale, y * scale)), null, 0, 120);
    }

    /** The placeholder of icon ordinal n: form n % 4, inset growing with n / 4. */
    private static void shape(DrawScope scope, long origin, float scale, long accent, int n) {
        float inset = 6.0F + (n / 4) * 1.5F;
        float x0 = Offset.getX(origin), y0 = Offset.getY(origin);
        float left = x0 + inset * scale, top = y0 + inset * scale, right = x0 + (48.0F - inset) * scale,
                bottom = y0 + (48.0F - inset) * scale, midX = (left + right) / 2.0F, midY = (top + bottom) / 2.0F;
        Path path = Path.Path();
        switch (n % 4) {
            case 0:
                DrawScope.drawCircle(scope, accent, (right - left) / 2.0F, Offset.Offset(midX, midY), null, 0, 120);
                return;
            case 1:
                path.addRoundRect(RoundRect.RoundRect(left, top, right, bottom, CornerRadius.CornerRadius(8.0F * scale, 8.0F * scale)));
                break;
            case 2:
                path.moveTo(midX, top);
                path.lineTo(right, midY);
                path.lineTo(midX, bottom);
                path.lineTo(left, midY);
                path.close();
                break;
            default:
                path.moveTo(midX, top);
                path.lineTo(right, bottom);
                path.lineTo(left, bottom);
                path.close();
                break;
        }
        DrawScope.drawPath$default(scope, path, accent, 1.0F, null, 0, 60);
    }

    public static void paintOrdinal0(DrawScope s, long o, float k, BrushColor fill, BrushColor outline, long accent) {
        shape(s, o, k, accent, 0);
    }

    public static void paintOrdinal1(DrawScope s, long o, float k, BrushColor fill, BrushColor outline, long accent) {
        shape(s, o, k, accent, 1);
    }

    public static void paintOrdinal2(DrawScope s, long o, float k, BrushColor fill, BrushColor outline, long accent) {
        shape(s, o, k, accent, 2);
    }

    /** Ordinals 3 and 23 (second true). */
    public static void paintOrdinal3(DrawScope s, long o, float k, BrushColor fill, BrushColor outline, long accent, boolean second) {
        shape(s, o, k, accent, second ? 23 : 3);
    }

    public static void paintOrdinal4(DrawScope s, long o, float k, BrushColor fill, BrushColor outline, long accent) {
        shape(s, o, k, accent, 4);
    }

    public static void paintOrdinal5(DrawScope s, long o, float k, BrushColor fill, BrushColor outline, long accent) {
        shape(s, o, k, accent, 5);
    }

    public static void paintOrdinal6(DrawScope s, long o, float k, BrushColor fill, BrushColor outline, long accent) {
        shape(s, o, k, accent, 6);
    }

    public static void paintOrdinal7(DrawScope s, long o, float k, BrushColor fill, BrushColor outline, long accent) {
        shape(s, o, k, accent, 7);
    }

    /** Takes no accent: a solid shape in the fill brush. */
    public static void paintOrdinal8(DrawScope s, long o, float k, BrushColor fill, BrushColor outline) {
        float x0 = Offset.getX(o) + 8.0F * k, y0 = Offset.getY(o) + 8.0F * k;
        DrawScope.drawRect(s, fill, Offset.Offset(x0, y0), Size.Size(32.0F * k, 32.0F * k), 1.0F, null, 56);
    }

    public static void paintOrdinal9(DrawScope s, long o, float k, BrushColor fill, BrushColor outline, long accent) {
        shape(s, o, k, accent, 9);
    }

    public static void paintOrdinal11(DrawScope s, long o, float k, BrushColor fill, BrushColor outline, long accent) {
        shape(s, o, k, accent, 11);
    }

    public static void paintOrdinal13(DrawScope s, long o, float k, BrushColor fill, BrushColor outline, long accent) {
        shape(s, o, k, accent, 13);
    }

    public static void paintOrdinal15(DrawScope s, long o, float k, BrushColor fill, BrushColor outline, long accent) {
        shape(s, o, k, accent, 15);
    }

    public static void paintOrdinal16(DrawScope s, long o, float k, BrushColor fill, BrushColor outline, long accent) {
        shape(s, o, k, accent, 16);
    }

    public static void paintOrdinal17(DrawScope s, long o, float k, BrushColor fill, BrushColor outline, long accent) {
        shape(s, o, k, accent, 17);
    }

    public static void paintOrdinal19(DrawScope s, long o, float k, BrushColor fill, BrushColor outline, long accent) {
        shape(s, o, k, accent, 19);
    }

    public static void paintOrdinal20(DrawScope s, long o, float k, BrushColor fill, BrushColor outline, long accent) {
        shape(s, o, k, accent, 20);
    }
}
