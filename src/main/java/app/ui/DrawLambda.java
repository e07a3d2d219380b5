package app.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Path;
import collections.ListFactory;
// (used only by the left-out kinds 4, 9 and the default) import app.scratch.Points;
import app.util.HashUtils;
// (used only by the left-out kinds 4, 9 and the default) import app.worker.Blob;
import app.worker.ExploreScreens;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// One lambda class for several graphics-layer and canvas blocks; variant selects the body.
public final class DrawLambda implements Function1 {
    /**
     * Chooses the body run by invoke; values 10 and above all fall through to the default branch.
     */
    public final int variant;
    /**
     * Used as the one input for every branch, so it is an alpha, a scale, a rotation, a stroke
     * width in dp or a size factor depending on the variant.
     */
    public final float alpha;

    public DrawLambda(float alpha, int variant) {
        this.variant = variant;
        this.alpha = alpha;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                graphicsLayer.setAlpha(alpha);
                return Unit.INSTANCE;
            case 1:
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) obj;
                float f = alpha;
                // Maps 0..1 onto an alpha of 0.55..1, so the layer never fades below 55 percent,
                // e.g. alpha 0.5 gives 0.775.
                graphicsLayer2.setAlpha((f * 0.45f) + 0.55f);
                // Scale stays within 0.96..1 for inputs in 0..1, e.g. 0.5 gives 0.98.
                float f2 = (f * 0.04f) + 0.96f;
                graphicsLayer2.setScaleX(f2);
                graphicsLayer2.setScaleY(f2);
                return Unit.INSTANCE;
            case 2:
                GraphicsLayerScope graphicsLayer3 = (GraphicsLayerScope) obj;
                graphicsLayer3.setAlpha(alpha);
                return Unit.INSTANCE;
            case 3:
                GraphicsLayerScope graphicsLayer4 = (GraphicsLayerScope) obj;
                float f3 = alpha;
                graphicsLayer4.setScaleX(f3);
                graphicsLayer4.setScaleY(f3);
                // Scaling pivots on the top-left corner instead of the centre, so the content
                // grows right and down.
                graphicsLayer4.setTransformOrigin(ColorKt.offsetOf(0.0f, 0.0f));
                return Unit.INSTANCE;
            case 4: /* kind 4 (two border lines over app.scratch.Points, which stands nowhere): no caller builds it (the files build kinds 3 and 8): left out of the build. */ /*
                DrawScope Canvas = (DrawScope) obj;
                // Converts the width in dp to pixels once for both lines.
                float px = Canvas.toPx(alpha);
                // Draws the top edge, then the right edge, so two borders meet at the top-right
                // corner.
                DrawScope.drawLine$default(Canvas, ColorKt.fromLong(4288125878L), Points.offset(0.0f, 0.0f), Points.offset(Size.width(Canvas.getSize()), 0.0f), px, 0, null, 0, 496);
                DrawScope.drawLine$default(Canvas, ColorKt.fromLong(4288125878L), Points.offset(Size.width(Canvas.getSize()), 0.0f), Points.offset(Size.width(Canvas.getSize()), Size.height(Canvas.getSize())), px, 0, null, 0, 496);
                return Unit.INSTANCE; */ return Unit.INSTANCE;
            case 5:
                GraphicsLayerScope graphicsLayer5 = (GraphicsLayerScope) obj;
                graphicsLayer5.setRotationZ(alpha);
                return Unit.INSTANCE;
            case 6:
                GraphicsLayerScope graphicsLayer6 = (GraphicsLayerScope) obj;
                float f4 = alpha;
                graphicsLayer6.setScaleX(f4);
                graphicsLayer6.setScaleY(f4);
                return Unit.INSTANCE;
            case 7:
                GraphicsLayerScope graphicsLayer7 = (GraphicsLayerScope) obj;
                float f5 = alpha;
                graphicsLayer7.setScaleX(f5);
                graphicsLayer7.setScaleY(f5);
                return Unit.INSTANCE;
            case 8:
                GraphicsLayerScope graphicsLayer8 = (GraphicsLayerScope) obj;
                float f6 = alpha;
                graphicsLayer8.setScaleX(f6);
                graphicsLayer8.setScaleY(f6);
                return Unit.INSTANCE;
            case 9: /* kind 9 and the default (sparkle and grain canvases over HashUtils.toPx and ExploreScreens.hashNoise, which stand nowhere): no caller builds them: left out of the build. */ /*
                DrawScope Canvas2 = (DrawScope) obj;
                // Index-seeded noise with fixed salts keeps every dot in the same place and size
                // on each redraw, so the pattern does not flicker.
                for (int i = 0; i < 46; i++) {
                    float px2 = HashUtils.toPx(Canvas2, ExploreScreens.hashNoiseAlt(i, 23));
                    float hashNoiseAlt = ExploreScreens.hashNoiseAlt(i, 47);
                    float height = Size.height(Canvas2.getSize()) * hashNoiseAlt;
                    float f7 = alpha;
                    // Radius ranges from 0.32 to 0.76 times the scale input, assuming the noise
                    // lies in 0..1.
                    float hashNoiseAlt2 = ((ExploreScreens.hashNoiseAlt(i, 71) * 0.44f) + 0.32f) * f7;
                    float hashNoiseAlt3 = 0.1f + (ExploreScreens.hashNoiseAlt(i, 89) * 0.22f);
                    long j = ExploreScreens.ACCENT_COLOR;
                    // Multiples of 17 take the shadow colour first, so index 0 is shadow even
                    // though it is also a multiple of 13; other multiples of 13 keep the accent
                    // colour and the rest are white.
                    if (i % 17 == 0) {
                        j = ExploreScreens.SHADOW_COLOR;
                    } else if (i % 13 != 0) {
                        j = Color.white;
                    }
                    DrawScope.drawCircle$default(Canvas2, Color.withAlpha(hashNoiseAlt3, j), hashNoiseAlt2, Points.offset(px2, height), null, 14, 56);
                }
                // Each bright spark is three concentric circles, a faint wide halo, a mid glow and
                // a near-opaque white core.
                for (int i2 = 0; i2 < 14; i2++) {
                    float px3 = HashUtils.toPx(Canvas2, ExploreScreens.hashNoiseAlt(i2, 131));
                    float hashNoiseAlt4 = ExploreScreens.hashNoiseAlt(i2, 157);
                    float height2 = Size.height(Canvas2.getSize()) * hashNoiseAlt4;
                    float f8 = alpha;
                    float hashNoiseAlt5 = ((ExploreScreens.hashNoiseAlt(i2, 181) * 0.52f) + 0.72f) * f8;
                    long j4 = Color.white;
                    // Every fifth spark, including index 0, gets the accent colour for its halo
                    // and glow; the core is always white.
                    if (i2 % 5 == 0) {
                        j4 = ExploreScreens.ACCENT_COLOR;
                    }
                    DrawScope.drawCircle$default(Canvas2, Color.withAlpha(0.035f, j4), hashNoiseAlt5 * 3.4f, Points.offset(px3, height2), null, 14, 56);
                    DrawScope.drawCircle$default(Canvas2, Color.withAlpha(0.13f, j4), hashNoiseAlt5 * 1.55f, Points.offset(px3, height2), null, 14, 56);
                    DrawScope.drawCircle$default(Canvas2, Color.withAlpha(0.72f, Color.white), hashNoiseAlt5 * 0.62f, Points.offset(px3, height2), null, 14, 56);
                }
                // Four fixed blobs, with x as a fraction passed to toPx and y as a fraction of the
                // canvas height.
                Iterator it = ListFactory.asList(new Blob[]{new Blob(0.14f, 0.17f, 3.8f, ExploreScreens.ACCENT_COLOR), new Blob(0.86f, 0.23f, 3.2f, Color.white), new Blob(0.11f, 0.48f, 2.8f, ExploreScreens.SHADOW_COLOR), new Blob(0.88f, 0.57f, 3.5f, ExploreScreens.ACCENT_COLOR)}).iterator();
                while (it.hasNext()) {
                    Blob blob = (Blob) it.next();
                    long offset = Points.offset(HashUtils.toPx(Canvas2, blob.x), Size.height(Canvas2.getSize()) * blob.y);
                    float f9 = alpha;
                    float f10 = blob.radius * f9;
                    long j6 = blob.color;
                    DrawScope.drawCircle$default(Canvas2, Color.withAlpha(0.025f, j6), 2.15f * f10, offset, null, 14, 56);
                    Path newPath = ColorKt.newPath();
                    // Builds a four-point star path: top tip, right waist at 0.26 of the radius,
                    // the appended arc, then the left waist.
                    newPath.moveTo(Offset.x(offset), Offset.y(offset) - f10);
                    newPath.lineTo(Offset.x(offset) + (0.26f * f10), Offset.y(offset));
                    HashUtils.appendArc(offset, f10, newPath, Offset.x(offset));
                    newPath.lineTo(Offset.x(offset) - (0.26f * f10), Offset.y(offset));
                    newPath.close();
                    DrawScope.drawPath$default(Canvas2, newPath, Color.withAlpha(0.34f, j6), 0.0f, null, 14, 28);
                    long lineColor = Color.withAlpha(0.3f, j6);
                    float x = Offset.x(offset);
                    float f11 = 0.82f * f10;
                    // Horizontal flare spans 0.82 of the radius on each side of the centre.
                    DrawScope.drawLine$default(Canvas2, lineColor, Points.offset(x - f11, Offset.y(offset)), Points.offset(Offset.x(offset) + f11, Offset.y(offset)), f9 * 0.45f, 1, null, 14, 224);
                    DrawScope.drawCircle$default(Canvas2, Color.withAlpha(0.9f, Color.white), f9 * 0.72f, offset, null, 14, 56);
                }
                return Unit.INSTANCE;
            default:
                DrawScope Canvas3 = (DrawScope) obj;
                // Fine white grain: every fifth dot is drawn at twice the alpha of the others.
                for (int i3 = 0; i3 < 110; i3++) {
                    float px4 = HashUtils.toPx(Canvas3, ExploreScreens.hashNoise(i3, 17));
                    float hashNoise = ExploreScreens.hashNoise(i3, 43);
                    float height3 = Size.height(Canvas3.getSize()) * hashNoise;
                    float hashNoise2 = (ExploreScreens.hashNoise(i3, 61) * 0.46f) + 0.24f;
                    float f12 = alpha;
                    float f13 = hashNoise2 * f12;
                    long j7 = Color.white;
                    DrawScope.drawCircle$default(Canvas3, Color.withAlpha(i3 % 5 == 0 ? 0.024f : 0.012f, j7), f13, Points.offset(px4, height3), null, 14, 56);
                }
                for (int i4 = 0; i4 < 28; i4++) {
                    float px5 = HashUtils.toPx(Canvas3, ExploreScreens.hashNoise(i4, 79));
                    float hashNoise3 = ExploreScreens.hashNoise(i4, 97);
                    float height4 = Size.height(Canvas3.getSize()) * hashNoise3;
                    float hashNoise4 = (ExploreScreens.hashNoise(i4, 113) * 5.0f) + 2.0f;
                    float f14 = alpha;
                    float f15 = hashNoise4 * f14;
                    // Short streaks slope down by 12 percent of their length; length is 2..7 times
                    // the scale input.
                    DrawScope.drawLine$default(Canvas3, Color.withAlpha(0.016f, Color.white), Points.offset(px5, height4), Points.offset(px5 + f15, (f15 * 0.12f) + height4), f14 * 0.4f, 0, null, 14, 240);
                }
                return Unit.INSTANCE; */
            default:
                return Unit.INSTANCE;
        }
    }
}
