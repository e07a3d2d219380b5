/*
 * Paints, on each draw, what ShadowDrawer's branch 0 prepared once: the pre-rendered shadow
 * bitmap, a rounded fill and a gradient stroke border. It only reads its final fields, so one
 * instance can be reused for any number of draws. The field names do not match their roles; the
 * comments on each field give the values ShadowDrawer passes in.
 */
package app.scratchcard;

public final class ShadowDrawBehind implements D6.d_2 {
    /**
     * The shadow bitmap. Its card area starts at (offsetY, blurRadius) inside the bitmap.
     */
    public final androidx.compose.ui.graphics.AndroidImageBitmap offset;
    /**
     * Receives ShadowDrawer's padX, the left padding of the bitmap.
     */
    public final int offsetY;
    /**
     * Receives ShadowDrawer's padTop, the top padding of the bitmap.
     */
    public final int blurRadius;
    /**
     * The fill colour, whiteDim7 or whiteDim14.
     */
    public final long offsetX;
    public final float cornerRadius;
    public final app.graphics.H gradient;
    /**
     * Half the border width, used as the stroke's inset on both axes.
     */
    public final float starX;
    /**
     * The full border width, used both for the stroke and to shrink the stroke's rectangle.
     */
    public final float starY;
    /**
     * The stroke's corner radius, derived in ShadowDrawer from the card radius less half the
     * border.
     */
    public final float starSize;

    public ShadowDrawBehind(androidx.compose.ui.graphics.AndroidImageBitmap offset, int offsetY, int blurRadius, long offsetX, float cornerRadius, app.graphics.H gradient, float starX, float starY, float starSize) {
        this.offset = offset;
        this.offsetY = offsetY;
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.cornerRadius = cornerRadius;
        this.gradient = gradient;
        this.starX = starX;
        this.starY = starY;
        this.starSize = starSize;
    }

    @Override
    public final Object a(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        E6.k_2.g("$this$onDrawBehind", drawScope);
        // Shadow bitmap, then the fill, then the gradient border inset by half its width.
        long shadowTopLeft = q5.b_2.z(-(float) this.offsetY, -(float) this.blurRadius);
        androidx.compose.ui.graphics.drawscope.DrawScope.p0(drawScope, this.offset, shadowTopLeft, null, 60);
        float radius = this.cornerRadius;
        long fillCorner = q5.a_2.a(radius, radius);
        // The fill uses the colour held in offsetX and the card's cornerRadius on both axes.
        androidx.compose.ui.graphics.drawscope.DrawScope.B(drawScope, this.offsetX, 0L, 0L, fillCorner, null, 246);
        float inset = this.starX;
        long borderTopLeft = q5.b_2.z(inset, inset);
        float width = androidx.compose.ui.geometry.Size.d(drawScope.e());
        float borderWidth = this.starY;
        // The rectangle is moved in by half the border and shrunk by a full border, so a stroke
        // centred on it stays inside the bounds. For example, a width of 200 with a border of 3
        // gives an inset of 1.5 and a width of 197, so the right edge sits at 198.5 and the
        // stroke's outer edge at 200.
        long borderSize = q5.e_2.m0(width - borderWidth, androidx.compose.ui.geometry.Size.b(drawScope.e()) - borderWidth);
        float borderRadius = this.starSize;
        long borderCorner = q5.a_2.a(borderRadius, borderRadius);
        androidx.compose.ui.graphics.drawscope.Stroke stroke = new androidx.compose.ui.graphics.drawscope.Stroke(borderWidth, 0.0f, 0, 0, null, 30);
        androidx.compose.ui.graphics.drawscope.DrawScope.y0(drawScope, this.gradient, borderTopLeft, borderSize, borderCorner, stroke, 208);
        return q6.z_2.a;
    }
}
