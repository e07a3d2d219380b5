/*
 * Cache-draw callback that renders the shadow of a white rounded rectangle into an off-screen
 * bitmap sized to the node plus room for the shadow, then hands that image to drawBehind. Each
 * call scales the three factors by the scope's density and makes a new bitmap.
 */
package app.scratchcard;

import androidx.compose.ui.draw.CacheDrawScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ColorKt;
import app.ui.DrawBehindAction;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class RoundedShadowDrawer implements Function1 {

    public final float offsetXFactor;

    public final float offsetYFactor;

    public final float cornerRadiusFactor;

    public final long shadowColor;

    public RoundedShadowDrawer(float offsetXFactor, float offsetYFactor, float cornerRadiusFactor, long shadowColor) {
        this.offsetXFactor = offsetXFactor;
        this.offsetYFactor = offsetYFactor;
        this.cornerRadiusFactor = cornerRadiusFactor;
        this.shadowColor = shadowColor;
    }

    @Override
    public final Object invoke(Object object) {
        CacheDrawScope drawCacheScope = (CacheDrawScope) object;

        // offsetXFactor scaled by density serves as both the blur radius and the padding on each
        // side; offsetYFactor becomes the vertical shadow offset.
        float blurRadius = drawCacheScope.density() * offsetXFactor;
        float offsetY = drawCacheScope.density() * offsetYFactor;

        int rawHorizontalPadding = (int) blurRadius;
        int horizontalPadding = rawHorizontalPadding < 0 ? 0 : rawHorizontalPadding;

        // Vertical room is the blur plus the offset on the side it points to: density 2, factors 8
        // and 4, size 100×50 give blur 16, offsetY 8, padding 16 per side, 16 top, 24 bottom, a
        // 132×90 bitmap and the rect at (16,16)–(116,66).
        int rawTopPadding = (int) (Math.max(0.0f, -offsetY) + blurRadius);
        int topPadding = rawTopPadding < 0 ? 0 : rawTopPadding;

        int rawBottomPadding = (int) (Math.max(0.0f, offsetY) + blurRadius);
        int bottomPadding = rawBottomPadding < 0 ? 0 : rawBottomPadding;

        int rawWidth = (int) (Size.widthOf(drawCacheScope.a.size()) + horizontalPadding * 2);
        // Floors at 1 because Bitmap.createBitmap rejects a zero or negative width or height, as
        // with an empty layout size.
        int bitmapWidth = rawWidth < 1 ? 1 : rawWidth;

        int rawHeight = (int) (Size.heightOf(drawCacheScope.a.size()) + topPadding + bottomPadding);
        int bitmapHeight = rawHeight < 1 ? 1 : rawHeight;

        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);

        // Flag 1 is Paint.ANTI_ALIAS_FLAG; the fill is white (-1), and only the shadow drawn by
        // setShadowLayer, with no horizontal shift, carries shadowColor.
        Paint paint = new Paint(1);
        paint.setColor(-1);

        paint.setShadowLayer(blurRadius, 0.0f, offsetY, ColorKt.toArgb(shadowColor));

        new Canvas(bitmap).drawRoundRect(horizontalPadding, topPadding, Size.widthOf(drawCacheScope.a.size()) + horizontalPadding, Size.heightOf(drawCacheScope.a.size()) + topPadding, drawCacheScope.density() * cornerRadiusFactor, drawCacheScope.density() * cornerRadiusFactor, paint);

        AndroidImageBitmap image = new AndroidImageBitmap(bitmap);

        return drawCacheScope.drawBehind(new DrawBehindAction(image, horizontalPadding, topPadding, 2));
    }
}
