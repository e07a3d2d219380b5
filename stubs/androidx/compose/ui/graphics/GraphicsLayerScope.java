// Stand-in for Compose's androidx.compose.ui.graphics.GraphicsLayerScope (also imported as app.graphics.GraphicsLayerScope
// and app.graphics.LayerScope): the receiver of a graphicsLayer block; it keeps the values the block sets, to read back.
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    /** Packed TransformOrigin; centre by default. */
    public long transformOrigin = ColorKt.TransformOrigin(0.5f, 0.5f);
    public Object shape = ColorKt.RectangleShape;
    public boolean clip;
    public Object renderEffect;
    public float density = 1f;
    public long ambientShadowColor = Color.Black;
    public long spotShadowColor = Color.Black;
    public int compositingStrategy;
    /** The scope's density (short name z). */
    public androidx.compose.ui.unit.Density z = androidx.compose.ui.unit.Density.of(1f, 1f);

    public void setScaleX(float v) { scaleX = v; }
    public float getScaleX() { return scaleX; }
    public void setScaleY(float v) { scaleY = v; }
    public float getScaleY() { return scaleY; }
    public void setAlpha(float v) { alpha = v; }
    public float getAlpha() { return alpha; }
    public void setTranslationX(float v) { translationX = v; }
    public float getTranslationX() { return translationX; }
    public void setTranslationY(float v) { translationY = v; }
    public float getTranslationY() { return translationY; }
    public void setShadowElevation(float v) { shadowElevation = v; }
    /** The shadow elevation under its short name (elevation). */
    public void setElevation(float v) { shadowElevation = v; }
    public float getElevation() { return shadowElevation; }
    public void setAmbientShadowColor(long v) { ambientShadowColor = v; }
    public void setSpotShadowColor(long v) { spotShadowColor = v; }
    public void setRotationX(float v) { rotationX = v; }
    public void setRotationY(float v) { rotationY = v; }
    public void setRotationZ(float v) { rotationZ = v; }
    public float getRotationZ() { return rotationZ; }
    public void setCameraDistance(float v) { cameraDistance = v; }
    public void setTransformOrigin(long v) { transformOrigin = v; }
    public void transformOrigin(long v) { transformOrigin = v; }
    public void setShape(Object v) { shape = v; }
    public void setClip(boolean v) { clip = v; }
    public void setRenderEffect(Object v) { renderEffect = v; }
    public float getDensity() { return density; }
    public float toPx(float dp) { return dp * density; }
    // setters under the property names (as a renamed scope's files call them)
    public void scaleX(float v) { scaleX = v; }
    public void scaleY(float v) { scaleY = v; }
    public void alpha(float v) { alpha = v; }
    public void translationX(float v) { translationX = v; }
    public void translationY(float v) { translationY = v; }
    public void rotationX(float v) { rotationX = v; }
    public void rotationY(float v) { rotationY = v; }
    public void rotationZ(float v) { rotationZ = v; }

    @Override
    public String toString() {
        return "GraphicsLayer(scale=" + scaleX + "x" + scaleY + ", alpha=" + alpha + ", translation=" + translationX + ","
                + translationY + ", rotationZ=" + rotationZ + ", clip=" + clip + ")";
    }

    // ---- short names the files use (as on Compose's ReusableGraphicsLayerScope)
    /** setScaleX */
    public void i(float v) { scaleX = v; }
    /** setScaleY */
    public void k(float v) { scaleY = v; }
    /** setAlpha */
    public void b(float v) { alpha = v; }
    /** setRotationZ */
    public void h(float v) { rotationZ = v; }
    /** setTranslationX */
    public void w(float v) { translationX = v; }
    /** setTranslationY */
    public void y(float v) { translationY = v; }
    /** setShadowElevation */
    public void m(float v) { shadowElevation = v; }
    /** setShape */
    public void n(Object v) { shape = v; }
    /** setClip */
    public void d(boolean v) { clip = v; }
    /** setAmbientShadowColor */
    public void c(long v) { ambientShadowColor = v; }
    /** setSpotShadowColor */
    public void p(long v) { spotShadowColor = v; }
    /** setTransformOrigin (packed TransformOrigin) */
    public void s(long v) { transformOrigin = v; }
    /** setCompositingStrategy */
    public void f(int v) { compositingStrategy = v; }
    /** f(float): the float setter under the same short name (app/checkin/LotteryScreenLambda sets 1.0f): alpha */
    public void f(float v) { alpha = v; }
}
