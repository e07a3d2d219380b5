/*
 * Sets properties on a GraphicsLayerScope from the ScratchCardSidePose and fixed inputs. It passes
 * a value built from 0.5f and 0.5f, then an angle drawn from the pose and the optional
 * $wheelAngle, then both scales. After those come two products converted through $density.E, and
 * finally a factor that is either 1.0f or computed from the angle.
 */
package app.checkin;

import app.scratch.AiConsentUi;
import app.scratchcard2.ScratchCardSidePose;

public final class WheelGraphicsLayer implements D6.d_2 {
    public final float $alphaStart;
    public final boolean $animationsEnabled;
    public final boolean $clipEnabled;
    public final androidx.compose.ui.unit.Density $density;
    public final float $pivotX;
    public final float $pivotY;
    public final float $scaleX;
    public final float $scaleY;
    public final ScratchCardSidePose $wheelState;
    public final float $translationY;
    public final Float $wheelAngle;

    public WheelGraphicsLayer(ScratchCardSidePose scratchCardSidePose, Float wheelAngle, float scaleX, float scaleY, androidx.compose.ui.unit.Density density, boolean animationsEnabled, boolean clipEnabled, float alphaStart, float pivotX, float pivotY, float translationY) {
        this.$wheelState = scratchCardSidePose;
        this.$wheelAngle = wheelAngle;
        this.$scaleX = scaleX;
        this.$scaleY = scaleY;
        this.$density = density;
        this.$animationsEnabled = animationsEnabled;
        this.$clipEnabled = clipEnabled;
        this.$alphaStart = alphaStart;
        this.$pivotX = pivotX;
        this.$pivotY = pivotY;
        this.$translationY = translationY;
    }

    @Override
    public final Object a(Object layerArg) {
        androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) layerArg;
        E6.k_2.g("$this$graphicsLayer", graphicsLayer);
        ScratchCardSidePose scratchCardSidePose = this.$wheelState;
        // This fails at once when $wheelState is null, before any property is set.
        scratchCardSidePose.getClass();
        graphicsLayer.s(androidx.compose.ui.graphics.ColorKt.i(0.5f, 0.5f));
        Float wheelAngle = this.$wheelAngle;
        float rotation = scratchCardSidePose.innerCardRotationDegrees;
        // With no $wheelAngle the pose's innerCardRotationDegrees is used as is; otherwise 0.0f,
        // the rotation, the angle and the rotation again go to a helper.
        graphicsLayer.h(wheelAngle == null ? rotation : com.tencent.mm.opensdk.modelbiz.a_2.d(0.0f, rotation, wheelAngle.floatValue(), rotation));
        graphicsLayer.i(this.$scaleX);
        graphicsLayer.k(this.$scaleY);
        float pivotX = this.$pivotX;
        float pivotY = this.$pivotY;
        androidx.compose.ui.unit.Density density = this.$density;
        // The value is pivotX times pivotY; for example, 0.5f and 40f give 20f before conversion
        // through density.E.
        graphicsLayer.w(density.E(pivotX * pivotY));
        // translationY is also scaled by pivotY; for example, 0.25f and 40f give 10f before
        // density.E.
        graphicsLayer.y(density.E(this.$translationY * pivotY));
        // With animations off the value is fixed at 1.0f; otherwise
        // AiConsentUi.computeDisabledAlpha derives it from $wheelAngle, the clip flag and
        // $alphaStart.
        graphicsLayer.b(this.$animationsEnabled ? AiConsentUi.computeDisabledAlpha(this.$wheelAngle, this.$clipEnabled, this.$alphaStart) : 1.0f);
        return q6.z_2.a;
    }
}
