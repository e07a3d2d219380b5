/*
 * Implements D6.d_2 as one callback whose work is chosen by idx. Branch 0 renders a card's blurred
 * shadow once into an off-screen bitmap and hands it, with the fill colour, gradient and border
 * sizes, to ShadowDrawBehind, which paints on each draw. Branch 1 passes a fixed sequence of
 * ShopAlertItem rows to u.h_2.e. Any other idx passes starX and a scale chosen by shadowColor2 to
 * the layer scope. The two-argument constructor always sets idx to 1, and the three-argument one
 * takes idx from the caller.
 */
package app.scratchcard;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import app.shop.ShopAlertItem;

public final class ShadowDrawer implements D6.d_2 {
    /**
     * Picks the branch of a(): 0 for the shadow bitmap, 1 for the list rows, and any other value
     * for the layer settings.
     */
    public final int idx;
    /**
     * Branch 0 uses it to pick whiteDim14 over whiteDim7 as the fill, branch 1 to pick six rows
     * with index 3 over three with index 4, and the default branch to pick
     * LayoutDimens.scaleFactor (0.78) over 1.0.
     */
    public final boolean shadowColor2;
    /**
     * Scales the corner radius in branch 0, goes into every ShopAlertItem in branch 1, and is
     * passed to both i and k of the layer scope otherwise.
     */
    public final float starX;

    public ShadowDrawer(float elvation, boolean shadowColor2) {
        this.idx = 1;
        this.shadowColor2 = shadowColor2;
        this.starX = elvation;
    }

    public ShadowDrawer(float f, boolean z, int i) {
        this.idx = i;
        this.starX = f;
        this.shadowColor2 = z;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.idx) {
            case 0:
                f0.d_2 cacheDrawScope = (f0.d_2) obj;
                E6.k_2.g("$this$drawWithCache", cacheDrawScope);
                // Radius and border width are both multiplied by a(). For example, a() of 2 with
                // starX of 12 gives a radius of 24 and a border of 3.
                float radius = cacheDrawScope.a() * this.starX;
                O0.k_2 weight = HexColors.semiBoldWeight;
                float borderWidth = cacheDrawScope.a() * 1.5f;
                long fillColor = shadowColor2 ? HexColors.whiteDim14 : HexColors.whiteDim7;
                i0.v_2[] colors = new i0.v_2[2];
                colors[0] = new i0.v_2(HexColors.accentPurple);
                colors[1] = new i0.v_2(HexColors.softAqua);
                app.graphics.H gradient = T1.p_2.j(r6.n_2.I1(colors), h0.e_2.d(cacheDrawScope.a.e()), 8);
                float blur = cacheDrawScope.a() * 20.0f;
                float shadowDy = cacheDrawScope.a() * 8.0f;
                // With a() of 2, blur is 40 and shadowDy is 16, so padX and padTop are 40 and
                // padBottom is 56. The bitmap then grows by 80 in width and by 96 in height, which
                // leaves room for the blur on every side and for the downward offset below.
                // Math.ceil rounds up, so a fractional blur is never clipped.
                int padX = (int) ((float) Math.ceil(blur));
                int padTop = (int) ((float) Math.ceil(blur));
                int padBottom = (int) ((float) Math.ceil(blur + shadowDy));
                int bitmapWidth = (int) (h0.e_2.d(cacheDrawScope.a.e()) + (2 * padX));
                // Bitmap.createBitmap rejects a width or height of zero or less, so a card with no
                // size still gets a 1-pixel bitmap instead of an exception.
                if (bitmapWidth < 1) {
                    bitmapWidth = 1;
                }
                float top = padTop;
                int bitmapHeight = (int) (h0.e_2.b(cacheDrawScope.a.e()) + top + padBottom);
                if (bitmapHeight < 1) {
                    bitmapHeight = 1;
                }
                final Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                E6.k_2.f("createBitmap(...)", bitmap);
                // The card is drawn with a shadow, then its own area is cleared so only the shadow is kept.
                Paint paint = new Paint(1);
                // Paint flag 1 is anti-aliasing, and the opaque black colour gives the shadow
                // layer a solid shape to cast from. The shadow's own colour is the one passed to
                // setShadowLayer.
                paint.setColor(-16777216);
                paint.setShadowLayer(blur, 0.0f, shadowDy, app.graphics.P_2.J(HexColors.violetDim35));
                // The card rectangle sits at (padX, padTop) inside the bitmap. ShadowDrawBehind
                // later draws the bitmap at (-padX, -padTop), so this rectangle lands exactly on
                // the composable's bounds.
                final float left = padX;
                final float right = h0.e_2.d(cacheDrawScope.a.e()) + left;
                final float bottom = h0.e_2.b(cacheDrawScope.a.e()) + top;
                final Canvas canvas = new Canvas(bitmap);
                canvas.drawRoundRect(left, top, right, bottom, radius, radius, paint);
                Paint paint2 = new Paint(1);
                // CLEAR sets every pixel under the identical second rectangle to transparent, so
                // no black remains beneath the translucent fill that is drawn later.
                paint2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                canvas.drawRoundRect(left, top, right, bottom, radius, radius, paint2);
                i0.g_2 bitmapImage = new i0.g_2(bitmap);
                // The stroke is inset by half its width. innerRadius is derived from radius minus
                // halfBorder and becomes the stroke's corner radius.
                final float halfBorder = borderWidth / 2.0f;
                final float innerRadius = e5.a_2.F(radius - halfBorder, 0.0f);
                // The arguments are positional: padX and padTop land in ShadowDrawBehind's offsetY
                // and blurRadius, fillColor in offsetX, halfBorder in starX, borderWidth in starY
                // and innerRadius in starSize. This branch returns the result of cacheDrawScope.b,
                // not q6.z_2.a.
                return cacheDrawScope.b(new ShadowDrawBehind(bitmapImage, padX, padTop, fillColor, radius, gradient, halfBorder, borderWidth, innerRadius));
            case 1:
                u.h_2 registry = (u.h_2) obj;
                E6.k_2.g("$this$LazyColumn", registry);
                // Rows with indexes 0, 1 and 2 always come first, in that order. The loop below
                // then adds six rows with index 3 when shadowColor2 is set, or three with index 4,
                // for nine or six calls to u.h_2.e in all.
                ShopAlertItem item = new ShopAlertItem(this.starX, 0);
                u.h_2.e(registry, null, new X.a_2(item, true, 920597564), 3);
                ShopAlertItem item2 = new ShopAlertItem(this.starX, 1);
                u.h_2.e(registry, null, new X.a_2(item2, true, -9597979), 3);
                ShopAlertItem item3 = new ShopAlertItem(this.starX, 2);
                u.h_2.e(registry, null, new X.a_2(item3, true, 275537924), 3);
                if (this.shadowColor2) {
                    for (int i = 0; i < 6; i++) {
                        ShopAlertItem item4 = new ShopAlertItem(this.starX, 3);
                        u.h_2.e(registry, null, new X.a_2(item4, true, -228670541), 3);
                    }
                } else {
                    for (int i2 = 0; i2 < 3; i2++) {
                        ShopAlertItem item5 = new ShopAlertItem(this.starX, 4);
                        u.h_2.e(registry, null, new X.a_2(item5, true, 1625838602), 3);
                    }
                }
                break;
            default:
                // Reached for any idx other than 0 and 1.
                app.graphics.T_2 layerScope = (app.graphics.T_2) obj;
                E6.k_2.g("$this$graphicsLayer", layerScope);
                layerScope.i(this.starX);
                layerScope.k(this.starX);
                layerScope.b(this.shadowColor2 ? LayoutDimens.scaleFactor : 1.0f);
                break;
        }
        // Branch 1 and the default branch both end here with q6.z_2.a.
        return q6.z_2.a;
    }
}
