/*
 * Captures an image loader, a title, six float layout values and two flag ints, so that a later
 * invoke with a composer can call Comparisons.Banner with them unchanged, apart from the first
 * flag int.
 */
package app.checkin;

import app.widgets.Comparisons;
import image.loader.ImageLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BannerContent implements Function2 {
    public final ImageLoader layout;
    public final String title;
    public final float width;
    public final float height;
    public final float spacing;
    public final float offsetX;
    public final float offsetY;
    public final float alpha;
    public final int changedFlags;
    public final int changedFlagsExtra;

    /**
     * Parameter order matches the Banner argument order, with the floats going to width, height,
     * spacing, offsetX, offsetY and alpha in turn.
     */
    public BannerContent(ImageLoader imageLoader, String str, float f6, float f7, float f10, float f11, float f12, float f13, int i, int i2) {
        this.layout = imageLoader;
        this.title = str;
        this.width = f6;
        this.height = f7;
        this.spacing = f10;
        this.offsetX = f11;
        this.offsetY = f12;
        this.alpha = f13;
        this.changedFlags = i;
        this.changedFlagsExtra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // Only changedFlags gets bit 0 forced on and goes through P.d_2.c0, while
        // changedFlagsExtra is passed as is; with 4 in both, the first becomes 5 before the call
        // and the second stays 4.
        int iUpdateChangedFlags = P.d_2.c0(this.changedFlags | 1);
        String str = this.title;
        float f6 = this.alpha;
        int i = this.changedFlagsExtra;
        Comparisons.Banner(this.layout, str, this.width, this.height, this.spacing, this.offsetX, this.offsetY, f6, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
