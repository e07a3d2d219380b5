package app.ui;

import android.graphics.DashPathEffect;

import androidx.compose.animation.core.Animatable;
import app.graphics.BrushColor;
import E6.Intrinsics;
import collections.ListFactory;
import app.scratch.AiConsentUi;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.AndroidPathEffect;
import app.graphics.H;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import e5.a_2;
import P.a0_2;
import app.screens.AppScreensKt;
import app.util.HashUtils;
import app.worker.ExploreScreens;

import java.util.List;

// Drawing and graphics-layer callbacks; kind selects which one runs.
public final class SaleBadgeDrawer implements Function1 {
    /**
     * kind picks the branch in invoke: 0 draws the loading halo, 1 sets layer transforms, 2 draws
     * rays over content, any other value handles a drag.
     */
    public final int kind;
    public final float density;
    public final Object payload;

    public SaleBadgeDrawer(float density, Object payload, int kind) {
        this.kind = kind;
        this.density = density;
        this.payload = payload;
    }

    /**
     * Same fields as the other constructor with the first two parameters swapped, so both argument
     * orders build the same object.
     */
    public SaleBadgeDrawer(Object payload, float density, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.density = density;
    }

    @Override
    public final Object invoke(Object argument) {
        float density = this.density;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) argument;
                Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
                long center = drawScope.getCenter();
                float diameter = Size.minDimension(drawScope.getSize());
                float radius = diameter / 2.0f;
                LoadingColors loadingColors = (LoadingColors) payload;
                // The last stop is transparent, so the halo fades to nothing at the edge of the
                // radius.
                Color[] colors = new Color[]{new Color(loadingColors.haloCore), new Color(loadingColors.haloMiddle), new Color(Color.TRANSPARENT)};
                List<Color> colors2 = ListFactory.listOf(colors);
                DrawScope.drawBrushCircle(drawScope, BrushColor.radialGradient(colors2, center, radius, 8), radius, center, null, 120);
                // Stroke is 2.6% of the shorter side but never under 2 px; for a 50 px canvas, 1.3
                // px becomes 2.0.
                float strokeWidth = AppScreensKt.coerceAtLeast(diameter * 0.026f, 2.0f);
                // The orbit sits at 90% of the radius, so the stroke stays inside the canvas.
                float orbitRadius = radius * 0.9f;
                Color[] orbitColors = new Color[2];
                Stroke orbitStroke = new Stroke(strokeWidth, 0.0f, 0, 0, null, 30);
                DrawScope.drawColorCircle(drawScope, loadingColors.orbitTrack, orbitRadius, center, orbitStroke, 0, 104);
                orbitColors[0] = new Color(loadingColors.orbitLeading);
                orbitColors[1] = new Color(loadingColors.orbitTrailing);
                List<Color> orbitBrushColors = ListFactory.listOf(orbitColors);
                H sweepBrush = new H(center, orbitBrushColors);
                // The arc bounds start at center minus orbitRadius, and sweepDiameter equals 2 ×
                // 0.9 × radius, so the arc traces the same circle as the orbit track.
                long topLeft = ColorKt.offsetOf(Offset.getX(center) - orbitRadius, Offset.getY(center) - orbitRadius);
                float sweepDiameter = radius * 1.8f;
                long sweepSize = AiConsentUi.packFloats(sweepDiameter, sweepDiameter);
                Stroke sweepStroke = new Stroke(strokeWidth, 0.0f, 0, 0, null, 30);
                // Here density is passed where the arc sweep is expected, so the constructor value
                // decides how far the arc reaches.
                drawScope.drawArcWithBrush(sweepBrush, density, topLeft, sweepSize, 1.0f, sweepStroke, null, 3);
                return unit;
            }
            case 1: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) argument;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayer);
                // The layer density is multiplied by the stored value to give the entry offset in
                // pixels.
                float offset = graphicsLayer.getDensity() * density;
                Animatable animatable = (Animatable) payload;
                // At progress 0 the layer sits one full offset lower, scaled to 98% and invisible;
                // at 1 it is in place, at full size and opaque.
                graphicsLayer.setTranslationY((1f - ((Number) animatable.getValue()).floatValue()) * offset);
                graphicsLayer.setScaleX(((Number) animatable.getValue()).floatValue() * 0.02f + 0.98f);
                graphicsLayer.setScaleY(((Number) animatable.getValue()).floatValue() * 0.02f + 0.98f);
                graphicsLayer.setAlpha(((Number) animatable.getValue()).floatValue());
                return unit;
            }
            /* kind 2 (rays drawn over a badge): nothing in the tree builds it (the one builder, app/worker/HomeEntryBoxContent, builds kind 3) and HashUtils.lineToShifted stands nowhere: left out of the build. */ /* case 2: {
                ContentDrawScope drawScope = (ContentDrawScope) argument;
                Intrinsics.checkNotNullParameter("$this$drawWithContent", drawScope);
                // Content draws first, so the rays land on top of it.
                drawScope.drawContent();
                // Each group of four values is a ray: start x, start y, end x, end y as fractions of the size.
                float[] points = (float[]) payload;
                // Last index of a complete group of four; a negative result means the array has no
                // complete ray and nothing is drawn.
                int last = a_2.lastElement(0, points.length - 1, 4);
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        DrawScope canvasScope = drawScope.canvasDrawScope;
                        long start = ColorKt.offsetOf(points[i] * Size.width(canvasScope.getSize()), points[i + 1] * Size.height(canvasScope.getSize()));
                        long end = ColorKt.offsetOf(points[i + 2] * Size.width(canvasScope.getSize()), points[i + 3] * Size.height(canvasScope.getSize()));
                        Path effectSource = ColorKt.create();
                        effectSource.moveTo(Offset.getX(start), Offset.getY(start));
                        effectSource.lineTo(Offset.getX(end), Offset.getY(end));
                        long coreColor = Color.WHITE;
                        long glowColor = Color.copyWithAlpha(0.24f, coreColor);
                        // The wide translucent glow stroke draws before the narrower white core so
                        // the core stays on top.
                        float strokeWidth = drawScope.toPx(38) * density;
                        Stroke glowStroke = new Stroke(strokeWidth, 0.0f, 1, 1, null, 18);
                        DrawScope.drawPathWithDefaults(drawScope, effectSource, glowColor, 0.0f, glowStroke, 8, 20);
                        float strokeWidth2 = drawScope.toPx(24) * density;
                        Stroke coreStroke = new Stroke(strokeWidth2, 0.0f, 1, 1, null, 18);
                        DrawScope.drawPathWithDefaults(drawScope, effectSource, coreColor, 0.0f, coreStroke, 8, 20);
                        // Four thin dashed lines at fixed offsets of 12 and 15 above and below
                        // each ray.
                        for (float spread : new float[]{-15.0f, -12.0f, 12.0f, 15.0f}) {
                            Path secondaryRay = ColorKt.create();
                            float offsetX = drawScope.toPx(spread) * density;
                            secondaryRay.moveTo(Offset.getX(start), Offset.getY(start) + offsetX);
                            HashUtils.lineToShifted(end, offsetX, secondaryRay, Offset.getX(end));
                            long rayColor = Color.copyWithAlpha(0.68f, Color.WHITE);
                            float strokeWidth3 = drawScope.toPx((float) 2.4) * density;
                            // Index of the ray. Dash lengths cycle 4–6 and gaps 3–4, and phase
                            // cycles 0–4; ray 5 gets dash 6, gap 4 and phase 0.
                            int colorIndex = i / 4;
                            float[] intervals = {drawScope.toPx((float) (4.0d + (colorIndex % 3))) * density, drawScope.toPx((float) (3.0d + (colorIndex % 2))) * density};
                            float phase = drawScope.toPx(colorIndex % 5) * density;
                            DashPathEffect pathEffect = new DashPathEffect(intervals, phase);
                            AndroidPathEffect pathEffect2 = new AndroidPathEffect(pathEffect);
                            Stroke rayStroke = new Stroke(strokeWidth3, 0.0f, 1, 1, pathEffect2, 2);
                            DrawScope.drawPathWithDefaults(drawScope, secondaryRay, rayColor, 0.0f, rayStroke, 8, 20);
                        }
                        // Stops after the last complete group, so trailing values that do not fill
                        // a group of four are ignored.
                        if (i == last) {
                            return unit;
                        }
                        i += 4;
                    }
                }
                return unit;
            } */
            default: {
                // The drag is divided by density and added to the stored value, which is held
                // within −180 to 0.
                float dragAmount = (Float) argument;
                int flag = ExploreScreens.ZERO_FLAG;
                a0_2 floatState = (a0_2) payload;
                floatState.setFloatValue(AppScreensKt.coerceIn(dragAmount / density + floatState.getFloatValue(), -180.0f, 0.0f));
                return unit;
            }
        }
    }
}
