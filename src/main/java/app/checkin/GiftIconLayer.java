/*
 * A graphicsLayer block that positions, rotates and fades a gift icon from values captured at
 * construction. Scale comes from the ScratchCardSidePose. The optional startOffset drives both a
 * scale-X interpolation and the alpha interpolation. When startOffset is null, those steps fall
 * back to the base scale and a progress of 0.
 */
package app.checkin;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import E6.Intrinsics;
import kotlin.Unit;
import app.scratch.AiConsentUi;
import app.scratchcard2.ScratchCardSidePose;
import androidx.compose.ui.unit.Density;

public final class GiftIconLayer implements Function1 {
    public final float alpha;
    public final boolean enabled;
    public final ScratchCardSidePose icon;
    public final float offsetX;
    public final float offsetY;
    public final float rotationY;
    public final float rotationZ;
    public final Float startOffset;
    public final Density density;

    public GiftIconLayer(ScratchCardSidePose icon, Float startOffset, float rotationZ, float rotationY, Density density, boolean enabled, float offsetX, float offsetY, float alpha) {
        this.icon = icon;
        this.startOffset = startOffset;
        this.rotationZ = rotationZ;
        this.rotationY = rotationY;
        this.density = density;
        this.enabled = enabled;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayer);
        ScratchCardSidePose icon = this.icon;
        icon.getClass();
        // Transforms pivot on the icon's centre, at 0.5 by 0.5.
        graphicsLayer.transformOrigin(ColorKt.transformOrigin(0.5f, 0.5f));
        // icon.innerCardRotationDegrees is used as the scale factor. The later scaleX call
        // replaces this value when startOffset is present.
        float scale = icon.innerCardRotationDegrees;
        graphicsLayer.scaleX(scale);
        Float startOffset = this.startOffset;
        float progress = 0.0f;
        if (startOffset != null) {
            graphicsLayer.scaleX(AiConsentUi.lerpFloat(scale, 0.0f, startOffset));
        }
        graphicsLayer.rotationZ(this.rotationZ);
        graphicsLayer.rotationY(this.rotationY);
        Density density = this.density;
        float offsetY = this.offsetY;
        // Translation X is offsetX times offsetY, and translation Y is the alpha field times
        // offsetY, each converted to pixels through density.
        graphicsLayer.translationX(density.toPx(this.offsetX * offsetY));
        graphicsLayer.translationY(density.toPx(this.alpha * offsetY));
        float dimAlpha = ThemeCatalog.dimAlpha;
        if (startOffset != null) {
            progress = startOffset.floatValue();
        }
        float lerpFloat = AiConsentUi.lerpFloat(dimAlpha, 1.0f, progress);
        float enabledFactor = 1.0f;
        // Disabled icons are drawn with reduced opacity.
        if (!this.enabled) {
            enabledFactor = 0.52f;
        }
        // For example, if lerpFloat yields 0.8 and the icon is disabled, the layer alpha is 0.8
        // times 0.52, about 0.42.
        graphicsLayer.alpha(lerpFloat * enabledFactor);
        return Unit.INSTANCE;
    }
}
