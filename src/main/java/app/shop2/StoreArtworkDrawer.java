/*
 * Draws one of four artworks into a DrawScope, picked by variant: 0, 1, 2, or any other value for
 * the last one. invoke takes the scope, a stroke brush and a fill brush, casts each one, passes it
 * to E6.k_2.g with its name, then builds paths from fixed coordinates and draws them. For each
 * filled shape, the fill call comes before its stroke call. selected picks the SurfaceColors value
 * for the small detail marks, and in variant 0 it also picks which marks are drawn.
 */
package app.shop2;

import app.scratchcard.SurfaceColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StoreArtworkDrawer implements Function3 {

    // Chooses which of the four artworks is drawn.
    public final int variant;

    // Switches the artwork to its accent colors.
    public final boolean selected;

    /**
     * The boolean comes first and the variant second, the reverse of the field order, so callers
     * pass (selected, variant).
     */
    public StoreArtworkDrawer(boolean drawerType, int drawerVariant) {
        this.variant = drawerVariant;
        this.selected = drawerType;
    }

    /**
     * Despite its name, intNumber is cast to BrushColor and used as the fill brush in every
     * branch, and a wrong argument type throws ClassCastException. Each case returns, so there is
     * no fall-through.
     */
    @Override
    public Object invoke(Object draw, Object stroke, Object intNumber) {
        long accentColor;
        androidx.compose.ui.graphics.drawscope.Stroke strokeStyle;
        // Any variant other than 0, 1 or 2, negatives included, reaches the default artwork.
        switch (variant) {
            case 0:
                androidx.compose.ui.graphics.drawscope.DrawScope bagScope = (androidx.compose.ui.graphics.drawscope.DrawScope) draw;
                app.graphics.BrushColor bagStroke = (app.graphics.BrushColor) stroke;
                app.graphics.BrushColor bagFill = (app.graphics.BrushColor) intNumber;
                E6.k_2.g("$this$drawStoreArtwork", bagScope);
                E6.k_2.g("stroke", bagStroke);
                E6.k_2.g("fill", bagFill);
                // Handle points run from x 16 to 32 and rise from y 18 to 13, with control values
                // at y 8.
                androidx.compose.ui.graphics.Path handlePath = androidx.compose.ui.graphics.ColorKt.h();
                handlePath.g(16f, 18f);
                handlePath.f(16f, 13f);
                handlePath.d(16f, 8f, 32f, 8f, 32f, 13f);
                handlePath.f(32f, 18f);

                // The body spans x 10 to 38 and y 18 to 44. Each bottom corner is a curve covering
                // 4 units each way, for example from (38,40) to (34,44).
                androidx.compose.ui.graphics.Path bagPath = androidx.compose.ui.graphics.ColorKt.h();
                bagPath.g(10f, 18f);
                bagPath.f(38f, 18f);
                bagPath.f(38f, 40f);
                bagPath.d(38f, 42.2f, 36.2f, 44f, 34f, 44f);
                bagPath.f(14f, 44f);
                bagPath.d(11.8f, 44f, 10f, 42.2f, 10f, 40f);
                bagPath.c();

                // DEFAULT_STROKE is kept in strokeStyle so the handle and the body outline share
                // one style object.
                strokeStyle = ShopWidgets.DEFAULT_STROKE;
                androidx.compose.ui.graphics.drawscope.DrawScope.Y(bagScope, handlePath, bagStroke, 0f, strokeStyle, 52);
                androidx.compose.ui.graphics.drawscope.DrawScope.Y(bagScope, bagPath, bagFill, 0f, null, 60);
                androidx.compose.ui.graphics.drawscope.DrawScope.Y(bagScope, bagPath, bagStroke, 0f, strokeStyle, 52);
                // Selected uses onPrimaryColor and unselected uses containerColorLight; the other
                // variants choose between outlineColor and surfaceVariant instead.
                accentColor = selected ? SurfaceColors.onPrimaryColor : SurfaceColors.containerColorLight;
                // Selected draws two B0 marks of size 2.5 at (19,27) and (29,27); unselected draws
                // two checkmarks at (17,23) and (25,31). The badge-curve call differs only in its
                // second and last values: 33 and 37 when selected, 34 and 36 otherwise.
                if (selected) {
                    androidx.compose.ui.graphics.drawscope.DrawScope.B0(bagScope, accentColor, 2.5f, q5.b_2.z(19f, 27f), null, 0, 120);
                    androidx.compose.ui.graphics.drawscope.DrawScope.B0(bagScope, accentColor, 2.5f, q5.b_2.z(29f, 27f), null, 0, 120);
                    ShopWidgets.drawBadgeCurve(bagScope, accentColor, 22f, 33f, 30f, 2.5f, 37f);
                } else {
                    ShopWidgets.drawCheckmark(bagScope, accentColor, 17f, 23f);
                    ShopWidgets.drawCheckmark(bagScope, accentColor, 25f, 31f);
                    ShopWidgets.drawBadgeCurve(bagScope, accentColor, 22f, 34f, 30f, 2.5f, 36f);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.ui.graphics.drawscope.DrawScope sunScope = (androidx.compose.ui.graphics.drawscope.DrawScope) draw;
                app.graphics.BrushColor sunStroke = (app.graphics.BrushColor) stroke;
                app.graphics.BrushColor sunFill = (app.graphics.BrushColor) intNumber;
                E6.k_2.g("$this$drawStoreArtwork", sunScope);
                E6.k_2.g("stroke", sunStroke);
                E6.k_2.g("fill", sunFill);
                // The same values, 16.5 and (32,32), are passed first with the fill brush and then
                // with the stroke brush and DEFAULT_STROKE.
                androidx.compose.ui.graphics.drawscope.DrawScope.W(sunScope, sunFill, 16.5f, q5.b_2.z(32f, 32f), null, 120);
                androidx.compose.ui.graphics.drawscope.DrawScope.W(sunScope, sunStroke, 16.5f, q5.b_2.z(32f, 32f), ShopWidgets.DEFAULT_STROKE, 104);
                // This short path runs from (28.2,22.9) to (26.1,27.5), has no c() call, and gets
                // its own Stroke of width 3.2 instead of DEFAULT_STROKE.
                androidx.compose.ui.graphics.Path sunPath = androidx.compose.ui.graphics.ColorKt.h();
                sunPath.g(28.2f, 22.9f);
                sunPath.d(27.0f, 24.5f, 26.4f, 26.1f, 26.1f, 27.5f);
                androidx.compose.ui.graphics.drawscope.DrawScope.Y(sunScope, sunPath, sunStroke, 0f, new androidx.compose.ui.graphics.drawscope.Stroke(3.2f, 0f, 1, 0, null, 26), 52);

                // baseColor colors the small mark at (25.2,33.4) and the long path below it;
                // selected picks outlineColor, otherwise surfaceVariant.
                long baseColor = selected ? SurfaceColors.outlineColor : SurfaceColors.surfaceVariant;
                androidx.compose.ui.graphics.drawscope.DrawScope.B0(sunScope, baseColor, 1.7f, q5.b_2.z(25.2f, 33.4f), null, 0, 120);

                // The points span x 6.8 to 56.8 and y 17.6 to 45.8, starting and ending at
                // (16.9,45.8). The path is filled with baseColor through G and gets no stroke
                // pass.
                androidx.compose.ui.graphics.Path leafLeft = androidx.compose.ui.graphics.ColorKt.h();
                leafLeft.g(16.9f, 45.8f);
                leafLeft.d(15.9f, 45.8f, 14.8f, 45.7f, 13.8f, 45.7f);
                leafLeft.d(10.4f, 45.5f, 7.9f, 43.7f, 7.3f, 41.2f);
                leafLeft.d(6.8f, 39.0f, 8.9f, 35.7f, 11.2f, 34.5f);
                leafLeft.d(12.2f, 34.0f, 14.3f, 33.2f, 14.8f, 34.2f);
                leafLeft.d(15.4f, 35.1f, 14.5f, 36.1f, 13.6f, 36.7f);
                leafLeft.d(11.6f, 38.3f, 11.1f, 39.5f, 11.2f, 40.3f);
                leafLeft.d(11.4f, 40.9f, 12.3f, 41.5f, 14.0f, 41.7f);
                leafLeft.d(28.1f, 42.6f, 38.3f, 36.4f, 42.1f, 33.7f);
                leafLeft.f(42.8f, 33.1f);
                leafLeft.d(47.0f, 30.1f, 50.0f, 27.9f, 51.7f, 25.1f);
                leafLeft.d(52.0f, 24.5f, 52.5f, 22.8f, 51.9f, 22.2f);
                leafLeft.d(51.2f, 21.5f, 50.1f, 21.6f, 48.6f, 22.0f);
                leafLeft.d(47.7f, 22.2f, 46.5f, 22.4f, 46.2f, 21.7f);
                leafLeft.d(45.7f, 20.7f, 46.6f, 19.7f, 47.5f, 19.2f);
                leafLeft.d(50.4f, 17.6f, 53.7f, 18.6f, 54.9f, 19.8f);
                leafLeft.d(55.8f, 20.6f, 56.8f, 23.3f, 54.6f, 26.9f);
                leafLeft.d(52.4f, 30.6f, 49.5f, 33.2f, 45.1f, 36.4f);
                leafLeft.f(44.4f, 36.9f);
                leafLeft.d(40.6f, 39.7f, 30.7f, 45.8f, 16.9f, 45.8f);
                leafLeft.c();
                androidx.compose.ui.graphics.drawscope.DrawScope.G(sunScope, leafLeft, baseColor, 0f, null, 0, 60);

                // Eight points around (35.1,32.0), spanning x 32 to 38.3 and y 28.9 to 35.2,
                // filled with Color.c rather than a brush or baseColor.
                androidx.compose.ui.graphics.Path sparkleRight = androidx.compose.ui.graphics.ColorKt.h();
                sparkleRight.g(35.1f, 28.9f);
                sparkleRight.f(36.0f, 31.3f);
                sparkleRight.f(38.3f, 32.0f);
                sparkleRight.f(36.0f, 32.8f);
                sparkleRight.f(35.1f, 35.2f);
                sparkleRight.f(34.4f, 32.8f);
                sparkleRight.f(32.0f, 32.0f);
                sparkleRight.f(34.4f, 31.3f);
                sparkleRight.c();
                androidx.compose.ui.graphics.drawscope.DrawScope.G(sunScope, sparkleRight, androidx.compose.ui.graphics.Color.c, 0f, null, 0, 60);

                return Unit.INSTANCE;
            case 2:
                androidx.compose.ui.graphics.drawscope.DrawScope storeScope = (androidx.compose.ui.graphics.drawscope.DrawScope) draw;
                app.graphics.BrushColor storeStroke = (app.graphics.BrushColor) stroke;
                app.graphics.BrushColor storeFill = (app.graphics.BrushColor) intNumber;
                E6.k_2.g("$this$drawStoreArtwork", storeScope);
                E6.k_2.g("stroke", storeStroke);
                E6.k_2.g("fill", storeFill);
                // The box spans x 17 to 47 and y 29.5 to 53, with bottom corners curving over 5
                // units. Its end points (17,29.5) and (47,29.5) are not followed by a c() call,
                // unlike the bag and leaf paths.
                androidx.compose.ui.graphics.Path storeBox = androidx.compose.ui.graphics.ColorKt.h();
                storeBox.g(17f, 29.5f);
                storeBox.f(17f, 48f);
                storeBox.d(17f, 50.8f, 19.2f, 53f, 22f, 53f);
                storeBox.f(42f, 53f);
                storeBox.d(44.8f, 53f, 47f, 50.8f, 47f, 48f);
                storeBox.f(47f, 29.5f);

                // The roof points rise from (12,30) to a peak at (32,12) and fall to (52,30). 32
                // is the midpoint of 12 and 52, and each roof end reaches 5 units past the box's
                // sides.
                androidx.compose.ui.graphics.Path storeRoof = androidx.compose.ui.graphics.ColorKt.h();
                storeRoof.g(12f, 30f);
                storeRoof.f(32f, 12f);
                storeRoof.f(52f, 30f);

                androidx.compose.ui.graphics.drawscope.DrawScope.Y(storeScope, storeBox, storeFill, 0f, null, 60);
                strokeStyle = ShopWidgets.DEFAULT_STROKE;
                androidx.compose.ui.graphics.drawscope.DrawScope.Y(storeScope, storeBox, storeStroke, 0f, strokeStyle, 52);
                androidx.compose.ui.graphics.drawscope.DrawScope.Y(storeScope, storeRoof, storeStroke, 0f, strokeStyle, 52);

                // Both marks and the badge curve use base, which is outlineColor when selected and
                // surfaceVariant otherwise; the marks at (26,39) and (38,39) are symmetric about x
                // 32.
                long base = selected ? SurfaceColors.outlineColor : SurfaceColors.surfaceVariant;
                androidx.compose.ui.graphics.drawscope.DrawScope.B0(storeScope, base, 2.6f, q5.b_2.z(26f, 39f), null, 0, 120);
                androidx.compose.ui.graphics.drawscope.DrawScope.B0(storeScope, base, 2.6f, q5.b_2.z(38f, 39f), null, 0, 120);

                ShopWidgets.drawBadgeCurve(storeScope, base, 29f, 45f, 35f, 3f, 47f);
                return Unit.INSTANCE;
            default:
                androidx.compose.ui.graphics.drawscope.DrawScope eyeScope = (androidx.compose.ui.graphics.drawscope.DrawScope) draw;
                app.graphics.BrushColor eyeStroke = (app.graphics.BrushColor) stroke;
                app.graphics.BrushColor eyeFill = (app.graphics.BrushColor) intNumber;
                E6.k_2.g("$this$drawStoreArtwork", eyeScope);
                E6.k_2.g("stroke", eyeStroke);
                E6.k_2.g("fill", eyeFill);
                // Two W pairs with value 8 at (20,21) and (44,21), each taking the fill brush
                // first and the stroke brush second; the points are 24 apart and symmetric about x
                // 32.
                androidx.compose.ui.graphics.drawscope.DrawScope.W(eyeScope, eyeFill, 8f, q5.b_2.z(20f, 21f), null, 120);
                androidx.compose.ui.graphics.drawscope.DrawScope.W(eyeScope, eyeStroke, 8f, q5.b_2.z(20f, 21f), ShopWidgets.DEFAULT_STROKE, 104);
                androidx.compose.ui.graphics.drawscope.DrawScope.W(eyeScope, eyeFill, 8f, q5.b_2.z(44f, 21f), null, 120);
                androidx.compose.ui.graphics.drawscope.DrawScope.W(eyeScope, eyeStroke, 8f, q5.b_2.z(44f, 21f), ShopWidgets.DEFAULT_STROKE, 104);

                androidx.compose.ui.graphics.Path heartPath = androidx.compose.ui.graphics.ColorKt.h();
                // One corner value built from (14,14) is split through CornerRadius.b and c and
                // rebuilt the same way for all four corners of a RoundRect from (15,20) to
                // (49,52), which is 34 wide and 32 tall.
                long radius = q5.a_2.a(14f, 14f);
                androidx.compose.ui.graphics.Path.a(heartPath, new androidx.compose.ui.geometry.RoundRect(
                        15f, 20f, 49f, 52f,
                        q5.a_2.a(androidx.compose.ui.geometry.CornerRadius.b(radius), androidx.compose.ui.geometry.CornerRadius.c(radius)),
                        q5.a_2.a(androidx.compose.ui.geometry.CornerRadius.b(radius), androidx.compose.ui.geometry.CornerRadius.c(radius)),
                        q5.a_2.a(androidx.compose.ui.geometry.CornerRadius.b(radius), androidx.compose.ui.geometry.CornerRadius.c(radius)),
                        q5.a_2.a(androidx.compose.ui.geometry.CornerRadius.b(radius), androidx.compose.ui.geometry.CornerRadius.c(radius))
                ));

                androidx.compose.ui.graphics.drawscope.DrawScope.Y(eyeScope, heartPath, eyeFill, 0f, null, 60);
                androidx.compose.ui.graphics.drawscope.DrawScope.Y(eyeScope, heartPath, eyeStroke, 0f, ShopWidgets.DEFAULT_STROKE, 52);

                // end colors three marks: size 2.6 at (25,35) and (39,35), and size 2.4 at
                // (32,40), centered between them.
                long end = selected ? SurfaceColors.outlineColor : SurfaceColors.surfaceVariant;
                androidx.compose.ui.graphics.drawscope.DrawScope.B0(eyeScope, end, 2.6f, q5.b_2.z(25f, 35f), null, 0, 120);
                androidx.compose.ui.graphics.drawscope.DrawScope.B0(eyeScope, end, 2.6f, q5.b_2.z(39f, 35f), null, 0, 120);
                androidx.compose.ui.graphics.drawscope.DrawScope.B0(eyeScope, end, 2.4f, q5.b_2.z(32f, 40f), null, 0, 120);
                return Unit.INSTANCE;
        }
    }
}
